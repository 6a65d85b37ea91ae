// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.item;

/** Vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Item f_42399_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:bowl";
		}
	};
}
