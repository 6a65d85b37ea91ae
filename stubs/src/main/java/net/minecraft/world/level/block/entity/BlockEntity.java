// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

/** No block of the stand-in carries a block entity. */
public abstract class BlockEntity extends CapabilityProvider {
}
