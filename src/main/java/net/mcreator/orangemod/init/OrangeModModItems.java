/*
 * Registers the mod's items in one deferred item register: block items for blocks from
 * OrangeModModBlocks, plain items, the orange pig spawn egg, two armour sets and a set of topaz
 * tools. Block items go through the block helper, which names each item after its block and builds
 * it only at item registration time, when Forge has already registered the blocks. Fields are
 * initialised in declaration order, and the first block(...) call loads OrangeModModBlocks, so its
 * handles exist before they are read.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.item.OrangeBaconItem;
import net.mcreator.orangemod.item.OrangeDimensionItem;
import net.mcreator.orangemod.item.OrangiumArmourItem;
import net.mcreator.orangemod.item.OrangiumIngotItem;
import net.mcreator.orangemod.item.RawOrangeiumItem;
import net.mcreator.orangemod.item.TopazArmourArmorItem;
import net.mcreator.orangemod.item.TopazItem;
import net.mcreator.orangemod.item.TopazToolsAxeItem;
import net.mcreator.orangemod.item.TopazToolsHoeItem;
import net.mcreator.orangemod.item.TopazToolsPickaxeItem;
import net.mcreator.orangemod.item.TopazToolsShovelItem;
import net.mcreator.orangemod.item.TopazToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrangeModModItems {
	/**
	 * Items share the namespace with blocks but not the registry, so a block item may reuse its
	 * block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orange_mod");
	/**
	 * The thirteen block items from here to ORANGE_DIRT use the tab constant
	 * CreativeModeTab.f_40749_; the last four below use f_40750_ or f_40751_.
	 */
	public static final RegistryObject<Item> ORANGEGIUMORE = block(OrangeModModBlocks.ORANGEGIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGIUM_BLOCK = block(OrangeModModBlocks.ORANGIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_ORE = block(OrangeModModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGIUM_BRICKS = block(OrangeModModBlocks.ORANGIUM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_GRASS = block(OrangeModModBlocks.ORANGE_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STONE = block(OrangeModModBlocks.ORANGE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_WOOD = block(OrangeModModBlocks.ORANGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_LOG = block(OrangeModModBlocks.ORANGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(OrangeModModBlocks.ORANGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(OrangeModModBlocks.ORANGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_SLAB = block(OrangeModModBlocks.ORANGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(OrangeModModBlocks.ORANGE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_DIRT = block(OrangeModModBlocks.ORANGE_DIRT, CreativeModeTab.f_40749_);
	/**
	 * Plain items register under a literal name, unlike block items, whose name comes from the
	 * block.
	 */
	public static final RegistryObject<Item> RAW_ORANGEIUM = REGISTRY.register("raw_orangeium", () -> new RawOrangeiumItem());
	public static final RegistryObject<Item> ORANGIUM_INGOT = REGISTRY.register("orangium_ingot", () -> new OrangiumIngotItem());
	/**
	 * The field is ORANGE_PIG, but the registry name is orange_pig_spawn_egg. The egg receives the
	 * entity's RegistryObject itself, which is a supplier, so the entity type is looked up when
	 * needed rather than while items register. The two ints are the egg's background and highlight
	 * colours, and the egg goes in tab f_40753_.
	 */
	public static final RegistryObject<Item> ORANGE_PIG = REGISTRY.register("orange_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OrangeModModEntities.ORANGE_PIG, -26368, -3573760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Each armour piece is a nested class of its armour item class and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ORANGIUM_ARMOUR_HELMET = REGISTRY.register("orangium_armour_helmet", () -> new OrangiumArmourItem.Helmet());
	public static final RegistryObject<Item> ORANGIUM_ARMOUR_CHESTPLATE = REGISTRY.register("orangium_armour_chestplate",
			() -> new OrangiumArmourItem.Chestplate());
	public static final RegistryObject<Item> ORANGIUM_ARMOUR_LEGGINGS = REGISTRY.register("orangium_armour_leggings",
			() -> new OrangiumArmourItem.Leggings());
	public static final RegistryObject<Item> ORANGIUM_ARMOUR_BOOTS = REGISTRY.register("orangium_armour_boots", () -> new OrangiumArmourItem.Boots());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword", () -> new TopazToolsSwordItem());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_ARMOR_HELMET = REGISTRY.register("topaz_armour_armor_helmet", () -> new TopazArmourArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armour_armor_chestplate",
			() -> new TopazArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armour_armor_leggings",
			() -> new TopazArmourArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOUR_ARMOR_BOOTS = REGISTRY.register("topaz_armour_armor_boots", () -> new TopazArmourArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DIMENSION = REGISTRY.register("orange_dimension", () -> new OrangeDimensionItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe", () -> new TopazToolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe", () -> new TopazToolsAxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel", () -> new TopazToolsShovelItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe", () -> new TopazToolsHoeItem());
	public static final RegistryObject<Item> ORANGE_BACON = REGISTRY.register("orange_bacon", () -> new OrangeBaconItem());
	/**
	 * Block items may come after plain items; the only requirement is that the block handle is
	 * already declared in OrangeModModBlocks.
	 */
	public static final RegistryObject<Item> ORANGE_LEAVES = block(OrangeModModBlocks.ORANGE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_FENCE = block(OrangeModModBlocks.ORANGE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(OrangeModModBlocks.ORANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(OrangeModModBlocks.ORANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	/**
	 * Takes the block's handle, not the block, because the block object does not exist yet when
	 * these static fields are set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, because calling it during class initialisation
		// would throw before block registration has fired. The name is read from the block's own
		// id through m_135815_, which ties each item's name to its block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
