/*
 * Defines a SwordItem with a fixed Tier whose Ingredient is DEVILMATTER, the item
 * CorruptedFaithItem produces. On a hit, the hit entity alone goes to a procedure after super
 * runs. m_7836_ passes the level and three player values to a procedure it shares with
 * ClockScythe3Item. The tooltip gains one translated line.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockScythe2ItemIsCraftedsmeltedProcedure;
import net.mc.cloudsimplements.procedures.RefinedSinnerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RefinedSinnerSwordItem extends SwordItem {
	public RefinedSinnerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 99999 is the largest value returned by this method among the swords in this
				// package.
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Looked up through .get() each call, so this Tier needs the DEVILMATTER registry
				// entry only when the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.DEVILMATTER.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is forwarded; the attacker is dropped.
		RefinedSinnerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.refined_sinner_sword.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is the same procedure class ClockScythe3Item uses, so any edit to it changes both
		// items.
		ClockScythe2ItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
