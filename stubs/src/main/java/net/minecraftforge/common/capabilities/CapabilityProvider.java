// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;

/** getCapability answers from the providers that the attach event gave this object. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	protected <T> void gatherCapabilities(T self) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(self);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
