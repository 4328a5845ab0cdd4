// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider, List<TreeDecorator> decorators) {
	public TreeConfiguration m_68251_() { return this; }
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, Record trunkPlacer, BlockStateProvider foliageProvider, Record foliagePlacer, Record minimumSize) {
		/**
		 * This drops trunkPlacer, foliagePlacer and minimumSize, which the real TreeConfiguration
		 * keeps.
		 */
		public TreeConfiguration m_68249_(List<TreeDecorator> decorators) { return new TreeConfiguration(trunkProvider, foliageProvider, decorators); }
	}
}
