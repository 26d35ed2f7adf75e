/*
 * A plain item using default properties and overriding nothing.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class GoldenstringItem extends Item {
	public GoldenstringItem() {
		super(new Item.Properties());
	}
}
