/*
 * An item with default properties and nothing overridden at all.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class PerfectemeraldItem extends Item {
	public PerfectemeraldItem() {
		super(new Item.Properties());
	}
}
