/*
 * Builds the Ark biome and holds its climate parameter point. createBiome assembles visual and
 * sound effects, three vegetation features registered under the_edan_mod ids, vanilla default
 * feature sets and an empty spawn list, then returns the finished Biome. Its tree uses ARK_BLOCK
 * for foliage and three Ark tree decorators, so createBiome may be called only after blocks are
 * registered.
 */
package net.mcreator.theedanmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.mcreator.theedanmod.world.features.treedecorators.ArkBiomeFruitDecorator;
import net.mcreator.theedanmod.world.features.treedecorators.ArkBiomeLeaveDecorator;
import net.mcreator.theedanmod.world.features.treedecorators.ArkBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ArkBiomeBiome {
	/**
	 * Arguments follow ParameterPoint's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0; depth uses a one-argument factory with 0, while
	 * the others are ranges, e.g. erosion spans -0.7714286 to 2.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5714285f, 1.5714285f),
			Climate.Parameter.m_186822_(-1.5714285f, 1.5714285f), Climate.Parameter.m_186822_(-1.0614285f, 2f), Climate.Parameter.m_186822_(-0.7714286f, 2f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.7378696f, 2f), 0);

	public static Biome createBiome() {
		// The ambient sound is a new SoundEvent built straight from the "ambient.cave" location,
		// not one fetched from a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-10066330).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured and placed tree. StraightTrunkPlacer(10, 2, 0) gives a
		// height of 10 plus 0 to 2 plus 0, so 10 to 12 blocks; BlobFoliagePlacer gets radius 2,
		// offset 0 and height 3. ARK_BLOCK.get() runs right here, so this fails if blocks are not
		// yet registered. Placement makes 14 attempts per chunk, spreads them over the chunk and
		// drops spots with water above the surface (depth limit 0) before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:tree_ark_biome",
						FeatureUtils.m_206488_("the_edan_mod:tree_ark_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50013_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(TheEdanModModBlocks.ARK_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ArkBiomeLeaveDecorator.INSTANCE, ArkBiomeTrunkDecorator.INSTANCE, ArkBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: where the noise is below -0.8 the count is 5, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:grass_ark_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers make 4 attempts, but RarityFilter(32) lets the group through on average once
		// every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_edan_mod:flower_ark_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three vanilla default sets are appended after the custom features in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Precipitation is RAIN and category NONE; the spawn builder is built with nothing added,
		// so this code gives the biome no mob spawners.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
