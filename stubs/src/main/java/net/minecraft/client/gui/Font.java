// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.gui;

/** The client's font: text is not drawn here. */
public class Font {
}
