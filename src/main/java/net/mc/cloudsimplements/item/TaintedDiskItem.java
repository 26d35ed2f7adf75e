/*
 * Defines a RecordItem with comparator value 3 and a length of 17180 ticks, which is 859 seconds
 * at 20 ticks per second. Unlike NoneuclideanDiskItem its Properties also get m_41486_, and the
 * sound is looked up only when the supplier is called.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TaintedDiskItem extends RecordItem {
	public TaintedDiskItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clouds_implements:faith")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 17180);
	}
}
