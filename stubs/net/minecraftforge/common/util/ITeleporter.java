// Forge 43 stand-in.
package net.minecraftforge.common.util;

// Forge's default teleporter keeps the entity's position, as this one does.
public interface ITeleporter {
}
