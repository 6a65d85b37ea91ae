/*
 * When an entity arrives in a dimension, this gives a living entity a 300-long effect and lifts
 * it, then may queue a delayed return. The lift depends on a check at the entity's current block.
 * If the check passes, 30 is added to its current height. If it fails, the entity is placed at the
 * given y plus 70. The world's dimension key then picks one of four branches, and each acts only
 * when the biome at the given x, y, z matches its paired biome. Each branch queues work that sends
 * a server player to the overworld and moves it to its respawn point, with its own delay and its
 * own order of those two steps.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ChaosPlayerEntersDimension2Procedure {
	/**
	 * The lift uses x and z, while y is read only for the +70 lift, the biome check and the
	 * librarian spawn. The lift never updates these locals, so every later use still sees the
	 * entry position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is applied before the move. The level-side check means a client-side call
		// skips the effect but still runs the rest.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
		// This check reads the entity's own position, not the passed x, y, z, so the two can
		// differ if a caller passes other coordinates.
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			// The lift is relative to the current height, so an entity at y 80 goes to 110, placed
			// at the passed x and z.
			entity.m_6021_(x, (entity.m_20186_() + 30), z);
			// The packet reads the height after the move above, so it carries the same lifted
			// value.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, entity.m_20186_(), z, entity.m_146908_(), entity.m_146909_());
			// This is written after the move, with 40 here against 70 in the other branch.
			entity.f_19789_ = 40;
		} else {
			// The height is absolute and comes from the passed y: entering at y 64 gives 134,
			// whatever the entity's current height.
			entity.m_6021_(x, (y + 70), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 70), z, entity.m_146908_(), entity.m_146909_());
			entity.f_19789_ = 70;
		}
		// If world is neither a Level nor a WorldGenLevel, the fallback key is the same one later
		// used as the return destination. None of the four branches then match, so only the effect
		// and the lift happen.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frame_dropped:free_will"))) {
			// The biome is read at the passed coordinates, not at the lifted position.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frame_dropped:free_will_biome"))) {
				// There are two nested delays: the spawn comes 400 after entry and the return a
				// further 2400 later, 2800 in total, counted in whatever units queueServerWork
				// uses.
				FrameDroppedMod.queueServerWork(400, () -> {
					// Only a ServerLevel spawns the mob, at an offset from the entry point that is
					// floored to a block (x 5.7 gives block x 15). Other world types skip the
					// spawn, but the return is still queued.
					if (world instanceof ServerLevel _level)
						FrameDroppedModEntities.LIBRARIAN.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 10, z + 20), MobSpawnType.MOB_SUMMONED);
					FrameDroppedMod.queueServerWork(2400, () -> {
						// send the player back to the overworld
						if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							// This return exits the whole queued task, so when the player is
							// already in the overworld the respawn move below is skipped as well.
							if (player.m_9236_().m_46472_() == destinationType)
								return;
							// If the overworld level is missing, the player stays where it is, but
							// the respawn move below still runs.
							ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// The player keeps its current coordinates and rotation, and the
								// move to the respawn point follows in the new level.
								player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
								// After the level change, the client is sent the abilities and
								// then each active effect, so its view matches the server's.
								player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
								for (MobEffectInstance _effectinstance : player.m_21220_())
									player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
								player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						// move to the player's respawn point, or the level spawn if none is set here
						// Each coordinate is chosen separately: the respawn position is used
						// only if it is set in the player's current dimension, otherwise the
						// level's shared spawn; non-players get 0.
						entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()) : 0),
								(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()) : 0),
								(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()) : 0));
						// The respawn choice is worked out again for the packet. After a
						// successful change the player is in the overworld, so a respawn position
						// counts only if it was set there.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? (_plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()) : 0),
									(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? (_plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()) : 0),
									(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? (_plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(), entity.m_146909_());
					});
				});
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frame_dropped:oceanic"))) {
			// Unlike the other branches, this one runs the respawn move before the level change.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frame_dropped:deep_in_thoughts"))) {
				// This uses a single delay of 1500. The respawn data is read while the player is
				// still in this dimension, so a respawn point counts only if it was set here;
				// otherwise the current level's spawn values are used.
				FrameDroppedMod.queueServerWork(1500, () -> {
					// move to the player's respawn point, or the level spawn if none is set here
					entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()) : 0),
							(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()) : 0),
							(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()) : 0));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? (_plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()) : 0),
								(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? (_plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()) : 0),
								(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? (_plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(), entity.m_146909_());
					// send the player back to the overworld
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return comes after the move, so a player already in the overworld
						// has still been moved.
						if (player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The coordinates just taken from this dimension's respawn data carry
							// over into the overworld unchanged.
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance _effectinstance : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frame_dropped:unflat"))) {
			// After a delay of 900, this follows the free_will order: level change first, then the
			// respawn move in the new level.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frame_dropped:flattree"))) {
				FrameDroppedMod.queueServerWork(900, () -> {
					// send the player back to the overworld
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// As in the free_will branch, leaving here also skips the respawn move
						// that follows.
						if (player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance _effectinstance : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// move to the player's respawn point, or the level spawn if none is set here
					entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()) : 0),
							(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()) : 0),
							(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()) : 0));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? (_plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()) : 0),
								(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? (_plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()) : 0),
								(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? (_plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(), entity.m_146909_());
				});
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frame_dropped:chaos"))) {
			// The steps and the 900 delay are the same as in the unflat branch; only the dimension
			// and the biome differ.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frame_dropped:chaotic"))) {
				FrameDroppedMod.queueServerWork(900, () -> {
					// send the player back to the overworld
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							for (MobEffectInstance _effectinstance : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _effectinstance));
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// move to the player's respawn point, or the level spawn if none is set here
					entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()) : 0),
							(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()) : 0),
							(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()) : 0));
					// Only players get the packet, so other entities rely on the move above alone.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? (_plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()) : 0),
								(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? (_plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()) : 0),
								(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? (_plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(), entity.m_146909_());
				});
			}
		}
	}
}
