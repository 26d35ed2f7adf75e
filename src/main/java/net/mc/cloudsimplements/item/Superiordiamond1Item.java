/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class Superiordiamond1Item extends Item {
	public Superiordiamond1Item() {
		super(new Item.Properties());
	}
}
