/*
 * Listens for living deaths on the Forge event bus and adjusts the killer's DayDISTURB capability
 * value according to the victim's type. The handler passes the level, damage source, victim and
 * the source's m_7639_ into a private execute. The public overload reaches the same method with a
 * null event. Changes happen only for damage of type DamageTypes.f_268464_, and each write is
 * synced to the killer.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DESYNCsetingUPProcedure {
	/**
	 * Returns early on a null event or victim; execute itself catches a null killer.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * This is the entry point for callers that have no event. It forwards null, and the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A death with no m_7639_ entity has no one to credit, so it is ignored.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// From day 2 onward, player kills shift the killer's DayDISTURB value by mob type
		if (world.m_8044_() / 24000 >= 2 && damagesource.m_276093_(DamageTypes.f_268464_)) {
			// Order matters: Chicken is an Animal, so the Animal branch excludes it and the +5
			// branch handles it.
			if (entity instanceof Animal && !(entity instanceof Chicken)) {
				{
					// Each branch reads the current value, using a fresh PlayerVariables when the
					// capability is absent. It then writes the changed value back through
					// ifPresent, so a killer without the capability is unchanged. The day test
					// divides m_8044_ by 24000: 48000 gives 2 and passes, 24000 gives 1 and fails.
					double _setval = (sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).DayDISTURB) + 0.5;
					sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DayDISTURB = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof Monster) {
				{
					// Monsters lower the value, so killing one undoes one ordinary animal kill.
					double _setval = (sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).DayDISTURB) - 0.5;
					sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DayDISTURB = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof Villager) {
				{
					// Example: from 1.0, killing a villager gives 2.0, and then killing a chicken
					// gives 7.0.
					double _setval = (sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).DayDISTURB) + 1;
					sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DayDISTURB = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof Chicken) {
				{
					// A chicken adds 5, ten times an ordinary animal's 0.5. Victims matching no
					// branch, such as a player, leave the value as it is.
					double _setval = (sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).DayDISTURB) + 5;
					sourceentity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DayDISTURB = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
