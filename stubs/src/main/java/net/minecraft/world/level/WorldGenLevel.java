// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Extends LevelAccessor directly, unlike Minecraft, where it extends ServerLevelAccessor.
 */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
