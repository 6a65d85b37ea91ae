// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, no cancel or result state.
 */
public class Event {
}
