// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // building blocks
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(); // decorations
	public static final CreativeModeTab f_40751_ = new CreativeModeTab(); // redstone
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // miscellaneous and materials
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(); // food
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // tools
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // combat
}
