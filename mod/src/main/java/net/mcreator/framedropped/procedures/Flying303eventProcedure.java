/*
 * When the given position passes m_46861_ and the MOTION_BLOCKING_NO_LEAVES height at its column
 * is 30 or more, it spawns a FLYING_303 entity offset from that point. It then turns the given
 * entity's eyes toward a point above the position.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class Flying303eventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The heightmap lookup truncates x and z with int casts, so x = -3.7 queries column -3.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 30) {
			if (world instanceof ServerLevel _level) {
				// The three offsets are drawn separately, so draws of 20, 17 and 25 spawn the
				// entity at (x+20, y+17, z+25). The spawn happens only on a ServerLevel and the
				// yaw set below is skipped if spawning returns null.
				Entity entityToSpawn = FrameDroppedModEntities.FLYING_303.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The look target uses a new random height and no x or z offset, so it points straight
			// up over the position rather than at the spawned entity. This call also runs off the
			// server.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), z));
		}
	}
}
