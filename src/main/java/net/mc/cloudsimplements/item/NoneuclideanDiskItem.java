/*
 * Defines a RecordItem with comparator value 3 and a length of 5300 ticks, which is 265 seconds at
 * 20 ticks per second. The sound is looked up in the Forge registry only when the supplier is
 * called.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoneuclideanDiskItem extends RecordItem {
	public NoneuclideanDiskItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clouds_implements:noneuclidean")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5300);
	}
}
