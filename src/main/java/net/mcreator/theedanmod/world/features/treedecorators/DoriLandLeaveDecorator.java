/*
 * Leaf decorator for Dori Land trees that scatters the dori block beside the given leaf positions
 * by reusing ArkBiomeLeaveDecorator.placeBeside, so both biomes follow one rule and differ only in
 * the block. DoriLandFruitDecorator also calls it with low trunk logs as the leaf list. Its type
 * is registered with Forge when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DoriLandLeaveDecorator extends LeaveVineDecorator {
	public static final DoriLandLeaveDecorator INSTANCE = new DoriLandLeaveDecorator();
	public static Codec<DoriLandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("dori_land_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Calling the static helper initialises ArkBiomeLeaveDecorator, which runs its static
		// block and so also registers the ark leaf decorator type.
		ArkBiomeLeaveDecorator.placeBeside(level, placer, random, leafPositions, TheEdanModModBlocks.DORI_BLOCK.get().m_49966_());
	}
}
