/*
 * Sets six mod game rules to fixed values: the crash and music rules to true, and the twice,
 * triple, iron golem and despawn rules to false.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TRUEEVENTSProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.CreateSpawnPosition event) {
		// This runs once, when the world is made, so later loads keep the values players set.
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event; it does the same work as the world-creation
	 * hook.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each rule is looked up through m_6106_().m_5470_().m_46170_ and cast to
	 * GameRules.BooleanValue, so a key whose value is not boolean throws ClassCastException;
	 * values are written whatever was stored before, with world.m_7654_() passed along.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_CRASHES)).m_46246_(true, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)).m_46246_(true, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.IRON_GOLEM)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.DESPAWN_ENTITIES)).m_46246_(false, world.m_7654_());
	}
}
