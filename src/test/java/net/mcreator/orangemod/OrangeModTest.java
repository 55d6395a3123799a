/*
 * JUnit checks of the whole mod against a loaded game. load() starts Launcher once, and small
 * helpers then read blocks and items from the Forge registries by id. Most tests build their own
 * MinecraftServer and ServerLevel objects, place blocks with m_46597_, and drive block, item,
 * feature and entity code directly. They assert on registry counts, block kinds, armour and tool
 * values, spawn rules, generated blocks, and which level a pig is in after touching the portal.
 */
package net.mcreator.orangemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orangemod.client.renderer.OrangePigRenderer;
import net.mcreator.orangemod.entity.OrangePigEntity;
import net.mcreator.orangemod.init.OrangeModModEntities;
import net.mcreator.orangemod.world.features.ores.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class OrangeModTest {
	/**
	 * Uses the same key string as the portal block and OrangeStructureFeature, so equality with
	 * their keys holds.
	 */
	private static final ResourceKey<Level> ORANGE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("orange_mod:orange_dimension"));
	/**
	 * Shared anchor for placements. Its x of 16 and z of 32 reappear in the expected template
	 * position (16,71,32).
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 40, 32);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Every helper reads registries this fills, so no test works
		// without it.
		Launcher.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("orange_mod", name);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/**
	 * True when the item's m_6832_ accepts a stack of the item named by with as repair material
	 * for a fresh stack of item.
	 */
	private static boolean repairs(Item item, String with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(item(with)));
	}

	@Test
	void launchFillsEachRegistryAndRegistersThePig() {
		// Expected orange_mod key counts for registries 0 to 4. The 18 matches the block classes,
		// and the 11 matches the four structures plus the seven ore features tested below.
		List<Long> counts = List.of(18L, 36L, 1L, 11L, 2L);
		for (int i = 0; i < counts.size(); i++)
			assertEquals(counts.get(i), Launcher.REGISTRIES.get(i).getKeys().stream().filter(key -> key.namespace().equals("orange_mod")).count());
		assertEquals(10, Launcher.ATTRIBUTES.attributes.get(OrangeModModEntities.ORANGE_PIG.get()).m_22245_(Attributes.f_22276_));
		assertTrue(Launcher.RENDERERS.renderers.containsKey(OrangeModModEntities.ORANGE_PIG.get()));
	}

	@Test
	void eachBlockStandsAsItsKindWithItsItemInItsTab() {
		Map<Class<?>, String> kinds = Map.of(Block.class,
				"orangegiumore topaz_ore orangium_block orangium_bricks orange_stone orange_dirt orange_grass orange_planks orange_dimension_portal",
				RotatedPillarBlock.class, "orange_log orange_wood", StairBlock.class, "orange_stairs", SlabBlock.class, "orange_slab", FenceBlock.class,
				"orange_fence", FenceGateBlock.class, "orange_fence_gate", WoodButtonBlock.class, "orange_button", PressurePlateBlock.class,
				"orange_pressure_plate", LeavesBlock.class, "orange_leaves");
		// getSuperclass checks only the direct parent, so a block whose class extends a subclass
		// of the listed kind fails. The names cover all 18 blocks.
		kinds.forEach((kind, names) -> List.of(names.split(" ")).forEach(name -> assertEquals(kind, block(name).getClass().getSuperclass(), name)));
		// The stairs' supplier must yield exactly the planks' m_49966_ state.
		assertSame(block("orange_planks").m_49966_(), ((StairBlock) block("orange_stairs")).baseState.get());
		// Lists 17 block items across three tabs. Only the portal has no item, which the
		// assertNull below checks.
		Map<CreativeModeTab, String> tabs = Map.of(CreativeModeTab.f_40749_,
				"orangegiumore orangium_block topaz_ore orangium_bricks orange_grass orange_stone orange_wood orange_log orange_planks orange_stairs orange_slab orange_button orange_dirt",
				CreativeModeTab.f_40750_, "orange_leaves orange_fence", CreativeModeTab.f_40751_, "orange_fence_gate orange_pressure_plate");
		tabs.forEach((tab, names) -> List.of(names.split(" ")).forEach(name -> {
			assertSame(block(name), ((BlockItem) item(name)).m_40614_(), name);
			assertSame(tab, item(name).m_41471_(), name);
		}));
		assertNull(item("orange_dimension_portal"));
	}

	@Test
	void armourPiecesSitInTheirSlotsAndRepairWithTheirIngredient() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		// Crosses both sets with all four pieces, checking eight items, each against its own
		// ingredient and against raw_orangeium.
		Map.of("orangium_armour", "orangium_ingot", "topaz_armour_armor", "topaz").forEach((set, ingredient) -> pieces.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) item(set + "_" + piece);
			assertEquals(slot, armour.m_40402_());
			assertEquals(set, armour.m_40401_().m_6082_());
			assertTrue(armour.m_40401_().m_7365_(EquipmentSlot.CHEST) > armour.m_40401_().m_7365_(EquipmentSlot.FEET));
			assertTrue(repairs(armour, ingredient));
			assertFalse(repairs(armour, "raw_orangeium"));
		}));
	}

	@Test
	void orangeBaconIsFood() {
		assertTrue(item("orange_bacon").m_41472_());
		// 8 is the value OrangeBaconItem passes to m_38760_.
		assertEquals(8, item("orange_bacon").m_41473_().m_38744_());
		assertFalse(item("orangium_ingot").m_41472_());
	}

	@Test
	void topazToolsKeepTheirTiersAndRepairWithTopaz() {
		// Two tiers are expected: 441 for pickaxe and axe, and 1202 for sword, shovel and hoe.
		// Every tool repairs with topaz but not with orangium_ingot.
		Map.of("sword", 1202, "pickaxe", 441, "axe", 441, "shovel", 1202, "hoe", 1202).forEach((tool, uses) -> {
			TieredItem item = (TieredItem) item("topaz_tools_" + tool);
			assertEquals(uses, item.m_43314_().m_6609_(), tool);
			assertTrue(repairs(item, "topaz"));
			assertFalse(repairs(item, "orangium_ingot"));
		});
	}

	@Test
	void orangePigIsRegisteredWhole() {
		EntityType<OrangePigEntity> type = OrangeModModEntities.ORANGE_PIG.get();
		// Reads the type's builder fields directly: the CREATURE category and a 0.9 by 0.9 box.
		assertEquals(MobCategory.CREATURE, type.builder.category);
		assertEquals(0.9f, type.builder.width);
		assertEquals(0.9f, type.builder.height);
		AttributeSupplier attributes = Launcher.ATTRIBUTES.attributes.get(type);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		// Matches createAttributes: 10 for f_22276_ and 0.25 for f_22279_.
		assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The spawn rule reads the block under ORIGIN. Orange grass passes, and replacing it with
		// orange stone makes the same call fail.
		level.m_46597_(ORIGIN.m_7495_(), block("orange_grass").m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ORIGIN, bound -> 0));
		level.m_46597_(ORIGIN.m_7495_(), block("orange_stone").m_49966_());
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ORIGIN, bound -> 0));
		// The spawn egg path, m_43228_ then m_20615_, must produce an OrangePigEntity.
		OrangePigEntity pig = assertInstanceOf(OrangePigEntity.class, ((ForgeSpawnEggItem) item("orange_pig_spawn_egg")).m_43228_(null).m_20615_(level));
		// The client-spawn constructor ignores the message and still yields the registered type.
		assertSame(type, type.builder.customClientFactory.apply(new PlayMessages.SpawnEntity(), level).m_6095_());
		OrangePigRenderer renderer = (OrangePigRenderer) Launcher.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(pig);
		// The renderer's texture must exist on the classpath under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPlaceTheirTemplateOnTheOrangeSurfaceOnly() {
		// Each structure gets a fresh server and its own two levels, so templates recorded for one
		// structure cannot leak into the next.
		for (String name : List.of("tower_of_orange", "tavern", "bad_tower_of_orange", "good_tower_of_orange")) {
			Feature<NoneFeatureConfiguration> structure = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(name));
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_), orange = new ServerLevel(server, ORANGE);
			// Stone at y 70 is what puts the surface at y 71 for x 16, z 32.
			orange.m_46597_(new BlockPos(16, 70, 32), Blocks.f_50069_.m_49966_());
			// A source returning bound−1 gives 99 for the 100-draw, so placement is refused. The
			// next call's source returns 0 for every draw.
			assertFalse(structure.m_142674_(new FeaturePlaceContext<>(orange, bound -> bound - 1, ORIGIN, FeatureConfiguration.f_67737_)), name);
			assertTrue(structure.m_142674_(new FeaturePlaceContext<>(orange, bound -> 0, ORIGIN, FeatureConfiguration.f_67737_)), name);
			// With draws of 0 both offsets are 0, so the template lands at ORIGIN's x and z on top
			// of the stone.
			assertEquals(id(name), orange.templates.get(new BlockPos(16, 71, 32)));
			// The same zero draws in f_46428_ are stopped by the dimension check, so nothing is
			// recorded there.
			assertFalse(structure.m_142674_(new FeaturePlaceContext<>(overworld, bound -> 0, ORIGIN, FeatureConfiguration.f_67737_)), name);
			assertTrue(overworld.templates.isEmpty());
		}
	}

	// Fills the 7x7x7 cube around the origin with the target, places the ore there and counts the ore blocks.
	private static long placeOre(Holder<ConfiguredFeature<OreConfiguration, ?>> holder, ResourceKey<Level> dimension, Block target, String ore) {
		// Each call uses a fresh server and level, so counts from earlier calls cannot add up.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Decodes i into offsets from −3 to 3: dx = i%7−3, dy = i/7%7−3, dz = i/49−3. So i = 0
		// gives (−3,−3,−3), i = 171 gives (0,0,0), and i = 342 gives (3,3,3).
		List<BlockPos> cube = IntStream.range(0, 343).mapToObj(i -> ORIGIN.m_7918_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).toList();
		cube.forEach(pos -> level.m_46597_(pos, target.m_49966_()));
		ConfiguredFeature<OreConfiguration, ?> configured = holder.m_203334_();
		// The random source always returns 0, so each placement is repeatable and the expected
		// counts stay fixed.
		boolean placed = configured.feature().m_142674_(new FeaturePlaceContext<>(level, bound -> 0, ORIGIN, configured.config()));
		long count = cube.stream().filter(pos -> level.m_8055_(pos).m_60713_(block(ore))).count();
		// The feature's boolean result must agree with whether any ore block appeared.
		assertEquals(count > 0, placed);
		return count;
	}

	@Test
	void oreFeaturesReplaceTheirTargetsInTheirDimensionsOnly() {
		// Orangegiumore replaces stone with 6 blocks in both dimensions, and the other ores place
		// 16 in the orange dimension. Grass finds nothing to replace in a stone cube, and dirt
		// places nothing in f_46428_.
		assertEquals(6, placeOre(OrangegiumoreFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orangegiumore"));
		assertEquals(6, placeOre(OrangegiumoreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, "orangegiumore"));
		assertEquals(16, placeOre(TopazOreFeature.CONFIGURED_FEATURE, ORANGE, block("orangegiumore"), "topaz_ore"));
		assertEquals(16, placeOre(OrangeGrassFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50440_, "orange_grass"));
		assertEquals(0, placeOre(OrangeGrassFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orange_grass"));
		assertEquals(16, placeOre(OrangeStoneFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orange_stone"));
		assertEquals(16, placeOre(OrangeDirtFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orange_dirt"));
		assertEquals(0, placeOre(OrangeDirtFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, "orange_dirt"));
		assertEquals(16, placeOre(OrangeLogFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orange_log"));
		assertEquals(16, placeOre(OrangeLeavesFeature.CONFIGURED_FEATURE, ORANGE, Blocks.f_50069_, "orange_leaves"));
	}

	private static TreeConfiguration tree(Biome biome) {
		// Takes the first VEGETAL_DECORATION entry, unwraps the placed and then the configured
		// feature, and casts its config. The cast fails if that first entry is not a tree.
		return (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
				.m_203334_().config();
	}

	@Test
	void biomesCarryTheirEffectsTreesAndOrangePigs() {
		Biome plains = ForgeRegistries.BIOMES.getValue(id("orange_plains")), forest = ForgeRegistries.BIOMES.getValue(id("orange_forest"));
		for (Biome biome : List.of(plains, forest)) {
			// Both biomes share this grass colour value and list the orange pig first among
			// creature spawners.
			assertEquals(9470285, biome.effects.grassColor);
			assertSame(OrangeModModEntities.ORANGE_PIG.get(), biome.mobSettings.spawners.get(MobCategory.CREATURE).get(0).type());
		}
		assertEquals(new ResourceLocation("music.game"), plains.effects.backgroundMusic.event().location());
		// The forest tree uses the orange log and leaves, while the plains tree's trunk is
		// Blocks.f_49999_.
		assertSame(block("orange_log"), tree(forest).trunkProvider.state().m_60734_());
		assertSame(block("orange_leaves"), tree(forest).foliageProvider.state().m_60734_());
		assertSame(Blocks.f_49999_, tree(plains).trunkProvider.state().m_60734_());
	}

	@Test
	void igniterLightsThePortalThatCarriesEntitiesToTheOrangeDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), orange = new ServerLevel(server, ORANGE);
		overworld.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		// Clicking the block below ORIGIN with face UP targets ORIGIN, which holds stone, so the
		// item fails. Clicking ORIGIN targets the empty block above and succeeds.
		assertEquals(InteractionResult.FAIL, item("orange_dimension").m_6225_(new UseOnContext(overworld, ORIGIN.m_7495_(), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, item("orange_dimension").m_6225_(new UseOnContext(overworld, ORIGIN, Direction.UP)));
		BlockState portal = overworld.m_8055_(ORIGIN.m_121945_(Direction.UP));
		assertSame(block("orange_dimension_portal"), portal.m_60734_());
		assertFalse(portal.m_60734_().properties.hasCollision);
		OrangePigEntity pig = new OrangePigEntity(OrangeModModEntities.ORANGE_PIG.get(), overworld);
		// The first touch in f_46428_ moves the pig to the orange level. Touching again from there
		// sends it back, following the portal's toggle.
		portal.m_60734_().m_7892_(portal, overworld, ORIGIN, pig);
		assertSame(orange, pig.f_19853_);
		portal.m_60734_().m_7892_(portal, orange, ORIGIN, pig);
		assertSame(overworld, pig.f_19853_);
	}
}
