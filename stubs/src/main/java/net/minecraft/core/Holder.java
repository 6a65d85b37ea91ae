// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry entry as the level hands it out, known by its key. */
public interface Holder<T> {
	boolean m_203373_(ResourceLocation key);
}
