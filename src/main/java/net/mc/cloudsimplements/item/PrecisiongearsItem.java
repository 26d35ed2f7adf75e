/*
 * A plain item using default properties and overriding nothing.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class PrecisiongearsItem extends Item {
	public PrecisiongearsItem() {
		super(new Item.Properties());
	}
}
