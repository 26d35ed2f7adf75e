/*
 * Defines a SwordItem with a constant Tier and four overrides, each of which calls super first and
 * then runs a procedure. A hit passes both living entities on. m_7203_ passes the player and the
 * stack pulled from super's result holder. m_7836_ passes the level and three values read from the
 * player. Every override returns super's result unchanged, and the tooltip gains one translated
 * line.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockScythe22ItemIsCraftedsmeltedProcedure;
import net.mc.cloudsimplements.procedures.ClockScythe2RightclickedProcedure;
import net.mc.cloudsimplements.procedures.ClockscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClockScythe2Item extends SwordItem {
	public ClockScythe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Both mod items are fetched through .get() on each call rather than when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.PRECISIONGEARS.get()),
						new ItemStack(CloudsImplementsModItems.OXIDIZEDINGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This uses a different hit procedure class from ClockScythe1Item, which calls
		// ClockscytheemptyLivingEntityIsHitWithToolProcedure.
		ClockscytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The holder from super is returned as is; the procedure gets only its m_19095_ stack, so
		// it cannot change the result handed back.
		ClockScythe2RightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_2.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets the level and three values taken from the player but no stack. Note
		// the class is ClockScythe22ItemIsCraftedsmeltedProcedure, not the
		// ClockScythe2ItemIsCraftedsmeltedProcedure used by ClockScythe3Item.
		ClockScythe22ItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
