/*
 * Calls m_146870_ on the entity when world is a Level whose m_46461_() is true, and only while the
 * entity's level reports m_5776_() false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleePing303OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
