// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;

/** getCapability answers from the providers that the attach event gave this object. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	private boolean valid = true;

	protected <T> void gatherCapabilities(T self) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(self);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	/** serializeCaps: each serializable capability's tag, under the key it was attached with. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.put(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	/** deserializeCaps: each serializable capability reads back the tag saved under its key. */
	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			Tag saved = tag.get(key.toString());
			if (provider instanceof ICapabilitySerializable<?> serializable && saved != null)
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(saved);
		});
	}

	/** invalidateCaps: until revived, every capability of this object reads as absent. */
	public void invalidateCaps() {
		// This only sets a flag, unlike Forge, which also invalidates the providers' LazyOptionals
		// and runs their listeners.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
