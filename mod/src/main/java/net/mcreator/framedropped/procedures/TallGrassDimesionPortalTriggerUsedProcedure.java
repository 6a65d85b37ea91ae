/*
 * Handles an entity using the tall grass portal trigger. The entity is placed at height 80 at the
 * given x and z, one attribute's base value drops to 0.8, and a player ability flag stays true
 * until a queued task clears it after a delay of 160. Four more tasks are queued with random
 * delays, two between 0 and 2000 and two between 2000 and 3000. Three of them broadcast a chat
 * line to every player and spawn an entity near the player, and the last moves a server player to
 * a fixed vanilla dimension.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TallGrassDimesionPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x), (80), (z));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (80), (z), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22288_))
			_livEnt.m_21051_(Attributes.f_22288_).m_22100_(0.8);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		FrameDroppedMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
		// Each delay is drawn once, when its task is queued, so the first two tasks may run in
		// either order and before or after the flag is cleared.
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 2000), () -> {
			// The broadcast happens only on the server side with a running server, and the spawn
			// below checks for a ServerLevel separately.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("He Is Right There."), false);
			if (world instanceof ServerLevel _level) {
				// Spawns 20 to 40 blocks toward +x and +z from the player's position when the task
				// runs, on the ground of the spawn column.
				Entity entityToSpawn = FrameDroppedModEntities.WATCHING.get().m_262496_(_level, world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40),
						0, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40))), MobSpawnType.MOB_SUMMONED);
				// Spawning can fail and return null; otherwise the new entity faces a random yaw
				// between 0 and 360 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 2000), () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Run."), false);
			if (world instanceof ServerLevel _level) {
				// With the player at x 100, z -50 and draws of 25 and 37, the column is 125, -13,
				// and the heightmap gives its top non-leaf block.
				Entity entityToSpawn = FrameDroppedModEntities.MAKE_LOOK_ENTITY.get().m_262496_(_level, world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40),
						0, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2000, 3000), () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Come Back"), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FrameDroppedModEntities.WATCHING.get().m_262496_(_level, world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40),
						0, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2000, 3000), () -> {
			// Only a server player on a server level is moved, and a player already in the
			// destination dimension is left where it is.
			if (entity instanceof ServerPlayer _player) {
				if (_player instanceof ServerPlayer && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event packet is sent before the dimension change. After it, the
						// abilities, each active effect and a level event are sent again so the
						// client matches the new level.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player keeps its current coordinates and rotation in the new
						// dimension.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		});
	}
}
