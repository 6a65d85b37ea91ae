/*
 * Shows a container screen for Playerlist3lowping2Menu that paints textures in m_7286_ and one
 * translated label in m_280003_. The constructor copies world, position and player from the menu
 * and zeroes f_97726_ and f_97727_. Textures are offset from f_97735_ and f_97736_, while the
 * label uses fixed coordinates. m_7933_ intercepts key 256 and defers the rest to the superclass.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.Playerlist3lowping2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerlist3lowping2Screen extends AbstractContainerScreen<Playerlist3lowping2Menu> {
	/**
	 * Shares the menu's guistate map object as it stands when this class loads.
	 */
	private final static HashMap<String, Object> guistate = Playerlist3lowping2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Playerlist3lowping2Screen(Playerlist3lowping2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroed after super so they override whatever the inherited constructor set.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to 1 on all channels and blending enabled for the PNG alpha; blending is
		// disabled again after the last texture call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -106, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/face303_1_10.png"), this.f_97735_ + -26, this.f_97736_ + -104, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -91, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aightbet_2_7.png"), this.f_97735_ + -26, this.f_97736_ + -79, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -82, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/begtttttt_1_4.png"), this.f_97735_ + -13, this.f_97736_ + -94, 0, 0, 25, 14, 25, 14);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/aback2.png"), this.f_97735_ + -4, this.f_97736_ + -83, 0, 0, 18, 18, 18, 18);
		// The lowping2_9 texture is 11 by 7, shorter than a 9-pixel variant, so at -1, -103 it
		// covers y -103..-97.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/lowping2_9.png"), this.f_97735_ + -1, this.f_97736_ + -103, 0, 0, 11, 7, 11, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true without
			// consulting super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at literal -26, -68 with no f_97735_ or f_97736_ added, unlike the
		// textures; the lowest aightbet at y -79 with height 10 ends at -70, so the text starts 2
		// below it.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.frame_dropped.playerlist_3lowping_2.label_3"), -26, -68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the inherited m_7856_; no widgets are created here.
		super.m_7856_();
	}
}
