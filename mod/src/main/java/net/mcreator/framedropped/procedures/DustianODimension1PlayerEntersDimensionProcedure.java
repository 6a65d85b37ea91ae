/*
 * On entering the dimension, looks up the frame_dropped:dustianockleforedimension1 template
 * through the server level and hands it to m_230328_ at (0, 105, 0) with no rotation or mirror.
 * The entity is then moved with m_6021_ to (23, 110, 25). A ServerPlayer also gets these
 * coordinates, with its own m_146908_ and m_146909_, through f_8906_.m_9774_. Finally the player's
 * f_35934_ ability is set true, m_6885_ is called, and a task queued with 200 sets it back to
 * false.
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

public class DustianODimension1PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placement needs a ServerLevel; for any other LevelAccessor it is skipped, but the move
		// and ability steps still run.
		if (world instanceof ServerLevel serverWorld) {
			StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "dustianockleforedimension1"));
			// A template that cannot be found skips placement instead of failing.
			if (template != null) {
				template.m_230328_(serverWorld, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
			}
		}
		// These three values must match the ones passed to m_9774_ just below, or the two calls
		// would disagree about the destination.
		entity.m_6021_((23), (110), (25));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((23), (110), (25), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// In this method only this queued task returns f_35934_ to false, so it must stay paired
		// with the set above.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
