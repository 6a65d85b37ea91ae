/*
 * Runs at the end of every player tick and sets players on fire for three seconds under the sun or
 * moon curses. When the GLOBAL_EVENTS integer game rule equals 1, the CURSE_SUNSHINE,
 * MOONLIGHT_BURN and SLEEPLESS_OATH boolean game rules turn each curse on for every player. For
 * any other value, the curse flags in that player's own variables capability decide instead. The
 * sleepless oath curse sets a vanilla boolean game rule to true for the whole world.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunshineCurseEVENtProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the checks run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.GLOBAL_EVENTS) == (1)) {
			if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.CURSE_SUNSHINE)) {
				// Burning needs both daytime and an open view of the sky from the block that holds
				// x, y, z, so a player under any roof is not burned.
				if ((world instanceof Level _lvl && _lvl.m_46461_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					entity.m_20254_(3);
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.MOONLIGHT_BURN)) {
				// The negated test is also true when the world is not a Level, so such a world
				// counts as night here.
				if (((world instanceof Level _lvl && _lvl.m_46461_()) == false) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					entity.m_20254_(3);
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.SLEEPLESS_OATH)) {
				(world.m_6106_().m_5470_().<GameRules.BooleanValue>m_46170_(GameRules.f_46155_)).m_46246_(true, world.m_7654_());
			}
		} else {
			// A player without the capability falls back to a fresh PlayerVariables, so its curse
			// flags take their default values.
			if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FrameDroppedModVariables.PlayerVariables())).CurseSleeplessOath) {
				(world.m_6106_().m_5470_().<GameRules.BooleanValue>m_46170_(GameRules.f_46155_)).m_46246_(true, world.m_7654_());
			}
			if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FrameDroppedModVariables.PlayerVariables())).CurseSunshine) {
				if ((world instanceof Level _lvl && _lvl.m_46461_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					entity.m_20254_(3);
				}
			}
			if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FrameDroppedModVariables.PlayerVariables())).CurseMoonLight) {
				if (((world instanceof Level _lvl && _lvl.m_46461_()) == false) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					entity.m_20254_(3);
				}
			}
		}
	}
}
