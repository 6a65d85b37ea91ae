// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.network.chat.Component;
import host.HostLog;

/** A count of one item, with whatever capabilities its item gives each stack. */
public class ItemStack extends CapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
		this.capabilities = this.item.initCapabilities(this, null);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** copy: the same item and count; the copy's capabilities start fresh. */
	public ItemStack m_41777_() {
		// No NBT is copied, as this stub keeps none; Minecraft's copy keeps the tag.
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		LazyOptional<T> answer = capabilities != null ? capabilities.getCapability(cap, side) : LazyOptional.empty();
		return answer.isPresent() ? answer : super.getCapability(cap, side);
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ITEMS.getKey(item);
		return count + " " + (key != null ? key : item);
	}

	/** hurt: no item here has durability, so a stack takes no wear and never breaks. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return false;
	}

	/** setDamageValue: no item here has durability to wear. */
	public void m_41721_(int damage) {
	}

	@Nullable
	private Component hoverName;

	/** setHoverName: the stack shows this name; reported. */
	public ItemStack m_41714_(@Nullable Component name) {
		hoverName = name;
		HostLog.report("item renamed: " + item + " is now \"" + (name == null ? "" : name.getString()) + "\"");
		return this;
	}
}
