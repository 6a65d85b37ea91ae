// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Biome tags and the biomes each holds. */
public class BiomeTags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = Map.of(new TagKey<>(new ResourceLocation("minecraft:is_overworld")), Set.of(new ResourceLocation("minecraft:plains")));

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		return MEMBERS.getOrDefault(tag, Set.of());
	}
}
