/*
 * On every player login, clears cooldown flags so they start fresh: CoolDownZombie,
 * doorcheckcooldown and cdcowpig on the player, and cooldowncowpig on the world. Each player write
 * syncs the player variables, and the world write is followed by syncData.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerjoinsworldsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in player is both the source of the world and the entity whose flags are
		// reset.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is touched, including the world flag.
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).CoolDownZombie = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).doorcheckcooldown = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
		// The world flag is reset through WorldVariables.get(world), and the following syncData
		// call pushes the changed world variables out.
		FrameDroppedModVariables.WorldVariables.get(world).cooldowncowpig = false;
		FrameDroppedModVariables.WorldVariables.get(world).syncData(world);
		{
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).cdcowpig = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).cdcowpig = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}
