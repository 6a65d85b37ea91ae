/*
 * Carries a button press from the death screen to the server as four ints, a button id and a
 * position, and acts on it there. Instances are built either from values or by decoding a buffer,
 * encoded by buffer, and then run by handler on the main thread through handleButtonAction.
 */
package net.mcreator.framedropped.network;

import java.util.function.Supplier;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathScreenButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order that buffer writes them. Changing one order without the
	 * other misreads every field.
	 */
	public DeathScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeathScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeathScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeathScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread rather than run on the network thread. getSender
		// gives the player who sent the press.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// No procedure is bound to these buttons: "respawn" puts the player back at the world
		// spawn, and both close the fake death screen as its Escape key does.
		if (buttonID == 0) {
			entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
			entity.m_6915_();
		}
		// The two checks are independent. Ids other than 0 and 1 do nothing, and the x, y and z
		// values are never used.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoding constructor and handler together at common setup, so
		// both sides agree on the four-int layout.
		FrameDroppedMod.addNetworkMessage(DeathScreenButtonMessage.class, DeathScreenButtonMessage::buffer, DeathScreenButtonMessage::new, DeathScreenButtonMessage::handler);
	}
}
