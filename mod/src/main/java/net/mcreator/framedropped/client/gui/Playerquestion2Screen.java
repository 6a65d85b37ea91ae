/*
 * Draws a 300-by-166 question panel with four answer buttons and one inert button, over the panel
 * image, a skulls image and a small face image. The menu supplies the world, block position and
 * player. Each answer press sends a Playerquestion2ButtonMessage with its index and the position
 * to the server and also runs Playerquestion2ButtonMessage.handleButtonAction on the client with
 * the same arguments. Buttons are registered in Playerquestion2Menu's static guistate map, and the
 * Escape key is intercepted before the inherited key handling.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestion2ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestion2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestion2Screen extends AbstractContainerScreen<Playerquestion2Menu> {
	/**
	 * The menu's static map itself, shared by every instance of this screen; its entries survive
	 * after the screen closes.
	 */
	private static final HashMap<String, Object> guistate = Playerquestion2Menu.guistate;
	private final Level world;
	/**
	 * Taken once from the menu and included unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;
	Button button_i_think_so;
	Button button_someone_is_here;
	Button button_empty;

	public Playerquestion2Screen(Playerquestion2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture is drawn at exactly these dimensions, with the same numbers as its
		// full texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	/**
	 * Overrides the inherited answer with a fixed true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestion_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn beneath the inherited pass, and the one after is drawn
		// over it using the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing so the three images show their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at its full 1280 by 720 size from -66,-37, so it extends well beyond the panel on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ - 66, this.f_97736_ - 37, 0, 0, 1280, 720, 1280, 720);
		// Shown unscaled at 96 by 99, placed at 267,103 near the panel's lower-right corner.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedarksmal.png"), this.f_97735_ + 267, this.f_97736_ + 103, 0, 0, 96, 99, 96, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true; all other keys go to the inherited
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is positioned 89,10 from the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_2.label_are_you_alone_right_now"), 89, 10, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; button positions below are offsets from f_97735_ and f_97736_ as they
		// stand afterwards.
		super.m_7856_();
		// Here the indices match the screen order top to bottom: yes 0 at y 28, no 1 at y 56,
		// i_think_so 2 at y 85, someone_is_here 3 at y 115.
		button_yes = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_2.button_yes"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion2ButtonMessage(0, x, y, z));
			// Sending the index to the server and calling the handler locally makes both sides
			// react to the same press.
			Playerquestion2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 28, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_2.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion2ButtonMessage(1, x, y, z));
			Playerquestion2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_i_think_so = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_2.button_i_think_so"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion2ButtonMessage(2, x, y, z));
			Playerquestion2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 85, 77, 20).m_253136_();
		guistate.put("button:button_i_think_so", button_i_think_so);
		this.m_142416_(button_i_think_so);
		button_someone_is_here = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_2.button_someone_is_here"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion2ButtonMessage(3, x, y, z));
			Playerquestion2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 115, 103, 20).m_253136_();
		guistate.put("button:button_someone_is_here", button_someone_is_here);
		this.m_142416_(button_someone_is_here);
		// The empty handler means a press sends nothing; the button is a 150-wide strip at 76,6
		// along the top.
		button_empty = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 6, 150, 20).m_253136_();
		// Calling m_7856_ again replaces this stored button with the new instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
