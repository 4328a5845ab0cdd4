/*
 * A plain item listed in the mod's creative tab and nothing more.
 */
package net.mcreator.theedanmod.item;

import net.mcreator.theedanmod.init.TheEdanModModTabs;
import net.minecraft.world.item.Item;

public class OhioDimensionItem extends Item {
	public OhioDimensionItem() {
		super(new Item.Properties().m_41491_(TheEdanModModTabs.TAB_EDAN_MOD));
	}
}
