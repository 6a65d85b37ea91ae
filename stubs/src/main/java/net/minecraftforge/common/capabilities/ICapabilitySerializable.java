// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

/** A capability provider whose state is saved with its object and read back when the object loads. */
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
