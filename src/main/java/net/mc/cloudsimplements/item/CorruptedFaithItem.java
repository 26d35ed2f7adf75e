/*
 * Defines an EPIC-rarity Item built with FoodProperties and a fixed value of 160 from m_8105_.
 * After super finishes, m_5922_ runs a procedure on the entity and yields a DEVILMATTER stack.
 * That stack replaces an emptied stack; otherwise a player receives it alongside the stack.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.CorruptedFaithPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorruptedFaithItem extends Item {
	public CorruptedFaithItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 160 for every stack, whatever its state.
		return 160;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.corrupted_faith.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the same DEVILMATTER stack serves whichever branch is
		// taken below.
		ItemStack retval = new ItemStack(CloudsImplementsModItems.DEVILMATTER.get());
		super.m_5922_(itemstack, world, entity);
		CorruptedFaithPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked only after super and the procedure have run, so whatever they did to the stack
		// decides which branch is taken.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only Player entities can receive the DEVILMATTER stack here. When the f_35937_
				// flag is set it is skipped; otherwise m_36054_ is tried first, and m_36176_ is
				// called only if that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
