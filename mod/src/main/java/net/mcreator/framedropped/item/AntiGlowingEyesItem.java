/*
 * Defines an edible item that adds one translated tooltip line. When eaten, it runs
 * AntiGlowingEyesPlayerFinishesUsingItemProcedure on the eater and hands a new stack back. The
 * constructor chains Item.Properties calls with 16, Rarity.RARE and a FoodProperties built from 3
 * and 0.3f.
 */
package net.mcreator.framedropped.item;

import java.util.List;

import net.mcreator.framedropped.procedures.AntiGlowingEyesPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiGlowingEyesItem extends Item {
	public AntiGlowingEyesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is added after the superclass lines, so its text comes from the language file
		// and sits below them.
		list.add(Component.m_237115_("item.frame_dropped.anti_glowing_eyes.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is built before super or the procedure runs, and one of the two branches
		// below uses it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiGlowingEyesPlayerFinishesUsingItemProcedure.execute(entity);
		// If the held stack is empty after super and the procedure, the new stack becomes the
		// result. Otherwise the held stack is returned and the new one goes to the player, dropped
		// through m_36176_ when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty container unless the player is in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
