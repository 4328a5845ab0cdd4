// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeGenerationSettings(List<ConfiguredFeature> features) {
	public static class Builder extends ArrayList<ConfiguredFeature> {
		/**
		 * Ignores the step, unlike Minecraft, which groups features per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, ConfiguredFeature feature) {
			add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
