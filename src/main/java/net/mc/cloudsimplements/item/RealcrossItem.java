/*
 * Defines an EPIC-rarity Item, not a SwordItem, so it has no Tier. Its m_7203_ and m_7579_
 * overrides let super act first, then call a procedure and return super's result unchanged. The
 * tooltip gains three translated lines.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.procedures.RealcrossLivingEntityIsHitWithItemProcedure;
import net.mc.cloudsimplements.procedures.RealcrossRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RealcrossItem extends Item {
	public RealcrossItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.realcross.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.realcross.description_1"));
		list.add(Component.m_237115_("item.clouds_implements.realcross.description_2"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passes the stack taken from super's holder, not the method's own argument, so the
		// procedure sees the stack super chose to return.
		RealcrossRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the ClockScythe items, only the hit entity is passed; the attacker in
		// sourceentity is not forwarded.
		RealcrossLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
