// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * All three fields are one featureless object, unlike Minecraft's distinct features.
 */
public class VegetationFeatures { public static final ConfiguredFeature f_195182_ = new ConfiguredFeature(null, null), f_195191_ = f_195182_, f_195192_ = f_195182_; }
