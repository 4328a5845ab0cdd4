/*
 * Dori Land counterpart of the Ark Biome fruit decorator: the inherited cocoa placement is
 * replaced by handing the trunk's lowest logs to DoriLandLeaveDecorator as leaves, which scatters
 * the dori block beside them. A shared instance, a unit codec and a decorator type registered with
 * Forge at class load back it.
 */
package net.mcreator.theedanmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DoriLandFruitDecorator extends CocoaDecorator {
	public static final DoriLandFruitDecorator INSTANCE = new DoriLandFruitDecorator();
	public static Codec<DoriLandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("dori_land_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	public DoriLandFruitDecorator() {
		super(1f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Bottom is the first log's height, so the list must hold at least one log; with the first
		// log at 70, logs at 68 and 72 pass (differences -2 and 2) while 73 is dropped.
		int bottom = logPositions.get(0).m_123342_();
		DoriLandLeaveDecorator.INSTANCE.m_142741_(level, placer, random, logPositions, logPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).toList());
	}
}
