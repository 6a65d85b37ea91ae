// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.network.protocol;

/** A message to the other side of a connection, handled there by a listener of type T. */
public interface Packet<T> {
}
