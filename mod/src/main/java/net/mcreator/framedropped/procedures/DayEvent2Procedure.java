/*
 * Plays the watching sound, works out a target position from the player's respawn data, and checks
 * the block there against the minecraft:beds tag to choose which of two entities to spawn. Each
 * spawn happens only on a ServerLevel and is given a random yaw.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The late-day event (days 9 to 11): the watching sound, then a watcher at the player's bed if the
 * respawn point is a bed, otherwise a stalking shadow 5 to 10 blocks toward positive X and Z.
 */
public class DayEvent2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound is sent from the block position with no player excluded; on a
		// client it is played locally at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:watching")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:watching")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Positions below are the player's respawn point in the current dimension, otherwise the world spawn
		BlockPos _bed = BlockPos.m_274561_(
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
		// For anything other than a server-side ServerPlayer all three coordinates are 0, so the
		// tag check reads the block at the world origin.
		if (world.m_8055_(_bed).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrameDroppedModEntities.WATCHING_BED.get().m_262496_(_level, _bed.m_7494_(), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the yaw is set only on an entity that was actually
				// spawned. It is a random float in [0, 1) times 360.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// Each offset is an inclusive roll from 5 to 10 added to x and z, so the shadow
				// only lands toward positive X and Z. For example, from (100, 64, -20) with rolls
				// 7 and 5 it spawns at (107, 64, -15).
				Entity entityToSpawn = FrameDroppedModEntities.STALKING_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
