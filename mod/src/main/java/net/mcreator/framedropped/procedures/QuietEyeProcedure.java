/*
 * Runs stopsound @a through the server's command dispatcher, then spawns INVINCIBLEEYE at an
 * offset from the position with a random yaw. Both steps need a ServerLevel; on any other accessor
 * neither happens.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Every sound stops for every player, then an invincible eye appears 15 to 30 blocks away on X
 * and Z.
 */
public class QuietEyeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at the position with permission level 4, and m_81324_ is applied
		// to it before the command runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
		if (world instanceof ServerLevel _level) {
			// Each offset is an inclusive roll from 15 to 30 added to x and z, so the eye only
			// appears toward positive X and Z. For example, from (0, 70, 0) with rolls 20 and 15
			// it spawns at (20, 70, 15).
			Entity entityToSpawn = FrameDroppedModEntities.INVINCIBLEEYE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)),
					MobSpawnType.MOB_SUMMONED);
			// Spawning can return null, so the yaw is set only when an entity was actually
			// spawned.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
