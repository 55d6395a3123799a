/*
 * Client-only registration that tells Forge to draw the orange pig with OrangePigRenderer;
 * Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.client.renderer.OrangePigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrangeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ORANGE_PIG.get() is valid here because renderer registration comes after entity types
		// are registered.
		event.registerEntityRenderer(OrangeModModEntities.ORANGE_PIG.get(), OrangePigRenderer::new);
	}
}
