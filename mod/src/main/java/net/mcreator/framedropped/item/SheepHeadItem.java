/*
 * Defines an item that hands its stack to a procedure when used. It also gives every stack its own
 * nine-slot item inventory, exposed as a Forge item-handler capability and saved with the stack's
 * capability data.
 */
package net.mcreator.framedropped.item;

import javax.annotation.Nullable;

import net.mcreator.framedropped.procedures.SheepHeadRightclickedProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class SheepHeadItem extends Item {
	public SheepHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the ItemStack taken from the inherited result with m_19095_. No side
		// is checked, so it runs on both client and server.
		SheepHeadRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new handler is made for each stack, so every stack has its own nine slots, indexed 0
		// to 8. Their contents persist only through the serializeNBT and deserializeNBT pair
		// below.
		ItemStackHandler handler = new ItemStackHandler(9);
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is offered, for any side including null; every
				// other request gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
