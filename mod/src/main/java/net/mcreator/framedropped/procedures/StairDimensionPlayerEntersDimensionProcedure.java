/*
 * Moves an arriving entity to a prepared spot in this dimension. It places the
 * frame_dropped:stairs structure template with its corner at 0, 115, 0, then puts the entity at
 * 25, 120, 25. A player also has an ability flag set true for the move, and a task queued on the
 * mod's server work queue clears it after a delay of 200. The structure is placed only when the
 * world is a ServerLevel and the template is found, but the teleport runs in every case.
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

public class StairDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The template is looked up by id, and if nothing is registered under that id no
			// blocks are placed.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "stairs"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(0, 115, 0), new BlockPos(0, 115, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "stairs"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(0, 115, 0), new BlockPos(0, 115, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each teleport moves the entity and, for a server player, also sends the move over its
		// connection with the current yaw and pitch, so the view direction is kept.
		entity.m_6021_((25), (120), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((25), (120), (25), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		entity.m_6021_((25), (120), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((25), (120), (25), entity.m_146908_(), entity.m_146909_());
		entity.m_6021_((25), (120), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((25), (120), (25), entity.m_146908_(), entity.m_146909_());
		entity.m_6021_((25), (120), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((25), (120), (25), entity.m_146908_(), entity.m_146909_());
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
