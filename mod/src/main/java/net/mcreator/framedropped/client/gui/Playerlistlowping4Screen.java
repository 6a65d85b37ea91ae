/*
 * Draws a fixed set of small textures around the centre of the screen, with no slots, labels or
 * buttons. The constructor copies the world, block position and player from the menu. The parent
 * render path calls the background method, which places each image at a hard-coded offset from the
 * panel origin. Escape closes the container through the player.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.Playerlistlowping4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlistlowping4Screen extends AbstractContainerScreen<Playerlistlowping4Menu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = Playerlistlowping4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlistlowping4Screen(Playerlistlowping4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel width and height put the parent's computed left and top origin at the
		// screen centre, so every offset below is measured from that centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is painted first so the parent's layers and the tooltip drawn
		// afterwards appear over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four trailing sizes match the drawn region, so each image is drawn whole at 1:1. For
		// example, this 25x14 image spans x from -13 to +12 around the centre.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -105, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -25, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -93, 0, 0, 25, 14, 25, 14);
		// Drawn after the images above, so this 18x18 image covers any part of them it overlaps.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -5, this.f_97736_ + -95, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/lowping4_9.png"), this.f_97735_ + -1, this.f_97736_ + -103, 0, 0, 11, 9, 11, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true stops the parent from also handling the
		// key.
		if (key == 256) {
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
