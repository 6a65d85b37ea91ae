/*
 * Writes fixed values into the mod's game rules: FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC and
 * DESPAWN_ENTITIES become true, while FRAMEDROPPED_TWICE_THE_EVENTS and
 * FRAMEDROPPED_TRIPLE_THE_EVENTS become false. The Forge handler runs it when a level creates its
 * spawn position, and the public overload applies the same values without an event.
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

/**
 * Runs once, when the world is made, and sets four game rules.
 */
@Mod.EventBusSubscriber
public class PlayerJoinsProcedure {
	/**
	 * When this runs is set by the event type, not the handler's name, and no player is involved.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.CreateSpawnPosition event) {
		// Later loads keep the values players set.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each rule is set with the world's server passed along, and the four writes are independent,
	 * so their order does not matter.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)).m_46246_(true, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.DESPAWN_ENTITIES)).m_46246_(true, world.m_7654_());
	}
}
