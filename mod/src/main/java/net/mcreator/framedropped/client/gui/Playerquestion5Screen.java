/*
 * Shows a 300 by 166 question panel with one label and five buttons, and reports which answer the
 * player picks. The constructor copies the menu's world, x, y, z and player. m_7856_ then places
 * every button relative to f_97735_ and f_97736_, the same origin m_7286_ uses for the textures.
 * Four answer buttons each send a Playerquestion5ButtonMessage with their index (0 to 3) and the
 * coordinates to the server, and also run handleButtonAction locally with the same values; the
 * fifth button has no action. Every button is also stored in the static guistate map shared with
 * Playerquestion5Menu.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestion5ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestion5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestion5Screen extends AbstractContainerScreen<Playerquestion5Menu> {
	/**
	 * This holds the same map object as Playerquestion5Menu.guistate, so entries put here are
	 * visible through the menu class, and every instance of this screen shares it.
	 */
	private static final HashMap<String, Object> guistate = Playerquestion5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_no;
	Button button_i_am_the_threat;
	Button button_something_is_after_me;
	Button button_empty;

	public Playerquestion5Screen(Playerquestion5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ for the main texture in m_7286_, so
		// changing them changes that draw as well.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestion_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any image is drawn,
		// so transparent parts of the PNGs blend; blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the panel texture, so it sits on top of it. At offset -67, -38 and
		// 1280 by 720 it reaches far past the panel, with its right edge at offset 1213 and its
		// bottom at 682. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ - 67, this.f_97736_ - 38, 0, 0, 1280, 720, 1280, 720);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 88, 6 is not offset by f_97735_ or f_97736_, unlike the button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_5.label_do_you_trust_this_world"), 88, 6, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Each call builds all five buttons again and overwrites
		// their guistate entries under the same keys, so the map holds the newest instances.
		super.m_7856_();
		// The packet and the local handleButtonAction call get the same index 0 and the same
		// coordinates. The button sits at offset 21, 28 and is 40 wide, so it spans x offsets 21
		// to 60.
		button_yes = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_5.button_yes"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion5ButtonMessage(0, x, y, z));
			Playerquestion5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 28, 40, 20).m_253136_();
		// Each key is "button:" followed by the field name.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_5.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion5ButtonMessage(1, x, y, z));
			Playerquestion5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_i_am_the_threat = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_5.button_i_am_the_threat"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion5ButtonMessage(2, x, y, z));
			Playerquestion5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 84, 103, 20).m_253136_();
		guistate.put("button:button_i_am_the_threat", button_i_am_the_threat);
		this.m_142416_(button_i_am_the_threat);
		button_something_is_after_me = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_5.button_something_is_after_me"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion5ButtonMessage(3, x, y, z));
			Playerquestion5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 116, 139, 20).m_253136_();
		guistate.put("button:button_something_is_after_me", button_something_is_after_me);
		this.m_142416_(button_something_is_after_me);
		// This button's handler is empty, so clicking it sends nothing. Its 200 by 20 area,
		// starting at offset 62, 2, covers the label position 88, 6.
		button_empty = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_5.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 2, 200, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
