/*
 * Fruit decorator for Ark Biome trees that replaces the inherited cocoa placement: it passes the
 * trunk's lowest logs to ArkBiomeLeaveDecorator as the leaf list, so ark blocks are scattered
 * beside them. One shared instance backs a unit codec, and the static block names the decorator
 * type and registers it with Forge when the class loads.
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

public class ArkBiomeFruitDecorator extends CocoaDecorator {
	public static final ArkBiomeFruitDecorator INSTANCE = new ArkBiomeFruitDecorator();
	public static Codec<ArkBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("ark_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	public ArkBiomeFruitDecorator() {
		super(1f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The first log's height is taken as the bottom, so an empty log list throws; logs up to 2
		// above it pass, e.g. bottom 64 keeps 64, 65 and 66 and drops 67, and any log lower than
		// the first also passes.
		int bottom = logPositions.get(0).m_123342_();
		ArkBiomeLeaveDecorator.INSTANCE.m_142741_(level, placer, random, logPositions, logPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).toList());
	}
}
