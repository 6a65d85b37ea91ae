/*
 * Shows a container screen for Playerlistlowping3Menu that draws six fixed PNG images with
 * blending and no text. The constructor copies world, x, y, z and the player from the menu. On
 * each frame, m_88315_ wraps the parent's m_88315_ between m_280273_ and m_280072_, and m_7286_
 * draws the images. Key code 256 is handled here and not by the parent.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.Playerlistlowping3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlistlowping3Screen extends AbstractContainerScreen<Playerlistlowping3Menu> {
	/**
	 * This is a reference to the menu's static guistate map, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = Playerlistlowping3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlistlowping3Screen(Playerlistlowping3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, overriding the parent's values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must precede the parent's m_88315_ and m_280072_ must follow it; reordering
		// changes which output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 and default blending is enabled for the PNG images,
		// then disabled at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positions add fixed offsets to f_97735_ and f_97736_. With 100 and 150, this image lands
		// at (87, 45).
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -105, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -25, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -93, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -5, this.f_97736_ + -95, 0, 0, 18, 18, 18, 18);
		// This is drawn last. Its 10 by 7 area (x 0 to 10, y -102 to -95) falls inside the first
		// begtttttt image (x -13 to 12, y -105 to -91), so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/lowping3_9.png"), this.f_97735_ + 0, this.f_97736_ + -102, 0, 0, 10, 7, 10, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, and all other keys go
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means this screen draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This delegates to the parent only.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
