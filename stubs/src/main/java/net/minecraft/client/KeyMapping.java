// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client;

/** A key binding: whether its key is down, and the clicks not yet consumed. */
public class KeyMapping {
	private final int key;
	private boolean down;
	private int clicks;

	/**
	 * Unlike Minecraft, the name is never registered.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.down = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	/** The keyboard reports a key going down (a click) or up; a mapping bound to it is set down or up. */
	public void keyChanged(int key, boolean down) {
		if (key != this.key)
			return;
		if (down)
			clicks++;
		m_7249_(down);
	}
}
