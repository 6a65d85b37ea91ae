// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import host.HostLog;

/** The level's saved settings: its rules and its spawn point. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	public int spawnX, spawnY = 64, spawnZ;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return spawnX;
	}

	public int m_6527_() {
		return spawnY;
	}

	public int m_6526_() {
		return spawnZ;
	}

	private boolean raining;

	public void m_5565_(boolean raining) {
		this.raining = raining;
		HostLog.report("weather: " + (raining ? "rain" : "clear"));
	}
}
