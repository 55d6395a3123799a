/*
 * Ground mob spawned through the registered ORANGE_PIG type. init adds a spawn rule that passes
 * only above a block of the orange grass material, and createAttributes supplies its attribute
 * values. init resolves ORANGE_PIG, so it must run after the entity type is registered.
 */
package net.mcreator.orangemod.entity;

import net.mcreator.orangemod.init.OrangeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class OrangePigEntity extends PathfinderMob {
	/**
	 * Client-spawn constructor: the packet is ignored and the type comes from the registry, as the
	 * test checks.
	 */
	public OrangePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrangeModModEntities.ORANGE_PIG.get(), world);
	}

	public OrangePigEntity(EntityType<OrangePigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate reads the block below pos. In the test, orange grass (Material.f_76315_)
		// passes and orange stone fails.
		SpawnPlacements.m_21754_(OrangeModModEntities.ORANGE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides two values: f_22276_ becomes 10 and f_22279_
		// becomes 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		return builder;
	}
}
