// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A fixed number of item slots, each holding a stack or nothing. */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** serializeNBT: each filled slot, under its number, as the item's id and the count. */
	public CompoundTag serializeNBT() {
		// Forge writes an Items list with Slot entries and a Size; this layout differs.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].m_41619_())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[slot].m_41720_()).toString());
			stack.m_128347_("Count", stacks[slot].m_41613_());
			tag.put(String.valueOf(slot), stack);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = tag.get(String.valueOf(slot)) instanceof CompoundTag stack
					? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack.m_128461_("id"))), (int) stack.m_128459_("Count"))
					: ItemStack.f_41583_;
	}
}
