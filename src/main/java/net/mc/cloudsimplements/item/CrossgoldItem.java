/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class CrossgoldItem extends Item {
	public CrossgoldItem() {
		super(new Item.Properties());
	}
}
