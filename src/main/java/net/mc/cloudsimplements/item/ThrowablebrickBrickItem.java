/*
 * An item with default properties and nothing overridden at all.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ThrowablebrickBrickItem extends Item {
	public ThrowablebrickBrickItem() {
		super(new Item.Properties());
	}
}
