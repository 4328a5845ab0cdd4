/*
 * Builds the Dori Land biome and holds two climate parameter points, one for the surface and one
 * underground. createBiome assembles colour effects, four vegetation features registered under
 * the_edan_mod ids, vanilla default feature sets and an empty spawn list, then returns the Biome.
 * Its mega jungle-style tree uses DORI_BLOCK for foliage and three Dori Land tree decorators, so
 * createBiome may be called only after blocks are registered. It differs from the Ark biome in the
 * tree shape and density, the extra cactus patch, no ambient sound and no precipitation.
 */
package net.mcreator.theedanmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.world.features.treedecorators.DoriLandFruitDecorator;
import net.mcreator.theedanmod.world.features.treedecorators.DoriLandLeaveDecorator;
import net.mcreator.theedanmod.world.features.treedecorators.DoriLandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DoriLandBiome {
	/**
	 * Surface point: temperature -2 to 0.83 and humidity -2 to 0.43, with depth given as the
	 * single value 0 and an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 0.82857144f), Climate.Parameter.m_186822_(-2f, 0.42857143f),
			Climate.Parameter.m_186822_(-0.7285714f, 2f), Climate.Parameter.m_186822_(-0.62857145f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 0.66051775f), 0);
	/**
	 * Underground variant: every range is wide except depth, which spans 0.2 to 0.9, so it covers
	 * positions below the surface instead of the surface point's depth of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2f, 2f), 0);

	public static Biome createBiome() {
		// Only colours are set; unlike the Ark biome, no ambient sound is added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711936).m_48034_(-13369549).m_48037_(-16751104).m_48040_(-16711936).m_48043_(-10027264)
				.m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured and placed tree. MegaJungleTrunkPlacer(32, 2, 19) gives
		// a height of 32 plus 0 to 2 plus 0 to 19, so 32 to 53 blocks, topped by
		// MegaJungleFoliagePlacer with radius 2, offset 0 and height 2 using DORI_BLOCK.
		// DORI_BLOCK.get() runs here and fails before block registration. Placement makes 100
		// attempts per chunk, against 14 for the Ark tree, keeping the same water-depth and biome
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:tree_dori_land",
						FeatureUtils.m_206488_("the_edan_mod:tree_dori_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()), new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TheEdanModModBlocks.DORI_BLOCK.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(DoriLandLeaveDecorator.INSTANCE, DoriLandTrunkDecorator.INSTANCE, DoriLandFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(100), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count from noise: 5 where the noise is below -0.8, otherwise 8, denser than the
		// Ark biome's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:grass_dori_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Same flower setup as the Ark biome: 4 attempts, passing on average once every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:flower_dori_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patch has no count step, so RarityFilter(20) gives on average one patch
		// attempt every 20 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:patch_cactus_dori_land", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default sets are appended after the four custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No precipitation, and the spawn builder is built empty, so this code adds no mob
		// spawners.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.4f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
