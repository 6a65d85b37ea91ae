// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	/** setDirty: the data has changed and is written with the level when it saves. */
	public void m_77762_() {
		dirty = true;
	}
}
