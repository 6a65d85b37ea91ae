// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server.level;

import host.HostLog;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** closeContainer: the menu closes, and when this is the player of this process's client, its screen too. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			HostLog.report("menu closed for " + m_7755_().getString());
		super.m_6915_();
		if (this == SimpleChannel.connectedPlayer && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.closeScreen();
	}

	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/** teleportTo: the player moves to the position, changing level if it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
			HostLog.report(this + " changed dimension to " + level.m_46472_().m_135782_());
		}
		// The game also tells the player's client of the move; here only the level, rotation and
		// position change.
		m_146922_(yRot);
		m_146926_(xRot);
		m_6021_(x, y, z);
	}

	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	/** getRespawnPosition: where a bed set the player's spawn, or null. */
	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, @Nullable BlockPos pos) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
}
