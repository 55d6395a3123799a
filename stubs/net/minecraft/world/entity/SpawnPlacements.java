// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type overwrites the first here, unlike Minecraft,
		// which throws an IllegalStateException.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	/**
	 * An unregistered type throws a NullPointerException here and in the spawn check below, unlike
	 * Minecraft, which gives NO_RESTRICTIONS and lets the check pass.
	 */
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return ((SpawnPredicate<T>) DATA_BY_TYPE.get(type).predicate).m_217080_(type, level, reason, pos, random);
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
