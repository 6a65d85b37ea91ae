/*
 * When a player collides, calls m_146870_ on the given entity, but only when the entity's level is
 * not client side.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class GLITCHENTITYPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
