// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public StraightTrunkPlacer trunkPlacer;
	public BlobFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			configuration.trunkProvider = trunkProvider;
			configuration.trunkPlacer = trunkPlacer;
			configuration.foliageProvider = foliageProvider;
			configuration.foliagePlacer = foliagePlacer;
			configuration.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() { configuration.ignoreVines = true; return this; }
		/**
		 * Returns the builder's one shared object, so later builder calls still change it;
		 * Minecraft builds a new configuration each time.
		 */
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
