// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); this.sensitivity = sensitivity; }

	/**
	 * Minecraft also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
