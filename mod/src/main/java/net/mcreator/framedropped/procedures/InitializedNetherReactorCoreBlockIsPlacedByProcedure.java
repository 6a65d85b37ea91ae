/*
 * After a queued delay of 100, replaces the block at the given position with the default state of
 * FINISHE_NETHER_REACTOR_CORE, carrying over every property the old and new blocks share by name.
 */
package net.mcreator.framedropped.procedures;

import java.util.Map;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InitializedNetherReactorCoreBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrameDroppedMod.queueServerWork(100, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FrameDroppedModBlocks.FINISHE_NETHER_REACTOR_CORE.get().m_49966_();
				// The state is read inside the queued task, so it is the block present when the
				// delay ends, not the one present at placement.
				BlockState _destinationState = world.m_8055_(_pos);
				// Carry over matching property values from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _destinationState.m_61148_().entrySet()) {
					// Properties the new block lacks give null and are skipped, and a value the
					// new property rejects is dropped by the catch, so the default stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
