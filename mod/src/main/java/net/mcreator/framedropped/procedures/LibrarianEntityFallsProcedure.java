/*
 * Sets field f_19789_ of any non-null entity to 40 each time it runs.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class LibrarianEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 40;
	}
}
