// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** A horse is tamed its own way, not as a TamableAnimal. */
public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
