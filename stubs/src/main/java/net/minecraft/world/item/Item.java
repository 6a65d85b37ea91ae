// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/** BY_BLOCK: each block's block item, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/** use: right-click with the item in hand; a plain item does nothing with it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Edible items start no eating here, unlike Minecraft.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** finishUsingItem: eating takes one item from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Shrinks even for creative players, unlike Minecraft.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** appendHoverText: the tooltip lines; the item's name line is not drawn in the stand-in. */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
	}

	/** Forge's initCapabilities: what each stack of this item carries; plain items carry nothing. */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
