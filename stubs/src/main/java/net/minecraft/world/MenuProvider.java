// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** What a menu is opened from: its title and the server-side menu. */
public interface MenuProvider {
	/** getDisplayName */
	Component m_5446_();

	/** createMenu */
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
