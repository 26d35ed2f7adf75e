/*
 * An item with default properties and nothing overridden at all.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class GodbloodItem extends Item {
	public GodbloodItem() {
		super(new Item.Properties());
	}
}
