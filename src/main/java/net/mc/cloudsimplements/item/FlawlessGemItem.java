/*
 * Defines a plain EPIC-rarity Item with three translated tooltip lines. When m_7836_ is called it
 * runs super and then a procedure, passing the level and three values read from the player.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.procedures.FlawlessGemItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlawlessGemItem extends Item {
	public FlawlessGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.flawless_gem.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.flawless_gem.description_1"));
		list.add(Component.m_237115_("item.clouds_implements.flawless_gem.description_2"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets no stack, only the level and the player's m_20185_, m_20186_ and
		// m_20189_ values.
		FlawlessGemItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
