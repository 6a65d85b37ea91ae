/*
 * Pastes the frame_dropped:kidhouse structure template with its corner at 0, 105, 0, moves the
 * entity to 20, 110, 25 and sets the player flag f_35934_ to true. It then queues a task that sets
 * the flag back to false after a delay of 200, and calls m_6885_ after each write.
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

public class MemoryDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A level that is not a ServerLevel skips placement, but the move and the flag changes
		// still run.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "kidhouse"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// For a ServerPlayer, f_8906_.m_9774_ repeats the move with the entity's current m_146908_
		// and m_146909_ values.
		entity.m_6021_(20, 110, 25);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(20, 110, 25, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The task checks again that entity is a Player. If this procedure runs twice within the
		// delay, the earlier task clears the flag before the later one's delay ends.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}
