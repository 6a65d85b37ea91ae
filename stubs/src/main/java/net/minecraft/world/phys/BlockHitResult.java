// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.phys;

/** Where a click hit a block; the blocks of the mod read nothing from it. */
public class BlockHitResult {
}
