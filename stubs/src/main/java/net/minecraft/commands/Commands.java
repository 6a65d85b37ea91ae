// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.commands;

import host.HostLog;

/** The server's commands. The stand-in runs none of them: it reports each one. */
public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		HostLog.report("command run at " + source.position.f_82479_ + ", " + source.position.f_82480_ + ", " + source.position.f_82481_ + ": " + command);
		return 1;
	}
}
