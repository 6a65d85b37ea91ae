package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every level load, which includes each dimension, and resets four game rules each time.
 */
@Mod.EventBusSubscriber
public class PlayerJoinsProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// The rules are overwritten on every load, so changes players make to them do not survive
		// a reload.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * After this, music and DESPAWN_ENTITIES are on and both event multipliers are off. The two
	 * multiplier rules can never start enabled.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)).m_46246_(true, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.DESPAWN_ENTITIES)).m_46246_(true, world.m_7654_());
	}
}
