/*
 * Declares a Rarity.RARE RecordItem whose sound is looked up lazily, by supplier, in the Forge
 * sound registry under frame_dropped:hope, so the sound need not exist when the item is built.
 */
package net.mcreator.framedropped.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class HopeItem extends RecordItem {
	public HopeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:hope")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
