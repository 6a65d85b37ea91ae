/*
 * Writes a new single SHEEP_HEAD stack into slot 3 of the item handler that the given item stack
 * exposes.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SheepHeadRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _setstack = new ItemStack(FrameDroppedModItems.SHEEP_HEAD.get()).m_41777_();
			_setstack.m_41764_(1);
			// itemstack must not be null; without an item handler capability, or with one that is
			// not modifiable, nothing is written.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _ih) {
					_ih.setStackInSlot(3, _setstack);
				}
			});
		}
	}
}
