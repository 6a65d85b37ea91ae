// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks the mod names. */
public class Blocks {
	/**
	 * Each block here has default properties and differs only in the name its toString prints,
	 * while the game's blocks each carry their own properties.
	 */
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

	public static final Block f_50087_ = named("chest");
	public static final Block f_50752_ = named("bedrock");
	public static final Block f_50077_ = named("tnt");
	public static final Block f_50746_ = named("block f_50746_");
	public static final Block f_50683_ = named("block f_50683_");

	private static Block named(String id) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}
}
