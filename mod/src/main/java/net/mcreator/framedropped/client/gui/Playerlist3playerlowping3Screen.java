/*
 * Shows a container screen for Playerlist3playerlowping3Menu that layers nine fixed PNG images
 * with blending and draws one line of translatable text. The constructor copies the menu's world,
 * x, y, z and entity into final fields. On each frame, m_88315_ calls m_280273_, then the parent's
 * m_88315_, then m_280072_, and m_7286_ supplies the images. Key code 256 is handled here and not
 * passed on to the parent.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.Playerlist3playerlowping3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist3playerlowping3Screen extends AbstractContainerScreen<Playerlist3playerlowping3Menu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy, so an entry written
	 * under either name is seen under both.
	 */
	private final static HashMap<String, Object> guistate = Playerlist3playerlowping3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist3playerlowping3Screen(Playerlist3playerlowping3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super returns, so they replace whatever the parent constructor
		// stored in them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's m_88315_ runs between these two calls; reordering them changes which output
		// ends up over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1, 1, 1, 1 and turns on blending with the default function
		// so transparent PNG pixels blend with what lies beneath. Blending is switched off again
		// after the last image so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is f_97735_ or f_97736_ plus a fixed offset. For example, with f_97735_ =
		// 100 and f_97736_ = 150 this image lands at (87, 44). Each call passes its width and
		// height twice.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -106, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -94, 0, 0, 25, 14, 25, 14);
		// This runs after all three begtttttt images, so it is drawn over them where they meet. At
		// x -4 to 14 and y -96 to -78 it overlaps the one placed at (-13, -94), which spans x -13
		// to 12 and y -94 to -80.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -83, 0, 0, 18, 18, 18, 18);
		// This is issued last. Its 10 by 7 area (x 0 to 10, y -103 to -96) lies inside the first
		// begtttttt image (x -13 to 12, y -106 to -92), so it sits over that image.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/lowping3_9.png"), this.f_97735_ + 0, this.f_97736_ + -103, 0, 0, 10, 7, 10, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the parent never receives it. All other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key is resolved through Component.m_237115_. The position (-26, -68) has no f_97735_
		// or f_97736_ added, unlike the images in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerlist_3playerlowping_3.label_3"), -26, -68, -16777216, false);
	}

	/**
	 * This only calls the parent, so the screen keeps the parent's m_7856_ behaviour as it is.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
