// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

/** The mods the loader has loaded, by id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new LinkedHashSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public void add(String modId) {
		mods.add(modId);
	}
}
