// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
