/*
 * Chooses one entity type with up to two Math.random draws. Only when the level is a ServerLevel
 * does it create that entity, offset from the given point and turned to a random facing.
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
 * Spawns one watcher 10 to 20 blocks toward negative X and Z: the stalking shadow 1/2, the staring
 * entity 1/4, otherwise the hanging man.
 */
public class SpawningEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntityType<?> type;
		// The second draw runs only after the first fails, so each of the last two types gets 0.5
		// × 0.5 = 0.25.
		if (Math.random() < 0.5) {
			type = FrameDroppedModEntities.STALKING_SHADOW.get();
		} else if (Math.random() < 0.5) {
			type = FrameDroppedModEntities.STARING_BEHIND.get();
		} else {
			type = FrameDroppedModEntities.HANGING_MAN.get();
		}
		if (world instanceof ServerLevel _level) {
			// X and Z each get their own roll, and y is kept as given: with x = 100 and a roll of
			// 13 the entity lands at x 87.
			Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The null check covers a spawn call that returned no entity; m_188501_ scaled by
				// 360F gives the facing angle.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
