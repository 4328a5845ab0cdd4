/*
 * Scatters a block beside given positions and provides the static placeBeside helper that each
 * fruit and leaf decorator here ends up calling. For Ark Biome trees it takes the leaf list and
 * places the ark block; the Dori Land leaf decorator reuses the helper with its own block. Its
 * decorator type is registered with Forge when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArkBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ArkBiomeLeaveDecorator INSTANCE = new ArkBiomeLeaveDecorator();
	public static Codec<ArkBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("ark_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Ignores the log list and places the ark block's default state, fetched on each call from
		// the registered ARK_BLOCK entry.
		placeBeside(level, placer, random, leafPositions, TheEdanModModBlocks.ARK_BLOCK.get().m_49966_());
	}

	public static void placeBeside(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> positions, BlockState state) {
		positions.forEach(pos -> {
			// Each of the four horizontal neighbours (x-1, x+1, z-1, z+1 in the stub BlockPos)
			// costs one random draw before the Feature.m_65810_ check runs. So 3 positions always
			// take 12 draws and, if every spot passes the check, place about 3 blocks. A spot next
			// to two positions gets two chances, and an empty list places nothing.
			for (BlockPos blockpos : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, blockpos)) {
					placer.accept(blockpos, state);
				}
			}
		});
	}
}
