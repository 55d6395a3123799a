// Forge 43 stand-in.
package net.minecraftforge.common.util;

// Forge's default teleporter keeps the entity where it stands; the stand-in's Entity.changeDimension only changes its level.
public interface ITeleporter {
}
