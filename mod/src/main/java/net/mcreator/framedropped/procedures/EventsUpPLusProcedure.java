/*
 * Advances two per-player counters, EventsTiming and EventsTimingAGGRO, on each player tick. Each
 * counter wraps back to 0 once it reaches its limit and gets a bonus that grows with
 * chickens_killed. Values are read from the player-variables capability, with a fresh
 * PlayerVariables as the fallback. They are written back only through ifPresent, with a sync after
 * every write. Each step reads the capability again, so it builds on the value just written: the
 * base step comes before the bonus, and EventsTiming is handled fully before EventsTimingAGGRO.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventsUpPLusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase; keeping only END makes the counters
		// advance once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * method does not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the read falls back to a default PlayerVariables and the
		// ifPresent writes below do nothing, so that entity's counters stay unchanged.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming >= 10000) {
			{
				// A counter of 10000 or more is wrapped to 0 on this call. With no bonus, steps of
				// 1.5 reach 10000.5 after 6667 ticks, and the next tick resets it.
				double _setval = 0;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTiming = _setval;
					// Each write is synced at once, so a tick that also adds a bonus syncs each
					// counter twice.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// For example, 100 becomes 101.5 here, and with chickens_killed at 2 the bonus
				// below takes it to 109.5.
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming + 1.5;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTiming = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The bonus reads the value written just above. On a reset tick with chickens_killed at 3,
		// the counter goes from 10000 to 0 and then to 12. A value below 1, or between the listed
		// ones, adds nothing.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed == 1) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming + 4;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTiming = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed == 2) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming + 8;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTiming = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed >= 3) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming + 12;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTiming = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The aggro counter has a limit of 20000 and a base step of 2, so with no kills it reaches
		// exactly 20000 after 10000 ticks and is reset on the next tick.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTimingAGGRO >= 20000) {
			{
				double _setval = 0;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTimingAGGRO = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTimingAGGRO + 2;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTimingAGGRO = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same bonus table as for EventsTiming, 4, 8 or 12 for one, two or three and more
		// kills, is added to the aggro counter after its base step.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed == 1) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTimingAGGRO + 4;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTimingAGGRO = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed == 2) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTimingAGGRO + 8;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTimingAGGRO = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).chickens_killed >= 3) {
			{
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTimingAGGRO + 12;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsTimingAGGRO = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
