// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.commands.Commands;

/** The server: its levels by dimension and its player list. The loader drives its ticks. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/** What this server and those before it over the same save wrote: each level's data by dimension, and the players' capabilities. */
	public final CompoundTag storage;

	public MinecraftServer() {
		this(new CompoundTag());
	}

	public MinecraftServer(CompoundTag storage) {
		this.storage = storage;
		// Only this one level is made; a Minecraft server makes one per dimension.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	/** The part of the save under the name, made when there is none. */
	public CompoundTag saved(String name) {
		if (!(storage.get(name) instanceof CompoundTag))
			storage.put(name, new CompoundTag());
		return (CompoundTag) storage.get(name);
	}

	/** saveEverything: every player's capabilities and each level's changed data are written into the save. */
	public void save() {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.m_8895_().save();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
