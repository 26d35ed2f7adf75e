/*
 * Defines the third SwordItem in this chain. Its Tier repair Ingredient holds a single mod item,
 * and it overrides five hooks. Each hook runs super first and then a procedure, and returns
 * super's result unchanged where there is one. The hit and m_7203_ hooks call the Sinnerscythe
 * procedures, not ClockScythe ones. The swing hook passes the swinging entity's m_9236_() result
 * and three of its values to its own procedure.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockScythe2ItemIsCraftedsmeltedProcedure;
import net.mc.cloudsimplements.procedures.ClockScythe3EntitySwingsItemProcedure;
import net.mc.cloudsimplements.procedures.SinnerScytheRightclickedProcedure;
import net.mc.cloudsimplements.procedures.SinnerscytheLivingEntityIsHitWithToolProcedure;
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

public class ClockScythe3Item extends SwordItem {
	public ClockScythe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 199;
			}

			public Ingredient m_6282_() {
				// Only GILDEDCLOCK goes into this Ingredient, fetched through .get() each time the
				// method is called.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.GILDEDCLOCK.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are forwarded, in the same order as the ClockScythe hit procedures.
		SinnerscytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from super's holder after super has run; the holder itself is returned
		// untouched.
		SinnerScytheRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_3.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_3.description_1"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The same procedure class is used by RefinedSinnerSwordItem, so changing it affects both
		// items.
		ClockScythe2ItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// onEntitySwing is a Forge hook; super's boolean is kept and returned, so the procedure
		// cannot change it.
		ClockScythe3EntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
