/*
 * For a non-null entity, calls m_146870_ on it only when m_5776_ on the entity's level returns
 * false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibleSkyPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
