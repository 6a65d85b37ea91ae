/*
 * Draws a 300-by-166 question panel with nine answer buttons, most of them laid out in a
 * three-column grid, plus one full-width button whose press does nothing, over a panel image, a
 * skulls image and a small face image. Position, world and player come from the
 * PlayerQuestion7Menu. Pressing an answer sends a PlayerQuestion7ButtonMessage carrying the
 * button's index (0 to 8) and that position to the server, then calls
 * PlayerQuestion7ButtonMessage.handleButtonAction locally with the same arguments. All buttons are
 * also recorded in the menu's static guistate map, and key 256 is handled here instead of by the
 * inherited screen.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.PlayerQuestion7ButtonMessage;
import net.mcreator.framedropped.world.inventory.PlayerQuestion7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerQuestion7Screen extends AbstractContainerScreen<PlayerQuestion7Menu> {
	/**
	 * Shared with PlayerQuestion7Menu.guistate as one static map, so entries written by any
	 * instance of this screen replace earlier ones under the same key.
	 */
	private static final HashMap<String, Object> guistate = PlayerQuestion7Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor and sent unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned on every m_7856_ call and only the newest button is kept.
	 */
	Button button_no;
	Button button_no1;
	Button button_i_am_safe;
	Button button_its_getting_closer;
	Button button_no2;
	Button button_no3;
	Button button_no4;
	Button button_no5;
	Button button_no6;
	Button button_empty;

	public PlayerQuestion7Screen(PlayerQuestion7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn size and the full texture size of the panel image, so
		// the image is stretched exactly over 300 by 166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/player_question_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three layers: the first call before the inherited pass, and the last on top of
		// it with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white means the images draw with their own colours, whatever colour earlier
		// drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 1280 by 720 and an offset of -65,-38, the skulls image covers the panel and reaches
		// well beyond its right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ - 65, this.f_97736_ - 38, 0, 0, 1280, 720, 1280, 720);
		// The face is drawn 96 by 99 with matching texture size, so the whole image is shown
		// unscaled near the panel's lower-right corner at 268,104.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedarksmal.png"), this.f_97735_ + 268, this.f_97736_ + 104, 0, 0, 96, 99, 96, 99);
		// Turned off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the inherited handler never gets key 256; other keys reach super
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are placed relative to the panel's corner, the question at 67,7 and the
		// second line at 26,97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_7.label_have_you_noticed_anything_stran"), 67, 7, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_7.label_you_are_not"), 26, 97, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// After super, every button is positioned at an offset from f_97735_ and f_97736_.
		super.m_7856_();
		// Answer buttons sit in columns near x 19, 59 and 99 and rows near y 28, 57 and 84;
		// indices run down the first column first, then the extra rows, so for example the top row
		// holds indices 0, 4 and 6.
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(0, x, y, z));
			// The press is both sent to the server and handled on the client with the same index
			// and position.
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_no1 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no1"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(1, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 57, 35, 20).m_253136_();
		guistate.put("button:button_no1", button_no1);
		this.m_142416_(button_no1);
		button_i_am_safe = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_i_am_safe"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(2, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 84, 71, 20).m_253136_();
		guistate.put("button:button_i_am_safe", button_i_am_safe);
		this.m_142416_(button_i_am_safe);
		// This wider button alone occupies the fourth row at y 113 and carries index 3, between
		// i_am_safe (2) and no2 (4).
		button_its_getting_closer = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_its_getting_closer"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(3, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 113, 129, 20).m_253136_();
		guistate.put("button:button_its_getting_closer", button_its_getting_closer);
		this.m_142416_(button_its_getting_closer);
		button_no2 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no2"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(4, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_no2", button_no2);
		this.m_142416_(button_no2);
		button_no3 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no3"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(5, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 57, 35, 20).m_253136_();
		guistate.put("button:button_no3", button_no3);
		this.m_142416_(button_no3);
		button_no4 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no4"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(6, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_no4", button_no4);
		this.m_142416_(button_no4);
		button_no5 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no5"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(7, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_no5", button_no5);
		this.m_142416_(button_no5);
		button_no6 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_no6"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new PlayerQuestion7ButtonMessage(8, x, y, z));
			PlayerQuestion7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 84, 35, 20).m_253136_();
		guistate.put("button:button_no6", button_no6);
		this.m_142416_(button_no6);
		// The handler is empty, so this button sends nothing; at x -21 and 370 wide it runs 21
		// past the panel's left edge and 49 past its right edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.frame_dropped.player_question_7.button_empty"), e -> {
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 3, 370, 20).m_253136_();
		// Re-running m_7856_ replaces this entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
