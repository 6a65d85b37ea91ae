/*
 * Calls m_146870_ on the given entity only when m_5776_ on its level returns false; a null entity
 * does nothing.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class INvinciblesnetityPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
