// Minecraft stand-in
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
	public final BiomeGenerationSettings generationSettings;
	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public Biome m_47592_() { return this; }
	public enum Precipitation { NONE, RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		/**
		 * Other setters here drop their values; Minecraft's builder keeps them and throws on build
		 * when any is missing.
		 */
		public Biome m_47601_(BiomeGenerationSettings generationSettings) { return new Biome(generationSettings); }
	}
}
