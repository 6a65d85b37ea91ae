/*
 * Runs each tick for an entity. It queues a delayed job that clears two blocks at the position
 * given for this call, and can then call m_146870_ on the entity when the DESPAWN_ENTITIES rule is
 * on and the level is not client side.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Entity303OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// The lambda captures x, y and z as they are now, so 20 ticks later it acts on this spot
		// even if the entity has moved. It is queued before the despawn check, so it still runs
		// after the entity is gone.
		FrameDroppedMod.queueServerWork(20, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			// Each block state is read before m_46961_ is called on that position, so
			// Block.m_49892_ gets the block that was there and not the one left after removal.
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = world.m_8055_(_bp1);
			Block.m_49892_(_bs1, world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp1, false);
		});
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.DESPAWN_ENTITIES) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.DESPAWN_ENTITIES) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
