// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Only the material is set here, unlike Minecraft.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_)); // grass block
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)); // oak log
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_)); // oak leaves
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_)); // oak sapling
}
