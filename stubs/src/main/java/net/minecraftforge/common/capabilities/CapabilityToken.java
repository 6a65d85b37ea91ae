// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

/** Subclassed anonymously so that the capability's type is named in the source. */
public abstract class CapabilityToken<T> {
}
