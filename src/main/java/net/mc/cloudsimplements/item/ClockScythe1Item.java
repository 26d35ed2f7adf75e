/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed numbers and an Ingredient
 * made from two mod items. Two overrides add behaviour on top of SwordItem. The m_7579_ override
 * lets super run first, then hands both living entities to a procedure and returns super's
 * boolean. The m_7373_ override appends five translated lines after whatever super adds.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockscytheemptyLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClockScythe1Item extends SwordItem {
	public ClockScythe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Each call looks up the two registered items through .get() and builds a fresh
				// Ingredient, so no registry lookup happens while the Tier object is being
				// created.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.GOLDENSTRING.get()),
						new ItemStack(CloudsImplementsModItems.OXIDIZEDINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees the entities as super left them; nothing it does
		// changes the value returned.
		ClockscytheemptyLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are translation keys resolved from the language files when shown; lines appear in
		// the order added, description_0 through description_4.
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_1"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_2"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_3"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_4"));
	}
}
