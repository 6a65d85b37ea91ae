// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have. No block in the stand-in has any. */
public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
