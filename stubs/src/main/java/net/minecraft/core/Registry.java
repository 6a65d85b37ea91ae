// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {

	/** getHolderOrThrow: the data-driven entries (damage types) are not kept, so any key names one. */
	default Holder<T> m_246971_(ResourceKey<T> key) {
		return key.m_135782_()::equals;
	}
}
