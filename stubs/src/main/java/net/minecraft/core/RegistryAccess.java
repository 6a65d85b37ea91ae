// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The level's registries, by key. */
public class RegistryAccess {
	/** registryOrThrow */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		// Never throws: any key gives a registry, unlike Minecraft.
		return new Registry<>() {
		};
	}
}
