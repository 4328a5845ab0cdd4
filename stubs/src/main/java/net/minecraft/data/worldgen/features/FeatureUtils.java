// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike Minecraft, which registers the feature.
	 */
	public static ConfiguredFeature m_206488_(String name, Feature feature, Object config) { return new ConfiguredFeature(feature, config); }
}
