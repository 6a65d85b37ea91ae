/*
 * Raises the f_35934_ flag of m_150110_() for the colliding entity. A ServerPlayer not already in
 * Level.f_46428_ is moved there with follow-up packets; the entity then gets x, the heightmap top
 * and z, and a queued task clears the flag. A ServerPlayer already in that level has the flag
 * cleared at once and nothing more happens. Other entities skip the level change but are still
 * repositioned.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EEXITEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Only a ServerPlayer that passes the m_5776_ check can change level; anything else goes
		// straight to the heightmap step.
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// An early return here also skips the repositioning and the queued reset below, so the
			// flag set above is cleared here first.
			if (player.m_9236_().m_46472_() == destinationType) {
				player.m_150110_().f_35934_ = false;
				player.m_6885_();
				return;
			}
			// If the lookup returns null, every packet and the m_8999_ call are skipped, but the
			// heightmap step still runs.
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				// This is sent after m_8999_ and after the flag was set above, so the packet is
				// built with f_35934_ true.
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// One effect packet is sent for each entry of m_21220_(); with no effects, none is
				// sent.
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// The height comes from the heightmap at the block column of x and z. For example, x
		// = -0.7 reads column -1.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// The heightmap is read again from the world argument, not from nextLevel, for the same
		// column as above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.m_146908_(), entity.m_146909_());
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}
