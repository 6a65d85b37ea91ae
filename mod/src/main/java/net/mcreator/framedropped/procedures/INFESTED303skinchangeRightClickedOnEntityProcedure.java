/*
 * Removes the entity passed in, only when its level isn't client side; a null entity is ignored.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class INFESTED303skinchangeRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
