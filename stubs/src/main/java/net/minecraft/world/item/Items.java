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

	public static final Item f_42583_ = new Item(new Item.Properties());

	public static final Item f_42420_ = named("wooden_sword");
	public static final Item f_42425_ = named("stone_sword");
	public static final Item f_42383_ = named("iron_sword");
	public static final Item f_42388_ = named("diamond_sword");

	private static Item named(String id) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}
}
