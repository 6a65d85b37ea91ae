/*
 * Counts level ticks in two game rules, BEST_EVENT_HANDLER_TIMER and NORMAL_A_TRANDOM_EVENT. Forge
 * calls onWorldTick for each level tick, and the END phase forwards to the private execute. Each
 * counter climbs by one per call until it passes 24000, then resets to 0 on the next call, giving
 * a cycle of 24002 calls. The public overload runs the same counting with no event.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerGAMERULEProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Tick events arrive in both START and END phases, so filtering to END counts each level
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) > 24000) {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER).m_151489_(0, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER).m_151489_(world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) + 1, world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.NORMAL_A_TRANDOM_EVENT) > 24000) {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.NORMAL_A_TRANDOM_EVENT).m_151489_(0, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.NORMAL_A_TRANDOM_EVENT).m_151489_(world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.NORMAL_A_TRANDOM_EVENT) + 1, world.m_7654_());
		}
	}
}
