// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative mode */
	public boolean f_35937_;

	/** mayBuild */
	public boolean f_35938_ = true;
}
