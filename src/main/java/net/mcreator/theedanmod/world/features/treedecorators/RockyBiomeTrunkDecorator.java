/*
 * Places the mod's ROCKY_BLOCK default state on generated trees: each trunk log position has a
 * two-in-three chance of placing at pos.m_7495_(), provided Feature.m_65810_ accepts that spot.
 * One stateless INSTANCE backs a unit codec, and the static initializer registers that codec's
 * TreeDecoratorType with Forge under a fixed name.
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

public class RockyBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final RockyBiomeTrunkDecorator INSTANCE = new RockyBiomeTrunkDecorator();
	public static Codec<RockyBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("rocky_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions) {
		logPositions.forEach(pos -> {
			// The roll happens once per log, so each position is decided on its own; with 6 logs,
			// about 4 are tried.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(level, blockpos)) {
					// Blocks are written only through placer, while level is used only for the
					// Feature.m_65810_ check.
					placer.accept(blockpos, TheEdanModModBlocks.ROCKY_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
