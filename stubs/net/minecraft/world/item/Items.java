// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // netherite ingot
}
