// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button: pressing it runs its action. It is not drawn here. */
public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	/** The player clicks it. */
	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds: where it sits, which matters only for drawing. */
		public Builder m_252987_(int x, int y, int width, int height) {
			// Unlike Minecraft, the bounds are dropped.
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
