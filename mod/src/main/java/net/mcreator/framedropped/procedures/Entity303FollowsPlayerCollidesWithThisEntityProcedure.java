/*
 * Calls m_146870_ on the entity passed in, skipped whenever that entity's level reports m_5776_()
 * as true.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class Entity303FollowsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
