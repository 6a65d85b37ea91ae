/*
 * Damages the dropped stack by 10. If that damage breaks it, one item is removed from the stack
 * and the damage on the remaining items goes back to 0.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheEntityItemItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack ist = itemstack;
		if (ist.m_220157_(10, RandomSource.m_216327_(), null)) {
			ist.m_41774_(1);
			ist.m_41721_(0);
		}
	}
}
