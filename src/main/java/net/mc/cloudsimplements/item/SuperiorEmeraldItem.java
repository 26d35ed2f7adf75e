/*
 * An item with default properties and no behaviour of its own.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class SuperiorEmeraldItem extends Item {
	public SuperiorEmeraldItem() {
		super(new Item.Properties());
	}
}
