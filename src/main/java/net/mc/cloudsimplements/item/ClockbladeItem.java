/*
 * A plain item using default properties and overriding nothing.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ClockbladeItem extends Item {
	public ClockbladeItem() {
		super(new Item.Properties());
	}
}
