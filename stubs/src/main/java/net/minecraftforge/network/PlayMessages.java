// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client gets when an entity spawns; only its type matters to the mod. */
	public static class SpawnEntity {
	}
}
