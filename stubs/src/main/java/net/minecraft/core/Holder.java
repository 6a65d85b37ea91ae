// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;

/** A registry entry as the level hands it out, known by its key. */
public interface Holder<T> {
	boolean m_203373_(ResourceLocation key);

	/** is(tag): whether the entry is one of the tag's members. */
	default boolean m_203656_(TagKey<T> tag) {
		return BiomeTags.members(tag).stream().anyMatch(this::m_203373_);
	}
}
