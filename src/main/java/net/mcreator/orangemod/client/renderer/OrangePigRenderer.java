/*
 * Draws the orange pig entity on the client with the vanilla pig model and one fixed mod texture;
 * OrangeModModEntityRenderers hands this constructor to Forge as the renderer factory.
 */
package net.mcreator.orangemod.client.renderer;

import net.mcreator.orangemod.entity.OrangePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangePigRenderer extends MobRenderer<OrangePigEntity, PigModel<OrangePigEntity>> {
	public OrangePigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangePigEntity entity) {
		return new ResourceLocation("orange_mod:textures/entities/orange_pig.png");
	}
}
