// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection. The stand-in has no client, so packets go nowhere. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Drops the packet; the game sends it.
	 */
	public void m_9829_(Packet<?> packet) {
	}

	/** teleport: the server moves the player there and would tell its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_6034_(x, y, z);
	}
}
