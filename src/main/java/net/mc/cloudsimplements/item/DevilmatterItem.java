/*
 * A plain item using default properties and overriding nothing.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class DevilmatterItem extends Item {
	public DevilmatterItem() {
		super(new Item.Properties());
	}
}
