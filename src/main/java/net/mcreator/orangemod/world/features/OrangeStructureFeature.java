/*
 * Places a structure template on the surface, only in the orange dimension and on 1 call in 100.
 * Subclasses supply just the template name. m_142674_ checks the dimension, rolls the chance,
 * picks x and z with two more draws, reads the surface height, and hands the position to the
 * template.
 */
package net.mcreator.orangemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class OrangeStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only levels whose key is in this set get structures. The test confirms that f_46428_ gets
	 * none.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orange_mod:orange_dimension")));
	private final ResourceLocation template;

	protected OrangeStructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("orange_mod", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so no random value is drawn outside it. Placement
		// continues only on a 0 from m_188503_(100): a source returning bound−1 (99) fails, and
		// one returning 0 passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || context.m_225041_().m_188503_(100) != 0)
			return false;
		// x and z each add a draw below 16 to the origin. These draws follow the 100-draw in a
		// fixed order, so reordering them changes every placement.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// Example from the test: origin (16,40,32), draws of 0 and stone at (16,70,32) give
		// spawnTo (16,71,32).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// spawnTo is passed as both positions, with 2 as the last argument. The template's
		// m_230328_ result becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74392_(false),
				context.m_225041_(), 2);
	}
}
