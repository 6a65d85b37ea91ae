/*
 * Shows a 300 by 166 panel with one question label and a yes and a no button, and reports the
 * answer. The constructor copies the menu's world, coordinates and player. m_7856_ places both
 * buttons on one row relative to f_97735_, f_97736_, the origin of the single texture drawn in
 * m_7286_. A click sends a Playerquestion9ButtonMessage with index 0 for yes or 1 for no, plus the
 * coordinates, to the server, and runs handleButtonAction locally with the same values. Both
 * buttons are kept in the static guistate map shared with Playerquestion9Menu.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.Playerquestion9ButtonMessage;
import net.mcreator.framedropped.world.inventory.Playerquestion9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Playerquestion9Screen extends AbstractContainerScreen<Playerquestion9Menu> {
	/**
	 * This points to the map owned by Playerquestion9Menu.guistate, so the two classes and every
	 * instance of this screen share its entries.
	 */
	private static final HashMap<String, Object> guistate = Playerquestion9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_no;

	public Playerquestion9Screen(Playerquestion9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs of the texture draw in m_7286_ come from these two fields.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/playerquestion_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only image drawn, covering exactly the panel area from its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true without reaching the superclass; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates 87, 5 carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.playerquestion_9.label_do_you_trust_your_memory"), 87, 5, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit at y offset 84. Yes spans x offsets 61 to 100, and no spans 191 to 225.
		button_yes = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_9.button_yes"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion9ButtonMessage(0, x, y, z));
			Playerquestion9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 84, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.frame_dropped.playerquestion_9.button_no"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new Playerquestion9ButtonMessage(1, x, y, z));
			Playerquestion9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 84, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
