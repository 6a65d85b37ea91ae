/*
 * Shows a dialog with one close button while the game is paused, using a zero-size panel centred
 * on screen. The error image is drawn at a fixed offset around that centre. Clicking the button
 * sends a button message to the server and also runs the same handler on the client with the
 * menu's position and player. The button is stored in the menu's shared static map under a fixed
 * key.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.WindosErrorButtonMessage;
import net.mcreator.framedropped.world.inventory.WindosErrorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindosErrorScreen extends AbstractContainerScreen<WindosErrorMenu> {
	private final static HashMap<String, Object> guistate = WindosErrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, which runs again whenever the screen is rebuilt, for example after a
	 * resize.
	 */
	Button button_close;

	public WindosErrorScreen(WindosErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true makes single-player pause while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/windos_error.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 398x200 image is drawn from -198,-101, so it spans about half its size on each side
		// of the panel origin (398/2 = 199, 200/2 = 100).
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/error_xsmall.png"), this.f_97735_ + -198, this.f_97736_ + -101, 0, 0, 398, 200, 398, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the stored x, y, z go both to the server in the packet and to the local
		// handler, so each side runs the same action.
		button_close = Button.m_253074_(Component.m_237115_("gui.frame_dropped.windos_error.button_close"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new WindosErrorButtonMessage(0, x, y, z));
			WindosErrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 42, 81, 20).m_253136_();
		// Overwrites the previous entry under this key each time init runs.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
