/*
 * Builds a 300 by 166 container screen for Playerquestions4Menu that draws a background with two
 * overlay images, one translated label and five buttons. It copies the world, block coordinates
 * and player from the menu when constructed, and each button click reuses them. Each of four
 * buttons sends a Playerquestions4ButtonMessage with its index (0 to 3) to the server and also
 * runs handleButtonAction locally with the same values. The fifth button does nothing. Each button
 * is stored in the guistate map that it shares with the menu class.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestions4ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestions4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestions4Screen extends AbstractContainerScreen<Playerquestions4Menu> {
	/**
	 * This is the same static map object as Playerquestions4Menu.guistate, so every screen
	 * instance and the menu class share it, and each button setup overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Playerquestions4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;
	Button button_maybe;
	Button button_something_is_behind_me;
	Button button_empty;

	public Playerquestions4Screen(Playerquestions4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, x, y, z and entity must already be set, because the click handlers
		// capture these copies.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image and button positions below are offsets from f_97735_ and f_97736_, laid out for
		// this 300 by 166 size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestions_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever the super call draws covers m_280273_'s output,
		// and m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the 300 by 166 image is drawn whole,
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starting 66 to the left and 40 above the origin at 1280 by 720, this overlay spreads far
		// beyond the panel area.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ + -66, this.f_97736_ + -40, 0, 0, 1280, 720, 1280, 720);
		// At offset 267, 104 with size 96 by 99 it reaches 363, 203, past the panel's right and
		// bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedarksmal.png"), this.f_97735_ + 267, this.f_97736_ + 104, 0, 0, 96, 99, 96, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true so the superclass never sees it. All other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestions_4.label_if_something_was_watching_you_w"), 37, 5, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestions_4.button_yes"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestions4ButtonMessage(0, x, y, z));
			// Running the action locally as well as sending the packet means it executes on both
			// client and server with index 0.
			Playerquestions4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestions_4.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestions4ButtonMessage(1, x, y, z));
			Playerquestions4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_maybe = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestions_4.button_maybe"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestions4ButtonMessage(2, x, y, z));
			Playerquestions4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_maybe", button_maybe);
		this.m_142416_(button_maybe);
		button_something_is_behind_me = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestions_4.button_something_is_behind_me"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestions4ButtonMessage(3, x, y, z));
			Playerquestions4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 114, 145, 20).m_253136_();
		guistate.put("button:button_something_is_behind_me", button_something_is_behind_me);
		this.m_142416_(button_something_is_behind_me);
		// The click handler is empty. At offset 16, -1 and 300 wide by 20 high, it covers the row
		// where the label is drawn at 37, 5.
		button_empty = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestions_4.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + -1, 300, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
