/*
 * Declares leather-material armor whose only concrete kind is the nested Helmet. Helmet fixes the
 * type to HELMET and uses default item properties.
 */
package net.mcreator.framedropped.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SheepArmorItem extends ArmorItem {
	public SheepArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SheepArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
