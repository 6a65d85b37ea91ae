// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.network.protocol;

/** A message from server to client. There is no client here, so a sent packet goes nowhere. */
public interface Packet<T> {
}
