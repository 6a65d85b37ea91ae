/*
 * Listens for blocks placed by entities and, for about 3% of them, schedules a delayed move. After
 * 200 to 500 server ticks the placed position becomes air, and the placed block state may reappear
 * at a nearby offset. The public execute runs the same logic without an event.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceBlockMOVEDProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A roll below 0.03 gives a 3% chance per placement; the other 97% of placements are left
		// alone.
		if (Math.random() < 0.03) {
			// The delay is drawn between 200 and 500 ticks. The block state used later is the one
			// captured at placement, not what stands there when the task runs.
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 500), () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Half the time the offset is one block; otherwise it is two or three. Each
				// else-if is a fresh 20% roll, so the offsets win 20%, 16%, 12.8% and 10.24% in
				// order. In about 41% of cases nothing is placed and only the air remains.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), blockstate, 3);
					}
				} else {
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 2), blockstate, 3);
					} else if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 3), blockstate, 3);
					}
				}
			});
		}
	}
}
