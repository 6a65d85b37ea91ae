/*
 * Shows a 300 by 166 screen for IfYesQuestionawnserMenu with two labels and seven text buttons.
 * m_7856_ builds each button, stores it in the shared guistate map and adds it to the screen.
 * Every button tags its click with a fixed index from 0 to 6. Each click sends that index and the
 * menu's x, y, z to the server in an IfYesQuestionawnserButtonMessage, then calls
 * IfYesQuestionawnserButtonMessage.handleButtonAction with the same values on the client. Key code
 * 256 closes the container.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.IfYesQuestionawnserButtonMessage;
import net.mcreator.framedropped.world.inventory.IfYesQuestionawnserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IfYesQuestionawnserScreen extends AbstractContainerScreen<IfYesQuestionawnserMenu> {
	private final static HashMap<String, Object> guistate = IfYesQuestionawnserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these seven fields is filled in m_7856_, and each one keeps its own fixed index in
	 * the click handler.
	 */
	Button button_if_i_was_alone;
	Button button_if_i_was_dead;
	Button button_if_i_am_fake;
	Button button_if_i_am_him;
	Button button_if_this_is_a_game;
	Button button_if_there_was_something_following;
	Button button_if_i_trust_my_memory;

	public IfYesQuestionawnserScreen(IfYesQuestionawnserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once from the container and are final. Every button click later
		// reuses the same world position and player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/if_yes_questionawnser.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the panel texture is drawn here; the buttons and labels come from the superclass
		// render.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, while the button positions in
		// m_7856_ do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.label_what_was_question_number_2_about"), 62, 12, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.label_him"), 231, 99, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// This must come first: every button position below is computed from f_97735_ and f_97736_
		// as they stand after the superclass call.
		super.m_7856_();
		// The index passed here is 0, and it is the only thing that tells this button's message
		// apart from the other six. Any change to the numbering has to match how
		// IfYesQuestionawnserButtonMessage reads it.
		button_if_i_was_alone = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_i_was_alone"), e -> {
			// The message goes to the server first. The local handleButtonAction call on the next
			// line then runs the same index on the client, using the player copied from the menu.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(0, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 31, 103, 20).m_253136_();
		// Buttons are stored under "button:" plus their field name, so other code can find them in
		// the shared guistate map.
		guistate.put("button:button_if_i_was_alone", button_if_i_was_alone);
		// Until this call the button is only built, not shown. Skipping it would leave its entry
		// in guistate but never draw it.
		this.m_142416_(button_if_i_was_alone);
		button_if_i_was_dead = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_i_was_dead"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(1, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 132, 97, 20).m_253136_();
		guistate.put("button:button_if_i_was_dead", button_if_i_was_dead);
		this.m_142416_(button_if_i_was_dead);
		button_if_i_am_fake = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_i_am_fake"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(2, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 122, 92, 20).m_253136_();
		guistate.put("button:button_if_i_am_fake", button_if_i_am_fake);
		this.m_142416_(button_if_i_am_fake);
		button_if_i_am_him = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_i_am_him"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(3, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 94, 87, 20).m_253136_();
		guistate.put("button:button_if_i_am_him", button_if_i_am_him);
		this.m_142416_(button_if_i_am_him);
		button_if_this_is_a_game = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_this_is_a_game"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(4, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 97, 118, 20).m_253136_();
		guistate.put("button:button_if_this_is_a_game", button_if_this_is_a_game);
		this.m_142416_(button_if_this_is_a_game);
		button_if_there_was_something_following = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_there_was_something_following"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(5, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 60, 212, 20).m_253136_();
		guistate.put("button:button_if_there_was_something_following", button_if_there_was_something_following);
		this.m_142416_(button_if_there_was_something_following);
		button_if_i_trust_my_memory = Button.m_253074_(Component.m_237115_("gui.frame_dropped.if_yes_questionawnser.button_if_i_trust_my_memory"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new IfYesQuestionawnserButtonMessage(6, x, y, z));
			IfYesQuestionawnserButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 32, 134, 20).m_253136_();
		guistate.put("button:button_if_i_trust_my_memory", button_if_i_trust_my_memory);
		this.m_142416_(button_if_i_trust_my_memory);
	}
}
