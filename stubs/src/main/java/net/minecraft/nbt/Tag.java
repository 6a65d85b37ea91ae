// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.nbt;

/** A saved value. */
public interface Tag {
}
