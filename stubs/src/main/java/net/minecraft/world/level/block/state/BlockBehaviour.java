// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour extends ForgeRegistryEntry {
	public static class Properties {
		/**
		 * The material argument is ignored, unlike Minecraft, which stores it in the properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
