// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	public boolean ignoreEntities;
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
