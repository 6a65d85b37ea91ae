// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client of this process: its local player (set by the loader when the client joins the world), the screen it shows and its font. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen, laid out for a 427 by 240 window, or none. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Size is fixed, unlike Minecraft's scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
