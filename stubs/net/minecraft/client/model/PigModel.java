// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	/**
	 * The root part is ignored here, while Minecraft's pig model reads its head, body and legs
	 * from it.
	 */
	public PigModel(ModelPart root) {
	}
}
