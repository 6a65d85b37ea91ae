/*
 * Reacts to a player waking up by handing FrameDroppedMod.queueServerWork the delay 12600 and a
 * lambda that may spawn a SLEE_PING_303 entity. When the lambda runs, it divides world.m_8044_()
 * by 24000 and compares the quotient with three random draws in turn, and the first match picks a
 * branch. That branch spawns only if the block at the position named at the top of the lambda is
 * Blocks.f_50066_ and world is a ServerLevel. The first two branches also require m_46461_ to be
 * false.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetBedProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The world argument is the waking entity's own m_9236_(), so the later block test and
		// spawn use that object.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it forwards null in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the lambda can use entity without
		// its own check.
		if (entity == null)
			return;
		// Only the queueing happens at wake-up; world and entity are captured and every check
		// below runs later, when the lambda is invoked.
		FrameDroppedMod.queueServerWork(12600, () -> {
			// Positions below are the player's respawn point in the current dimension, otherwise the world spawn
			if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 3, 4)) {
				// For an entity that is not a ServerPlayer, or whose m_9236_().m_5776_() is true,
				// each coordinate is 0.0, so the block at the origin is tested.
				if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())
						&& (world.m_8055_(BlockPos.m_274561_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0, entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0.0, entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0))).m_60734_() == Blocks.f_50066_
						&& world instanceof ServerLevel _level) {
					// The spawn position is the tested one with y raised by 1, which is the block
					// directly above the checked block.
					Entity entityToSpawn = FrameDroppedModEntities.SLEE_PING_303.get().m_262496_(_level,
							BlockPos.m_274561_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0) + 1,
									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0),
							MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, and then these calls are skipped; otherwise the
					// same 90 goes to all three setters and m_20334_ gets zero on every component.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(90);
						entityToSpawn.m_5618_(90);
						entityToSpawn.m_5616_(90);
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 7, 8)) {
				// Reached only when the quotient differed from the first draw; this test is the
				// same as the first branch, with a draw bounded by 7 and 8.
				if (!(world instanceof Level _lvl42 && _lvl42.m_46461_())
						&& (world.m_8055_(BlockPos.m_274561_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0, entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0.0, entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0))).m_60734_() == Blocks.f_50066_
						&& world instanceof ServerLevel _level) {
					// This spawn call matches the other two branches, so a change to position,
					// offset or entity type must be repeated in all three.
					Entity entityToSpawn = FrameDroppedModEntities.SLEE_PING_303.get().m_262496_(_level,
							BlockPos.m_274561_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0) + 1,
									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(90);
						entityToSpawn.m_5618_(90);
						entityToSpawn.m_5616_(90);
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 10, 12)) {
				// Unlike the two branches above, this test does not consult m_46461_, so it
				// depends only on the block and on world being a ServerLevel. Its draw is bounded
				// by 10 and 12.
				if ((world.m_8055_(BlockPos.m_274561_(
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0.0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0))).m_60734_() == Blocks.f_50066_ && world instanceof ServerLevel _level) {
					Entity entityToSpawn = FrameDroppedModEntities.SLEE_PING_303.get().m_262496_(_level,
							BlockPos.m_274561_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0.0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0) + 1,
									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0.0),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(90);
						entityToSpawn.m_5618_(90);
						entityToSpawn.m_5616_(90);
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		});
	}
}
