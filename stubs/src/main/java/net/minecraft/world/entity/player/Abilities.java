// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;

	@Override
	public String toString() {
		return "invulnerable " + f_35934_ + ", instabuild " + f_35937_ + ", may build " + f_35938_;
	}
}
