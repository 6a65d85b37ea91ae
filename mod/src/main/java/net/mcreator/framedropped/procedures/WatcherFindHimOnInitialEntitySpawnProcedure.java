/*
 * Acts on an entity at x, y, z in two independent parts. If m_46861_ is false for that position,
 * the entity is moved 5 blocks up, then later gets a lightning bolt at its position followed by an
 * m_146870_ call. Next, depending on the FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC game rule, one of
 * two sounds plays at x, y, z. Queued work then spawns lightning at that original position and
 * calls m_146870_ on the entity.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherFindHimOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block and the sound block below can both run for one entity, each queueing its own
		// lightning and its own m_146870_ call.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			entity.m_6021_(x, (y + 5), z);
			// A ServerPlayer also gets f_8906_.m_9774_ with the same target and its current
			// rotations from m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, entity.m_146908_(), entity.m_146909_());
			FrameDroppedMod.queueServerWork(560, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The position is read from the entity when the work runs, not taken from x,
					// y, z, so it reflects the raised y.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				// Queued from inside the first work, so this 20 counts from the lightning step
				// rather than from the initial call.
				FrameDroppedMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side plays through m_5594_ with a null first argument; the client
					// branch uses m_7785_ instead.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:findhim")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:findhim")), SoundSource.MASTER, 1, 1, false);
				}
			}
			FrameDroppedMod.queueServerWork(560, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				FrameDroppedMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		} else if (!world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)) {
			// "ambient.cave" has no namespace, so ResourceLocation puts it in the default
			// minecraft namespace; this branch also uses SoundSource.MUSIC rather than MASTER.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			FrameDroppedMod.queueServerWork(560, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				FrameDroppedMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
