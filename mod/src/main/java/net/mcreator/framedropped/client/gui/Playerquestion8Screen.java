/*
 * Shows a 300 by 166 panel with one question label and four stacked answer buttons, and reports
 * the selected answer. The menu's world, coordinates and player are copied in the constructor.
 * m_7856_ positions the buttons from f_97735_, f_97736_, the origin m_7286_ also uses for the
 * panel and face images. Each button sends a Playerquestion8ButtonMessage with its index (0 to 3)
 * and the coordinates to the server, then calls handleButtonAction locally with the same values.
 * All buttons are stored in the static guistate map shared with Playerquestion8Menu.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestion8ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestion8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestion8Screen extends AbstractContainerScreen<Playerquestion8Menu> {
	/**
	 * This is the same map instance as Playerquestion8Menu.guistate, shared across all instances
	 * of this screen.
	 */
	private static final HashMap<String, Object> guistate = Playerquestion8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_the_game;
	Button button_life;
	Button button_no;

	public Playerquestion8Screen(Playerquestion8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture draw reuses these fields for both of its size pairs.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestion_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on while both images are drawn, so the face image's transparency shows
		// the panel beneath it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// From offset 212, 53 at 84 by 150, the image ends at x offset 295 and y offset 202,
		// running past the 166 panel height.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedark.png"), this.f_97735_ + 212, this.f_97736_ + 53, 0, 0, 84, 150, 84, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed and returns true; the superclass handles all other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 67, 6, with no f_97735_ or f_97736_ added, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_8.label_why_did_you_open_this_world_toda"), 67, 6, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Each call recreates all four buttons and overwrites their guistate keys.
		super.m_7856_();
		// Rows sit at y offsets 23, 52, 82 and 112. Index 0 here matches the position of this
		// button in that order.
		button_yes = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_8.button_yes"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion8ButtonMessage(0, x, y, z));
			Playerquestion8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 23, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_the_game = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_8.button_the_game"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion8ButtonMessage(1, x, y, z));
			Playerquestion8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_the_game", button_the_game);
		this.m_142416_(button_the_game);
		button_life = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_8.button_life"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion8ButtonMessage(2, x, y, z));
			Playerquestion8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 82, 51, 20).m_253136_();
		guistate.put("button:button_life", button_life);
		this.m_142416_(button_life);
		// This is index 3, the last row. It sits at x offset 19, one pixel right of the other
		// three.
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_8.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion8ButtonMessage(3, x, y, z));
			Playerquestion8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 112, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
