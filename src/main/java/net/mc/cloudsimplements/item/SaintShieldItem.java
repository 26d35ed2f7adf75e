/*
 * A ShieldItem whose item properties carry a single setting of 1000.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SaintShieldItem extends ShieldItem {
	public SaintShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
