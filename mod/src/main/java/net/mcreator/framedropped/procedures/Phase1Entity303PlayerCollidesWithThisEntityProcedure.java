/*
 * Removes this entity, server side only, when a player collides with it, and a null entity does
 * nothing.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class Phase1Entity303PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
