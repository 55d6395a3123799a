/*
 * Registers eleven world-generation features under orange_mod: seven from the ores package and
 * four from the features package. Each field points at a static feature() factory, which Forge
 * calls when feature registration fires after REGISTRY is attached to a mod event bus. Several
 * names match block names in OrangeModModBlocks, which is allowed because names only need to be
 * unique within one registry.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.world.features.BadTowerOfOrangeFeature;
import net.mcreator.orangemod.world.features.GoodTowerOfOrangeFeature;
import net.mcreator.orangemod.world.features.TavernFeature;
import net.mcreator.orangemod.world.features.TowerOfOrangeFeature;
import net.mcreator.orangemod.world.features.ores.OrangeDirtFeature;
import net.mcreator.orangemod.world.features.ores.OrangeGrassFeature;
import net.mcreator.orangemod.world.features.ores.OrangeLeavesFeature;
import net.mcreator.orangemod.world.features.ores.OrangeLogFeature;
import net.mcreator.orangemod.world.features.ores.OrangeStoneFeature;
import net.mcreator.orangemod.world.features.ores.OrangegiumoreFeature;
import net.mcreator.orangemod.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation targets the Forge game event bus rather than the mod bus
 * that OrangeModModEntities uses.
 */
@Mod.EventBusSubscriber
public class OrangeModModFeatures {
	/**
	 * Feature<?> lets one register hold features with different configuration types.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orange_mod");
	public static final RegistryObject<Feature<?>> ORANGEGIUMORE = REGISTRY.register("orangegiumore", OrangegiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_GRASS = REGISTRY.register("orange_grass", OrangeGrassFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_STONE = REGISTRY.register("orange_stone", OrangeStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_LOG = REGISTRY.register("orange_log", OrangeLogFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_DIRT = REGISTRY.register("orange_dirt", OrangeDirtFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesFeature::feature);
	/**
	 * Anything that places this feature refers to it as orange_mod:tower_of_orange, so renaming
	 * the string breaks those references even if the field name stays the same.
	 */
	public static final RegistryObject<Feature<?>> TOWER_OF_ORANGE = REGISTRY.register("tower_of_orange", TowerOfOrangeFeature::feature);
	public static final RegistryObject<Feature<?>> TAVERN = REGISTRY.register("tavern", TavernFeature::feature);
	public static final RegistryObject<Feature<?>> BAD_TOWER_OF_ORANGE = REGISTRY.register("bad_tower_of_orange", BadTowerOfOrangeFeature::feature);
	public static final RegistryObject<Feature<?>> GOOD_TOWER_OF_ORANGE = REGISTRY.register("good_tower_of_orange", GoodTowerOfOrangeFeature::feature);
}
