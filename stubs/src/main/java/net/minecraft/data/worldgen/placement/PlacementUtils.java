// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap", f_195354_ = "world_surface", f_195355_ = "ocean_floor";
	public static Block m_206493_(Block survivesOn) { return survivesOn; }
	/**
	 * Returns the feature and ignores name and placements; Minecraft registers a placed feature.
	 */
	public static ConfiguredFeature m_206509_(String name, ConfiguredFeature feature, List<?> placement) { return feature; }
}
