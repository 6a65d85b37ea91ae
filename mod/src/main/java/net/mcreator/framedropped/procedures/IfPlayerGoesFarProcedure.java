/*
 * Keeps players near their spawn position while the CANT_LEAVE game rule is on. On every player
 * tick the spawn coordinates are worked out again, and the block there is checked against the
 * minecraft:beds tag. If a bed is there, the ticked player is moved back when no player at all is
 * inside a 50-wide box around the spot. The player is slowed instead when some player is inside
 * that box but none is inside a 20-wide one. If no bed is there, the rule is switched off and the
 * player is moved back one last time, and each branch may broadcast a message on a 0.1% chance.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class IfPlayerGoesFarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, and keeping only END runs the
		// checks once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This entry takes no event, so other code can run the same checks directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Positions below are the player's respawn point in the current dimension, otherwise the world spawn
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any game rule or position is read.
		if (entity == null)
			return;
		// Nothing happens unless CANT_LEAVE is true and the entity is a Player, so other entities
		// are never moved.
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.CANT_LEAVE) && (entity instanceof Player)) {
			// Each coordinate is built the same way as described above, but it falls back to 0
			// when the entity is not a ServerPlayer or its level is client side, so in that case
			// the block read is the one at (0, 0, 0).
			if (world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? (_player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123342_() : _player1.m_9236_().m_6106_().m_6527_()) : 0),
					(entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? (_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123343_() : _player2.m_9236_().m_6106_().m_6526_()) : 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
				// The box is 50 wide on each axis and centred on the spawn coordinates, so it
				// reaches 25 blocks either way, and the predicate accepts every player, including
				// the one being ticked. For example, with spawn at (100, 64, 100) and the only
				// player at (130, 64, 100), the list is empty and the player is moved back.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123341_() : _player3.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_() ? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123342_() : _player4.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_() ? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123343_() : _player5.m_9236_().m_6106_().m_6526_()) : 0)), 50, 50, 50),
						e -> true).isEmpty()) {
					// The coordinates are whole block values turned into doubles, so the player
					// lands on the block's corner, for example (100.0, 64.0, 100.0), rather than
					// its centre.
					entity.m_6021_((entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_() ? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123341_() : _player6.m_9236_().m_6106_().m_6789_()) : 0),
							(entity instanceof ServerPlayer _player7 && !_player7.m_9236_().m_5776_() ? (_player7.m_8963_().equals(_player7.m_9236_().m_46472_()) && _player7.m_8961_() != null ? _player7.m_8961_().m_123342_() : _player7.m_9236_().m_6106_().m_6527_()) : 0),
							(entity instanceof ServerPlayer _player8 && !_player8.m_9236_().m_5776_() ? (_player8.m_8963_().equals(_player8.m_9236_().m_46472_()) && _player8.m_8961_() != null ? _player8.m_8961_().m_123343_() : _player8.m_9236_().m_6106_().m_6526_()) : 0));
					// A server player's connection is also given the new position, with the
					// current yaw and pitch, so the client is told about the move.
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player9 && !_player9.m_9236_().m_5776_() ? (_player9.m_8963_().equals(_player9.m_9236_().m_46472_()) && _player9.m_8961_() != null ? _player9.m_8961_().m_123341_() : _player9.m_9236_().m_6106_().m_6789_()) : 0),
								(entity instanceof ServerPlayer _player10 && !_player10.m_9236_().m_5776_() ? (_player10.m_8963_().equals(_player10.m_9236_().m_46472_()) && _player10.m_8961_() != null ? _player10.m_8961_().m_123342_() : _player10.m_9236_().m_6106_().m_6527_()) : 0),
								(entity instanceof ServerPlayer _player11 && !_player11.m_9236_().m_5776_() ? (_player11.m_8963_().equals(_player11.m_9236_().m_46472_()) && _player11.m_8961_() != null ? _player11.m_8961_().m_123343_() : _player11.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(),
								entity.m_146909_());
					}
					// The message fires on roughly one call in 1000, and only where the level is
					// not client side and has a server. Because this runs every tick, it appears
					// about once per 1000 ticks spent outside the box.
					if (Math.random() < 0.001 && !world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Can't Leave"), false);
				} else if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_() ? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123341_() : _player6.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _player7 && !_player7.m_9236_().m_5776_() ? (_player7.m_8963_().equals(_player7.m_9236_().m_46472_()) && _player7.m_8961_() != null ? _player7.m_8961_().m_123342_() : _player7.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _player8 && !_player8.m_9236_().m_5776_() ? (_player8.m_8963_().equals(_player8.m_9236_().m_46472_()) && _player8.m_8961_() != null ? _player8.m_8961_().m_123343_() : _player8.m_9236_().m_6106_().m_6526_()) : 0)), 20, 20, 20),
						e -> true).isEmpty()) {
					// This is reached when some player is inside the 50-wide box but none is
					// inside the 20-wide one, which reaches 10 blocks each way. For example, a
					// lone player 15 blocks out on X is in the first box and outside this one, so
					// their movement is scaled by 0.25 horizontally and 0.05 vertically, while
					// within 10 blocks nothing is done.
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					if (Math.random() < 0.001 && !world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Have To Murder Him."), false);
				}
			} else {
				((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.CANT_LEAVE)).m_46246_(false, world.m_7654_());
				// With no bed at the spot, the line above has already set CANT_LEAVE to false, so
				// later ticks stop at the rule check and this move happens once.
				entity.m_6021_((entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123341_() : _player3.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_() ? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123342_() : _player4.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_() ? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123343_() : _player5.m_9236_().m_6106_().m_6526_()) : 0));
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_() ? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123341_() : _player6.m_9236_().m_6106_().m_6789_()) : 0),
							(entity instanceof ServerPlayer _player7 && !_player7.m_9236_().m_5776_() ? (_player7.m_8963_().equals(_player7.m_9236_().m_46472_()) && _player7.m_8961_() != null ? _player7.m_8961_().m_123342_() : _player7.m_9236_().m_6106_().m_6527_()) : 0),
							(entity instanceof ServerPlayer _player8 && !_player8.m_9236_().m_5776_() ? (_player8.m_8963_().equals(_player8.m_9236_().m_46472_()) && _player8.m_8961_() != null ? _player8.m_8961_().m_123343_() : _player8.m_9236_().m_6106_().m_6526_()) : 0), entity.m_146908_(),
							entity.m_146909_());
				}
				if (Math.random() < 0.001 && !world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Can't Leave"), false);
			}
		}
	}
}
