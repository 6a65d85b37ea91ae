/*
 * Draws a fixed 300 by 166 screen for AprilFoolsQuestionMenu made of a panel texture, five images
 * layered over it and two text lines, with no widgets of its own. The constructor copies the
 * world, the coordinates and the player from the menu. m_88315_ paints the backdrop, hands off to
 * the superclass and then calls m_280072_. The superclass calls m_7286_ for the images and
 * m_280003_ for the text.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.AprilFoolsQuestionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AprilFoolsQuestionScreen extends AbstractContainerScreen<AprilFoolsQuestionMenu> {
	/**
	 * This points at the menu class's static map, so anything stored in it is shared by every
	 * instance. This screen only reads the reference and never adds anything.
	 */
	private final static HashMap<String, Object> guistate = AprilFoolsQuestionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AprilFoolsQuestionScreen(AprilFoolsQuestionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values as both sizes of the panel draw, so changing them resizes
		// the panel image too.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/april_fools_question.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass render so that the panel, images and labels drawn later
		// land on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps a tint left by earlier drawing off these images.
		// Blending lets texture alpha mix with what lies behind, and it is switched off at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image paints over the ones drawn before it, so order matters. This 2560 by 1440
		// image covers the panel, and its -95 and -55 offsets start it before f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ + -95, this.f_97736_ + -55, 0, 0, 2560, 1440, 2560, 1440);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/facedark.png"), this.f_97735_ + 177, this.f_97736_ + -47, 0, 0, 169, 301, 169, 301);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -56, this.f_97736_ + 18, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + -62, this.f_97736_ + -6, 0, 0, 128, 72, 128, 72);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_10_1.png"), this.f_97735_ + 65, this.f_97736_ + -5, 0, 0, 128, 72, 128, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never receives it. Any other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.april_fools_question.label_if_you_were_to_choose"), 90, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.april_fools_question.label_between_life_and_death"), -51, 19, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
