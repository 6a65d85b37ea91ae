// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server.level;

import host.HostLog;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/** closeContainer: the menu closes, and when this is the player of this process's client, its screen too. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			HostLog.report("menu closed for " + m_7755_().getString());
		super.m_6915_();
		if (this == SimpleChannel.connectedPlayer && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.closeScreen();
	}
}
