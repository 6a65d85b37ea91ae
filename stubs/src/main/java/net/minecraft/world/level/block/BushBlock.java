// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plant: a block that stands on the ground and that entities walk through. */
public class BushBlock extends Block {
	/**
	 * No ground check, unlike Minecraft's bush.
	 */
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
