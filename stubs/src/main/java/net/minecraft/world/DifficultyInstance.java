// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world;

/** The stand-in has one difficulty everywhere; nothing reads it. */
public class DifficultyInstance {
}
