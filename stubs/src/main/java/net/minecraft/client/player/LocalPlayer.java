// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** closeContainer: the screen closes here and the server closes the menu. */
	@Override
	public void m_6915_() {
		closeScreen();
		if (SimpleChannel.connectedPlayer != null)
			SimpleChannel.connectedPlayer.m_6915_();
	}

	/** The client side of closing a menu: no menu, no screen. */
	public void closeScreen() {
		f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
