/*
 * Binds the Tab key (code 258) to a mapping that, on each press, sends TabPlayerMessage(0, 0) to
 * the server and runs TabPlayerMessage.pressAction with Minecraft.m_91087_().f_91074_ and the same
 * two zeros. The mapping is registered through the mod-bus key-mapping event. A client-tick
 * listener calls TAB_PLAYER.m_90859_() whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.TabPlayerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrameDroppedModKeyMappings {
	// 258 is the GLFW key code for Tab
	public static final KeyMapping TAB_PLAYER = new KeyMapping("key.frame_dropped.tab_player", 258, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so the action fires once per press: a change
			// from false to true sends the message, while repeated true calls while the key is
			// held do nothing.
			if (this.isDownOld != isDown && isDown) {
				FrameDroppedMod.PACKET_HANDLER.sendToServer(new TabPlayerMessage(0, 0));
				TabPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAB_PLAYER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAB_PLAYER.m_90859_();
			}
		}
	}
}
