/*
 * Calls m_146870_ on the given entity unless the entity is null or its level's m_5776_() is true.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class StaringBehindPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
