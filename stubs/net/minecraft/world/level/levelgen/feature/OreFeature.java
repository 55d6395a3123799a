// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Replaces the matching blocks of the 5x5x5 cube around the origin, up to the configured size.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		// Cells are scanned in a fixed order; Minecraft's ore shapes come from the random source
		// instead.
		for (int i = 0; i < 125 && placed < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
				if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
