/*
 * Summons one I_NVINCIBLESNETITY in a server level near x, y, z, but only when a check on the
 * surface height at the column of x and z passes.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SkySpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The height is sampled at (int) x and (int) z, which truncate toward zero (x = -3.5 gives
		// -3), while m_46861_ is asked about x + 10 and z + 10 at that height; the height must
		// also be at least 30.
		if ((world.m_46861_(BlockPos.m_274561_(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + 10))) && (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 30)) {
			if (world instanceof ServerLevel _level) {
				// Each axis draws from a new RandomSource: 15 to 30 added to x and z, 20 to 30
				// added to y, so the spawn point never equals the given point.
				Entity entityToSpawn = FrameDroppedModEntities.I_NVINCIBLESNETITY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
