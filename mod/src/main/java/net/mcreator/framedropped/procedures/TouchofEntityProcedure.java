/*
 * Stops a music track for all players, calls m_146870_ on the entity, plays
 * frame_dropped:disortedsound at x, y, z, then picks at most one follow-up at random. The
 * follow-ups are FirstSeen303Procedure, fifty queued jobs that each pass m_8044_ plus 100 to
 * m_8615_, a FLYING_303 summoned 20 above y, or WorldSendingProcedure.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TouchofEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stopsound command runs from a CommandSourceStack placed at x, y, z with permission
		// level 4, and only in a server level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("stopsound @a music frame_dropped:chase303"));
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Both branches use the same sound id, the MUSIC source and the two 1 values; m_5776_
		// decides whether m_5594_ or m_7785_ is called.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:disortedsound")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:disortedsound")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// New draws give the four branches chances of 1/2, 1/4, 1/8 and 1/16, leaving 1/16 for
		// none; the entity handed on is the same object m_146870_ was just called on.
		if (Math.random() < 0.5) {
			FirstSeen303Procedure.execute(world, x, y, z, entity);
		} else if (Math.random() < 0.5) {
			for (int index0 = 0; index0 < 50; index0++) {
				// All 50 jobs are queued in this call with the same 10, and each reads m_8044_
				// when it runs, so each adds 100 to the value current at that time.
				FrameDroppedMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8615_((int) (world.m_8044_() + 100));
				});
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrameDroppedModEntities.FLYING_303.get().m_262496_(_level, BlockPos.m_274561_(x, y + 20, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Math.random() < 0.5) {
			WorldSendingProcedure.execute(entity);
		}
	}
}
