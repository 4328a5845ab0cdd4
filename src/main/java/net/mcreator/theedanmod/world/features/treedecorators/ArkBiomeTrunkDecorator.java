/*
 * Trunk decorator for Ark Biome trees that lets DoriLandTrunkDecorator's shared instance choose
 * the spots, wrapping the placer so each of those spots gets the ark block instead. Positions,
 * random draws and checks come from the Dori Land decorator; only the block differs. The type is
 * registered with Forge when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArkBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ArkBiomeTrunkDecorator INSTANCE = new ArkBiomeTrunkDecorator();
	public static Codec<ArkBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("ark_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> otherPositions) {
		// The state the delegate offers is dropped and ARK_BLOCK's default state is fetched anew
		// for each placement, so a change to the Dori Land trunk logic also changes where ark
		// blocks go.
		DoriLandTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> placer.accept(pos, TheEdanModModBlocks.ARK_BLOCK.get().m_49966_()), random, logPositions, otherPositions);
	}
}
