/*
 * Registers the mod's two biomes under the orange_mod namespace.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.world.biome.OrangeForestBiome;
import net.mcreator.orangemod.world.biome.OrangePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrangeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "orange_mod");
	/**
	 * createBiome is passed as a supplier, so each biome is built only when Forge fires biome
	 * registration after REGISTRY is attached to a mod event bus; get() on these fields fails
	 * before that.
	 */
	public static final RegistryObject<Biome> ORANGE_PLAINS = REGISTRY.register("orange_plains", OrangePlainsBiome::createBiome);
	public static final RegistryObject<Biome> ORANGE_FOREST = REGISTRY.register("orange_forest", OrangeForestBiome::createBiome);
}
