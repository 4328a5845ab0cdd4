/*
 * Creative tab labelled tabedan_mod whose m_6976_ builds a stack of EDAN_BLOCK, looked up on each
 * call so the tab can exist before items register.
 */
package net.mcreator.theedanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheEdanModModTabs {
	public static final CreativeModeTab TAB_EDAN_MOD = new CreativeModeTab("tabedan_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheEdanModModItems.EDAN_BLOCK.get());
		}
	};
}
