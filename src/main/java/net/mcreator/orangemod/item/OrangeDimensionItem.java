/*
 * Igniter item that puts an orange dimension portal next to the clicked face, but only where
 * m_46859_ accepts the spot.
 */
package net.mcreator.orangemod.item;

import net.mcreator.orangemod.init.OrangeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeDimensionItem extends Item {
	public OrangeDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is m_8083_ moved by m_121945_ toward m_43719_. In the test, clicking ORIGIN
		// with face UP targets the block above ORIGIN.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A failing check returns FAIL and leaves the world unchanged, as when the target holds
		// stone in the test.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, OrangeModModBlocks.ORANGE_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
