// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
