/*
 * Draws a fixed-size book page: a background texture with a wider overlay image on top, nineteen
 * translated text labels at hard-coded positions, and four rectangular hover regions that each
 * show a translated line of text at the pointer. The constructor fixes the panel at 176 by 166 and
 * copies world, x, y, z and entity from the BookGUIMenu it was opened for. Each pass of m_88315_
 * runs the base drawing first and the hover checks after it. Key code 256 is intercepted by
 * m_7933_ before the base class sees it.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.BookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	/**
	 * Same map object as BookGUIMenu.guistate, not a copy, so anything stored through either name
	 * is visible through the other.
	 */
	private static final HashMap<String, Object> guistate = BookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture in m_7286_ is stretched to exactly this 176 by 166 size, and the hover
		// regions and overlay image are all placed as offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region uses strict comparisons, so a 24-unit span admits 23 pointer values: with
		// f_97735_ = 100 this first check accepts mouseX 62 through 84, left of the panel origin.
		// The four checks are separate ifs, so regions made to overlap would show more than one
		// text.
		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.tooltip_your_killing_isnt_justified"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.tooltip_he_bends_or_distorts_the_truth"), mouseX, mouseY);
		// This region reaches f_97735_ + 183, past the 176-wide panel, so it only lies over the
		// wider overlay image drawn in m_7286_.
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.tooltip_he_twists_a_path_doorway_or_es"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending enabled before the draws, and blending is disabled
		// again after both, so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it covers the panel texture where they overlap; at 271 by 180 from
		// offset -48, -11 it spans f_97735_ - 48 to f_97735_ + 223, spilling past both sides of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/book2.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on this.f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees that key; every other key passes through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are fixed numbers, not computed from f_97735_ and f_97736_ as the hover
		// tests in m_88315_ are, so moving a label means editing its pair here and, where a hover
		// region covers it, the matching bounds there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_err303"), -30, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_is_fake"), 123, 16, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_they_dont_care"), -21, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_my_story"), -3, 25, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_doesnt_feel_right"), -21, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_do_i_get_to_choose"), -21, 52, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_am_i_really_a_monster"), -30, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_will_i_be_forgotten"), -30, 79, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_like_dust"), -3, 97, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_no_i_cant"), -12, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_distracts_us"), 114, -2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_refracts_truth"), 105, 34, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_and_warps_the_gate"), 105, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_distracts_us1"), 114, 70, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_is_fake1"), 123, 88, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_he_refracts_truth1"), 105, 106, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_and_warps_the_gate1"), 105, 124, -3355444, false);
		// The last two labels split one phrase over rows 133 and 142, under the hover region
		// tested from f_97736_ + 133 to + 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_your_killing"), 123, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.book_gui.label_isnt_justified"), 114, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
