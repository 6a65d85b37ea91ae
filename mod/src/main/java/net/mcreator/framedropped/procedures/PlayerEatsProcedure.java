/*
 * Stores in the player's capability whether the given item is edible, then syncs that flag.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PlayerEatsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-edible item sets the flag back to false, so it always reflects the latest item
		// passed in, and an entity without the capability is left unchanged.
		if (itemstack.m_41720_().m_41472_()) {
			boolean _setval = true;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsplayerEating = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsplayerEating = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
