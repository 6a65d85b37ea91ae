/*
 * Loops once per rolled count, each time picking a dead-animal type and a position spread around
 * the point. Only a ServerLevel ever gets an entity, though the type is still drawn on any other
 * level.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns two to four dead animals around the position, each 5 to 15 blocks out on X and Z.
 */
public class SpawningOfEntitiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int count = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
		for (int index0 = 0; index0 < count; index0++) {
			EntityType<?> type;
			// Chained draws give sheep 0.25 and chicken 0.75 × 0.33 = 0.2475, leaving pig and cow
			// about 0.251 each (0.75 × 0.67 × 0.5).
			if (Math.random() < 0.25) {
				type = FrameDroppedModEntities.DEAD_SHEEP.get();
			} else if (Math.random() < 0.33) {
				type = FrameDroppedModEntities.CHICKEN_DEAD.get();
			} else if (Math.random() < 0.5) {
				type = FrameDroppedModEntities.DEADPIG.get();
			} else {
				type = FrameDroppedModEntities.DEADCOW.get();
			}
			if (world instanceof ServerLevel _level) {
				// A random sign times a 5 to 15 roll keeps every spawn at least 5 blocks off the
				// point on each axis: a roll of 7 with sign -1 at x = 0 gives -7.
				Entity entityToSpawn = type.m_262496_(_level,
						BlockPos.m_274561_(x + (Math.random() < 0.5 ? 1 : -1) * Mth.m_216271_(RandomSource.m_216327_(), 5, 15), y, z + (Math.random() < 0.5 ? 1 : -1) * Mth.m_216271_(RandomSource.m_216327_(), 5, 15)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
