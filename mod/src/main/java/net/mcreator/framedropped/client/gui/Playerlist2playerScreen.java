/*
 * Draws a fixed arrangement of nine textured images for a container screen tied to
 * Playerlist2playerMenu. The world, x, y, z and player are copied from the menu given to the
 * constructor. In m_7286_, blending is switched on, the images are drawn in a set order at fixed
 * offsets from f_97735_ and f_97736_, and blending is switched off again. m_88315_ wraps the
 * superclass draw between m_280273_ and m_280072_. Key 256 is handled before any superclass key
 * logic.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.Playerlist2playerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist2playerScreen extends AbstractContainerScreen<Playerlist2playerMenu> {
	/**
	 * Holds the same static map object as Playerlist2playerMenu.guistate, so an entry written
	 * through either class is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = Playerlist2playerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist2playerScreen(Playerlist2playerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's values are copied once here; the fields are final, so later reassignments on
		// the menu are not reflected.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, so each draw position below depends only on f_97735_, f_97736_ and
		// the fixed offsets in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, all on
		// the same guiGraphics, so each later call draws over what the earlier ones left.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Overridden with an empty body and no super call, so the superclass behaviour for this step
	 * is skipped on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that no earlier tint colours these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for the images below, so their transparent pixels show what lies
		// beneath; defaultBlendFunc selects the standard alpha blend.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each call passes a texture, a position of f_97735_ or f_97736_ plus a fixed offset, then
		// 0 and 0, then the same width and height twice. For example, with f_97735_ at 100 and
		// f_97736_ at 200, this 25 by 14 image lands at 87, 94. Later images cover earlier ones
		// where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -106, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -94, 0, 0, 25, 14, 25, 14);
		// This 14 by 14 image at offset -2, -106 spans -2 to 12 across, inside the -13 to 12 span
		// of the first begtttttt image. Because it is drawn after that image, it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/connectionbar_5_2_78.png"), this.f_97735_ + -2, this.f_97736_ + -106, 0, 0, 14, 14, 14, 14);
		// The two 18 by 18 images come after every begtttttt image, so they cover the begtttttt
		// images at -13, -94 and -13, -82 where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -83, 0, 0, 18, 18, 18, 18);

		// Switched off again so that drawing after this method does not inherit the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after this keeps key 256 from the superclass handler; every
			// other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
