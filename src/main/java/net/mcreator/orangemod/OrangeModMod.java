/*
 * Entry point for the mod id orange_mod. Its constructor takes the mod event bus and attaches five
 * deferred registries to it: blocks, items, entities, features and biomes. Their entries are then
 * created when the loader fires the registry events on that bus.
 */
package net.mcreator.orangemod;

import net.mcreator.orangemod.init.OrangeModModBiomes;
import net.mcreator.orangemod.init.OrangeModModBlocks;
import net.mcreator.orangemod.init.OrangeModModEntities;
import net.mcreator.orangemod.init.OrangeModModFeatures;
import net.mcreator.orangemod.init.OrangeModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orange_mod")
public class OrangeModMod {
	public OrangeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrangeModModBlocks.REGISTRY.register(bus);
		OrangeModModItems.REGISTRY.register(bus);
		OrangeModModEntities.REGISTRY.register(bus);
		OrangeModModFeatures.REGISTRY.register(bus);
		OrangeModModBiomes.REGISTRY.register(bus);
	}
}
