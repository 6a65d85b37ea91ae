/*
 * Shows a container screen for PlayerlistMenu that draws six fixed PNG images with blending and no
 * text. The constructor copies the menu's world, x, y, z and entity. Each frame, m_88315_ calls
 * m_280273_, the parent's m_88315_ and m_280072_ in that order, and m_7286_ supplies the images.
 * Key code 256 is handled locally.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.PlayerlistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerlistScreen extends AbstractContainerScreen<PlayerlistMenu> {
	/**
	 * This shares the menu's static guistate map by reference.
	 */
	private final static HashMap<String, Object> guistate = PlayerlistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerlistScreen(PlayerlistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super, so they override the parent's values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: m_280273_ first, the parent in the middle, m_280072_
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to 1, 1, 1, 1 and turns on default blending for the PNGs, then turns
		// blending off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 150, this image starts at (87, 45) and covers x 87 to
		// 112.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -105, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -25, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -93, 0, 0, 25, 14, 25, 14);
		// This 14 by 14 image at (-2, -105) spans x -2 to 12 and y -105 to -91, so it lies over
		// the first begtttttt image, which ends at x 12 and y -91.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/connectionbar_5_2_78.png"), this.f_97735_ + -2, this.f_97736_ + -105, 0, 0, 14, 14, 14, 14);
		// This is drawn last. At x -5 to 13 and y -95 to -77 it overlaps both the second begtttttt
		// image (y -93 to -79) and the bottom of the connectionbar image, and covers them there.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -5, this.f_97736_ + -95, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped
		// for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so this screen draws no text of its own over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This only calls super.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
