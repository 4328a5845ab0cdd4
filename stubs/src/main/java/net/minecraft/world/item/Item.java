// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public record Properties(CreativeModeTab tab, int maxStackSize, Rarity rarity, FoodProperties food, boolean fireResistant) {
		public Properties() { this(null, 64, Rarity.COMMON, null, false); }
		/**
		 * Each setter returns a new copy; Minecraft's Properties setters change and return the
		 * same object.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, maxStackSize, rarity, food, fireResistant); }
		public Properties m_41487_(int maxStackSize) { return new Properties(tab, maxStackSize, rarity, food, fireResistant); }
		public Properties m_41497_(Rarity rarity) { return new Properties(tab, maxStackSize, rarity, food, fireResistant); }
		public Properties m_41489_(FoodProperties food) { return new Properties(tab, maxStackSize, rarity, food, fireResistant); }
		public Properties m_41486_() { return new Properties(tab, maxStackSize, rarity, food, true); }
	}
}
