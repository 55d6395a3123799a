/*
 * Declares the mod's blocks in one DeferredRegister for the orange_mod namespace. Each field is a
 * RegistryObject handle, and the block behind it is built by its lambda only when Forge fires
 * block registration after REGISTRY has been attached to a mod event bus. OrangeModModItems reads
 * these handles to make matching block items, so a block's field must exist here before an item
 * can refer to it.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.block.OrangeButtonBlock;
import net.mcreator.orangemod.block.OrangeDimensionPortalBlock;
import net.mcreator.orangemod.block.OrangeDirtBlock;
import net.mcreator.orangemod.block.OrangeFenceBlock;
import net.mcreator.orangemod.block.OrangeFenceGateBlock;
import net.mcreator.orangemod.block.OrangeGrassBlock;
import net.mcreator.orangemod.block.OrangeLeavesBlock;
import net.mcreator.orangemod.block.OrangeLogBlock;
import net.mcreator.orangemod.block.OrangePlanksBlock;
import net.mcreator.orangemod.block.OrangePressurePlateBlock;
import net.mcreator.orangemod.block.OrangeSlabBlock;
import net.mcreator.orangemod.block.OrangeStairsBlock;
import net.mcreator.orangemod.block.OrangeStoneBlock;
import net.mcreator.orangemod.block.OrangeWoodBlock;
import net.mcreator.orangemod.block.OrangegiumoreBlock;
import net.mcreator.orangemod.block.OrangiumBlockBlock;
import net.mcreator.orangemod.block.OrangiumBricksBlock;
import net.mcreator.orangemod.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrangeModModBlocks {
	/**
	 * Names must be unique within this register: a second register call with the same name throws
	 * IllegalArgumentException, and registering after the registry event has fired throws
	 * IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orange_mod");
	/**
	 * Forge runs the lambda once at registration, and each run makes a fresh instance. A block
	 * built anywhere else instead of through get() would be a second, unregistered object.
	 */
	public static final RegistryObject<Block> ORANGEGIUMORE = REGISTRY.register("orangegiumore", () -> new OrangegiumoreBlock());
	public static final RegistryObject<Block> ORANGIUM_BLOCK = REGISTRY.register("orangium_block", () -> new OrangiumBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> ORANGIUM_BRICKS = REGISTRY.register("orangium_bricks", () -> new OrangiumBricksBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
	public static final RegistryObject<Block> ORANGE_STONE = REGISTRY.register("orange_stone", () -> new OrangeStoneBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonBlock());
	public static final RegistryObject<Block> ORANGE_DIRT = REGISTRY.register("orange_dirt", () -> new OrangeDirtBlock());
	/**
	 * The string is the path of the id orange_mod:orange_dimension_portal. Renaming it changes the
	 * id that worlds and data files use, while renaming the field does not.
	 */
	public static final RegistryObject<Block> ORANGE_DIMENSION_PORTAL = REGISTRY.register("orange_dimension_portal", () -> new OrangeDimensionPortalBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", () -> new OrangeFenceGateBlock());
	/**
	 * Adding a block means adding a field here and, if it should exist as an item, a block(...)
	 * entry in OrangeModModItems.
	 */
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", () -> new OrangePressurePlateBlock());
}
