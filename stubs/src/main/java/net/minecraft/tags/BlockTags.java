// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Block tags and the blocks each holds. */
public class BlockTags {
	/**
	 * Only one block is tagged beds here; the game tags every bed colour.
	 */
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = Map.of(create(new ResourceLocation("minecraft:beds")), Set.of(Blocks.f_50066_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
