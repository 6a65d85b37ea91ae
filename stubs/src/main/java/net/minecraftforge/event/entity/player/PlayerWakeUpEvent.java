// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** A player gets out of bed. */
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player) {
		super(player);
	}
}
