/*
 * Sets up arrival in one dimension: places the structure template frame_dropped:eliankroweending
 * at 0,105,0, moves the entity to 23,110,25, then turns a player ability flag on and queues its
 * reset after a delay of 200. A null entity stops all of it, while a level that isn't a
 * ServerLevel only skips the placement.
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

public class ElianKroweDimension8PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "eliankroweending"));
			// A null template skips placement; placement runs before the move so the blocks
			// already exist when the entity lands at y 110, five above the template origin.
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		entity.m_6021_(23, 110, 25);
		// Server players also get the position sent through their connection, with their own two
		// angle values passed back so their facing stays the same.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(23, 110, 25, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// The queued task turns the flag back off; an entity that isn't a Player is left untouched
		// both here and above.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
