// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only swaps the level field and returns this entity, unlike Minecraft, which moves the entity
	 * into a new copy that it returns, or gives null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
