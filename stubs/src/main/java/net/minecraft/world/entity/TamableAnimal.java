// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

import host.HostLog;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		// Sets no tame flag, unlike Minecraft.
		owner = player;
		HostLog.report(this + " tamed by " + player.m_7755_().getString());
	}
}
