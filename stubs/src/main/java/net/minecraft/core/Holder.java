// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	/** A registered value, known by its name and the tags it is in. */
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final Set<TagKey<T>> tags;

		public Reference(ResourceLocation id, Set<TagKey<T>> tags) {
			this.id = id;
			this.tags = tags;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
