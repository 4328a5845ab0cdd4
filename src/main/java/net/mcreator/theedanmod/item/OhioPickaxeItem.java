/*
 * Defines a pickaxe built on an anonymous Tier of fixed constants, passed with extra modifiers to
 * PickaxeItem, and adds one line to its tooltip.
 */
package net.mcreator.theedanmod.item;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OhioPickaxeItem extends PickaxeItem {
	public OhioPickaxeItem() {
		// A new anonymous Tier is created per constructor call; its six methods take no input and
		// return the same values every time.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			// The ingredient is built from a single ItemStack of a vanilla Blocks constant.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, 96f, new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so "Pickaxe." follows any text the parent tooltip adds.
		list.add(new TextComponent("Pickaxe."));
	}
}
