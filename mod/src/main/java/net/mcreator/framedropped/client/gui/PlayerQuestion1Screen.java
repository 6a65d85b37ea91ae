/*
 * Draws a 300 by 166 screen for PlayerQuestion1Menu: a panel texture, a large overlaid image,
 * eight copies of one smaller image and nine labels, with no widgets. The constructor copies the
 * world, the coordinates and the player from the menu and fixes the size. m_88315_ paints the
 * backdrop, runs the superclass, which calls m_7286_ and then m_280003_, and then calls m_280072_.
 * Key code 256 closes the container.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.PlayerQuestion1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerQuestion1Screen extends AbstractContainerScreen<PlayerQuestion1Menu> {
	/**
	 * This shares the menu class's static map by reference; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = PlayerQuestion1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerQuestion1Screen(PlayerQuestion1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two numbers as both sizes when it draws the panel texture.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/player_question_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because this is drawn before the superclass render, everything the superclass draws
		// appears over it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset and blending enabled before the images, so earlier tints do not
		// carry over and texture alpha is respected. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is painted right after the panel and so covers it. Its -150 and -74 offsets start
		// it well before f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ + -150, this.f_97736_ + -74, 0, 0, 1280, 720, 1280, 720);
		// The eight calls that follow draw the same 128 by 72 image at different offsets. Each one
		// paints over any earlier copy it overlaps, and the copy at -64 and -37 starts before the
		// panel origin.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 25, this.f_97736_ + 57, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 67, this.f_97736_ + 116, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 191, this.f_97736_ + 114, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 211, this.f_97736_ + 21, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + -64, this.f_97736_ + -37, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 139, this.f_97736_ + 56, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 117, this.f_97736_ + -6, 0, 0, 128, 72, 128, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through the client player's close call; every other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset. The nine labels use three color
		// values, and the label at 269 sits near the right side of the 300-wide area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_you_know_player"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_life_is_a_gift"), 115, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_why_bother"), 73, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_blink"), 16, 25, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_blink1"), 95, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_dont_turn_around"), 198, 120, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_dont_turn_around1"), 33, 101, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_they_said_you_are_lucky_to_be_al"), 27, 68, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.player_question_1.label_blink2"), 269, 33, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
