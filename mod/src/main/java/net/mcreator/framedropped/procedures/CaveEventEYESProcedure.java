package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The eyes event: where the position has no sky above it, one to three cave eyes open 5 to 10
 * blocks away. Under open sky nothing happens.
 */
public class CaveEventEYESProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The count is drawn once, before the loop. Each eye then gets its own sign and
			// distance per axis, so from x 100 it lands at 90 to 95 or 105 to 110, likewise on z,
			// at the same y.
			int count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index0 = 0; index0 < count; index0++) {
				// If the world is not a ServerLevel, the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrameDroppedModEntities.EYECAVES.get().m_262496_(_level,
							BlockPos.m_274561_(x + (Math.random() < 0.5 ? 1 : -1) * Mth.m_216271_(RandomSource.m_216327_(), 5, 10), y, z + (Math.random() < 0.5 ? 1 : -1) * Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
