/*
 * Places the structure template dustianockleforedimension7 with its origin at 0, 105, 0 on a
 * server level. It then passes 23, 110, 25 to the entity and raises the f_35934_ flag of
 * m_150110_(), and a queued task clears that flag later. A null entity returns before any of this.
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

public class DustianODimension7PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placement needs a ServerLevel; on any other LevelAccessor it is skipped, but every step
		// after it still runs.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "dustianockleforedimension7"));
			if (template != null) {
				// This runs before the coordinates are applied, so the template is already placed
				// by then; 23, 110, 25 sits 23, 5 and 25 blocks from the origin 0, 105, 0.
				template.m_230328_(_level, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The same coordinates go to m_6021_ and, for a ServerPlayer, to m_9774_ on f_8906_, so
		// change both together.
		entity.m_6021_((23), (110), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((23), (110), (25), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Each call past the null check queues its own task, whether or not a template was found.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}
