// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() {
			return "minecraft:obsidian";
		}
	};

	public static final Block f_50066_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() {
			return "minecraft:white_bed";
		}
	};
}
