/*
 * Defines a plain item in the mod tab with COMMON rarity and food properties built from a
 * FoodProperties.Builder chain, plus one extra tooltip line.
 */
package net.mcreator.theedanmod.item;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OhioSTUFFItem extends Item {
	public OhioSTUFFItem() {
		super(new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-30).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so "no." follows any tooltip text the parent adds.
		list.add(new TextComponent("no."));
	}
}
