/*
 * Pastes the frame_dropped:themaze structure template with its corner at 0, 105, 0, moves the
 * entity to 3, 108, 3, and sets the player ability flag f_35934_ to true. A queued task sets that
 * flag back to false after a delay of 200. It also sets f_35938_ to false, and calls m_6885_ after
 * every flag write.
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

public class MazingDimensioPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placement runs only on a ServerLevel. On any other LevelAccessor the structure is
		// skipped, but the move and the flag changes below still run.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "themaze"));
			// If no template comes back, nothing is placed and the entity is still sent to 3, 108,
			// 3.
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Each m_6021_ call is paired with f_8906_.m_9774_ for a ServerPlayer, which passes the
		// entity's own m_146908_ and m_146909_ values so they are kept. This pair runs three times
		// with the same coordinates.
		entity.m_6021_(3, 108, 3);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(3, 108, 3, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		entity.m_6021_(3, 108, 3);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(3, 108, 3, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(3, 108, 3);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(3, 108, 3, entity.m_146908_(), entity.m_146909_());
		// The lambda keeps entity and checks again that it is a Player when the queued work runs.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
		// The queued task does not restore f_35938_, so it stays false unless other code changes
		// it.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35938_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
