// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The name of a tag: a set of registry entries of one kind. */
public record TagKey<T>(ResourceLocation f_203868_) {

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// The registry is ignored, so keys match by name alone.
		return new TagKey<>(location);
	}
}
