// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import host.HostLog;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player joins the server and its level, with the capabilities it had when the server last saved. */
	public void placeNewPlayer(ServerPlayer player) {
		if (server.saved("players").get(player.m_7755_().getString()) instanceof CompoundTag caps)
			player.deserializeCaps(caps);
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/** saveAll: each player's capabilities, by name. */
	public void saveAll() {
		CompoundTag saved = server.saved("players");
		for (ServerPlayer player : players)
			saved.put(player.m_7755_().getString(), player.serializeCaps());
	}

	/** respawn: a new player in the overworld takes the dead one's place; the dead one is discarded first, so its capabilities are invalid when the clone event comes. */
	public ServerPlayer respawn(ServerPlayer dead) {
		players.remove(dead);
		dead.m_146870_();
		// Always the overworld at the origin; the game uses the respawn dimension and bed
		// position.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), dead.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.add(player);
		player.m_9236_().m_7967_(player);
		return player;
	}

	public void m_240416_(Component message, boolean actionBar) {
		HostLog.report("chat to all: " + message.getString());
	}
}
