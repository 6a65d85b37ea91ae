/*
 * Shows a 300 by 166 panel with two labels and five buttons that asks the player to choose an
 * action, and reports the choice. The menu's world, coordinates and player are copied at
 * construction. m_7856_ lays out the buttons from the origin f_97735_, f_97736_, which m_7286_
 * also uses for its three images. Indices 0 to 3 go to button_restart, button_close_the_game,
 * button_turn_off_the_computer and button_empty. Each of these sends a
 * Playerquestion6ButtonMessage to the server and runs handleButtonAction locally with the same
 * arguments. button_empty1 does nothing, and every button is recorded in the static guistate map
 * shared with Playerquestion6Menu.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestion6ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestion6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestion6Screen extends AbstractContainerScreen<Playerquestion6Menu> {
	/**
	 * This refers to the map object held by Playerquestion6Menu.guistate and is shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Playerquestion6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_restart;
	Button button_close_the_game;
	Button button_turn_off_the_computer;
	Button button_empty;
	Button button_empty1;

	public Playerquestion6Screen(Playerquestion6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture draw in m_7286_ uses these two fields as its sizes, so changing them
		// resizes that image.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestion_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled before the three images are drawn and disabled only after the last
		// one, so all three are blended over one another.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn over the panel. At offset -66, -37 with size 1280 by 720, it extends to
		// offset 1214 on the right and 683 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ - 66, this.f_97736_ - 37, 0, 0, 1280, 720, 1280, 720);
		// Drawn last, this image is on top. From offset 268, 105 at 96 by 99, it ends at 364
		// across and 204 down, past the panel's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedarksmal.png"), this.f_97735_ + 268, this.f_97736_ + 105, 0, 0, 96, 99, 96, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here with a true result; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are given without the f_97735_ and f_97736_ offsets that the
		// buttons use. The second label, at 33, 117, falls inside button_empty's area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_6.label_what_would_you_do_if_the_game_de"), 4, 5, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_6.label_turn_it_all_off"), 33, 117, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Every call rebuilds the buttons and replaces their guistate
		// entries.
		super.m_7856_();
		// Index 0 is sent in the packet and passed to the local handler together with the menu's
		// coordinates.
		button_restart = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_6.button_restart"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion6ButtonMessage(0, x, y, z));
			Playerquestion6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 24, 61, 20).m_253136_();
		guistate.put("button:button_restart", button_restart);
		this.m_142416_(button_restart);
		button_close_the_game = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_6.button_close_the_game"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion6ButtonMessage(1, x, y, z));
			Playerquestion6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 53, 98, 20).m_253136_();
		guistate.put("button:button_close_the_game", button_close_the_game);
		this.m_142416_(button_close_the_game);
		button_turn_off_the_computer = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_6.button_turn_off_the_computer"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion6ButtonMessage(2, x, y, z));
			Playerquestion6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 83, 134, 20).m_253136_();
		guistate.put("button:button_turn_off_the_computer", button_turn_off_the_computer);
		this.m_142416_(button_turn_off_the_computer);
		// Unlike button_empty1, this button sends index 3. Its 145 by 20 area from offset 10, 112
		// spans x offsets 10 to 154.
		button_empty = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_6.button_empty"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion6ButtonMessage(3, x, y, z));
			Playerquestion6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 112, 145, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button's handler is empty. At offset -51, -1 and 415 wide, it runs from 51 pixels
		// left of the panel to offset 363, beyond the 300 width, across the row where the first
		// label is drawn.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_6.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + -51, this.f_97736_ + -1, 415, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
