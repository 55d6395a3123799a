/*
 * Registers the orange pig entity type and wires it into the mod event bus. The type is built
 * lazily through register, OrangePigEntity.init runs during common setup, and the attribute map is
 * supplied when Forge asks for entity attributes.
 */
package net.mcreator.orangemod.init;

import net.mcreator.orangemod.entity.OrangePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orange_mod");
	/**
	 * The tracking range of 64 and the update interval of 3 set how far away, and how often, the
	 * server sends this entity to clients.
	 */
	public static final RegistryObject<EntityType<OrangePigEntity>> ORANGE_PIG = register("orange_pig",
			EntityType.Builder.<OrangePigEntity>m_20704_(OrangePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangePigEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built at registration
		// time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because common setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			OrangePigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attribute map registered here before it can spawn.
		event.put(ORANGE_PIG.get(), OrangePigEntity.createAttributes().m_22265_());
	}
}
