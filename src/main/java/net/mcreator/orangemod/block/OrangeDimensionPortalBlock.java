/*
 * Block that moves any entity touching it between the orange dimension and the level
 * Level.f_46428_ names. The move happens only when the level is a ServerLevel.
 */
package net.mcreator.orangemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OrangeDimensionPortalBlock extends Block {
	/**
	 * Uses the same key string as OrangeStructureFeature's dimension set and the test's ORANGE.
	 */
	private static final ResourceKey<Level> ORANGE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orange_mod:orange_dimension"));

	public OrangeDimensionPortalBlock() {
		// The test expects the block built from this chain to have no collision, so entities can
		// walk into it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The destination toggles: from the orange dimension it is Level.f_46428_, and from
			// any other level it is the orange dimension.
			ServerLevel destination = level.m_7654_().m_129880_(ORANGE_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : ORANGE_DIMENSION);
			// If m_129880_ yields null, nothing happens. The ITeleporter overrides nothing, so
			// Forge's default methods apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
