/*
 * Adds the mod's DORI_BLOCK to generated trees: for each trunk log, with a two-in-three chance,
 * its default state is placed at the position pos.m_7495_() gives, if Feature.m_65810_ accepts
 * that spot. The decorator holds no state and shares one INSTANCE, and its type is registered with
 * Forge when the class first initializes.
 */
package net.mcreator.theedanmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DoriLandTrunkDecorator extends TrunkVineDecorator {
	public static final DoriLandTrunkDecorator INSTANCE = new DoriLandTrunkDecorator();
	/**
	 * Codec.unit writes no data and always decodes to the shared INSTANCE, so the decorator
	 * carries no configuration.
	 */
	public static Codec<DoriLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initializers run in textual order, so the type must be assigned before the static block
	 * below registers it.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("dori_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so a log is decorated in two of three cases; with 9
			// logs, about 6 get a block.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(level, blockpos)) {
					placer.accept(blockpos, TheEdanModModBlocks.DORI_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
