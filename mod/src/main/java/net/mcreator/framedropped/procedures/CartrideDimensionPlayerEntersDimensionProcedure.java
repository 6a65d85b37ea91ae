/*
 * When a player enters the dimension on a server level, places the frame_dropped:placeoflibrary
 * template at (0, 115, 0) if it is found, then moves the entity to (16, 119, 16). Server players
 * also get that position and their current rotation through their connection. A player's f_35934_
 * ability flag is set and pushed with m_6885_, and a queued task clears it after a delay of 200.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CartrideDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_()
					.m_230359_(new ResourceLocation("frame_dropped", "placeoflibrary"));
			// A null template skips placement only; the teleport and ability steps below still
			// run.
			if (_tpl != null)
				_tpl.m_230328_(_level, new BlockPos(0, 115, 0), new BlockPos(0, 115, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The move to (16, 119, 16) is issued four times, twice before and twice after the ability
		// change. Every call targets the same point and keeps the rotation, so the end position is
		// the same whatever the count.
		entity.m_6021_((16), 119, (16));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((16), 119, (16), entity.m_146908_(), entity.m_146909_());
		entity.m_6021_((16), 119, (16));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((16), 119, (16), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = (true);
			_player.m_6885_();
		}
		entity.m_6021_((16), 119, (16));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((16), 119, (16), entity.m_146908_(), entity.m_146909_());
		entity.m_6021_((16), 119, (16));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((16), 119, (16), entity.m_146908_(), entity.m_146909_());
		// Clearing is deferred, so the flag stays set for a delay of 200 after entry.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		});
	}
}
