// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A client screen: laid out when shown, takes key presses; drawing does nothing. */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	private final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** The client shows this screen in a window of the given size. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	/** init: lays out the screen and adds its widgets. */
	protected void m_7856_() {
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: true when the screen used the key. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here, unlike Minecraft, where Escape closes the screen and returns true.
		return false;
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}

	/** addRenderableWidget */
	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
