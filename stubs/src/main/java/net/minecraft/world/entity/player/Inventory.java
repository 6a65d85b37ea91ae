// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private final List<ItemStack> items = new ArrayList<>();

	/** add: the stack goes into the first free one of the 36 slots; false if none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, never merges into stacks.
		if (stack.m_41619_() || items.size() >= 36)
			return false;
		items.add(stack);
		return true;
	}
}
