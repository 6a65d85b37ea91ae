/*
 * Shows a 300 by 166 screen for FinalQuestionMenu: a panel, an overlaid image, eleven red-tinted
 * labels, one large image button and a hover tooltip. m_7856_ builds the button, records it in the
 * shared guistate map and adds it to the screen. Each frame m_88315_ runs the backdrop, the
 * superclass and m_280072_, then draws the tooltip last so nothing covers it. The superclass draws
 * the images in m_7286_ and the text in m_280003_.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.world.inventory.FinalQuestionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FinalQuestionScreen extends AbstractContainerScreen<FinalQuestionMenu> {
	private final static HashMap<String, Object> guistate = FinalQuestionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is set only in m_7856_ and stays null until that has run.
	 */
	ImageButton imagebutton_begtttttt;

	public FinalQuestionScreen(FinalQuestionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/final_question.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on both axes, so the live area is 23 pixels square. For example,
		// with f_97735_ at 100 the tooltip shows only for mouseX from 238 to 260; a mouseX of
		// exactly 237 or 261 misses.
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.tooltip_do_you_feel_lucky_to_be_alive"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, so this 1280 by 720 image covers it. The -64 and -37 offsets
		// start it before f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/skulls.png"), this.f_97735_ + -64, this.f_97736_ + -37, 0, 0, 1280, 720, 1280, 720);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed here; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these coordinates add no f_97735_/f_97736_ offset. Ten
		// labels share one color value and differ only in key and position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_last_question"), 113, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_do_you_feel_lucky_to_be_alive"), 78, 86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser"), 15, 35, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser1"), 229, 139, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser2"), 17, 148, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser3"), 226, 46, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser4"), 105, 122, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser5"), 243, 104, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser6"), 28, 69, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser7"), 248, 14, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser8"), 166, 100, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser9"), 128, 38, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.final_question.label_no_awnser10"), 38, 109, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Calling the superclass first means f_97735_ and f_97736_ hold current values before the
		// button is placed from them.
		super.m_7856_();
		// The texture is 1280 by 1440, twice the 720 height of the button. The 720 argument points
		// the hovered state at the lower half. The button starts at -7 and -13 relative to
		// f_97735_ and f_97736_, so it spreads far past the panel.
		imagebutton_begtttttt = new ImageButton(this.f_97735_ + -7, this.f_97736_ + -13, 1280, 720, 0, 0, 720, new ResourceLocation("frame_dropped:textures/screens/atlas/imagebutton_begtttttt.png"), 1280, 1440, e -> {
		});
		// The "button:" prefix plus the field name is the key form every screen here uses when it
		// stores widgets in guistate.
		guistate.put("button:imagebutton_begtttttt", imagebutton_begtttttt);
		this.m_142416_(imagebutton_begtttttt);
	}
}
