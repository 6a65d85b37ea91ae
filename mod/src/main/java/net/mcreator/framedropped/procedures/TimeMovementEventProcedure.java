/*
 * Passes world.m_8044_() plus 200, 500 or 1000 to m_8615_ on a server level, or changes nothing.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeMovementEventProcedure {
	public static void execute(LevelAccessor world) {
		// Each test draws a new number, so the chances are 1/2 for 200, 1/4 for 500, 1/8 for 1000
		// and 1/8 for no change.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 200));
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 500));
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 1000));
		}
	}
}
