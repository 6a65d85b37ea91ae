/*
 * Removes the right-clicked entity, but only on the server side; a null entity does nothing.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class WalkingCreepingUPRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
