/*
 * Defines a SwordItem with a fixed Tier and a DEVILMATTER Ingredient, and four hooks that each run
 * super first. On a hit, the hit entity alone goes to a procedure. m_7836_ passes the level and
 * three player values to a procedure. onEntitySwing passes the entity's m_9236_() result and three
 * of its values. super's results are returned unchanged, and the tooltip gains three translated
 * lines.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.UltimateSinnerSwordEntitySwingsItemProcedure;
import net.mc.cloudsimplements.procedures.UltimateSinnerSwordItemIsCraftedsmeltedProcedure;
import net.mc.cloudsimplements.procedures.UltimateSinnerSwordLivingEntityIsHitWithToolProcedure;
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

public class UltimateSinnerSwordItem extends SwordItem {
	public UltimateSinnerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 90000, second only to the 99999 in RefinedSinnerSwordItem among the swords here.
				return 90000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Same single DEVILMATTER Ingredient as RefinedSinnerSwordItem, fetched through
				// .get() on each call.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.DEVILMATTER.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Forwards only the hit entity, not sourceentity.
		UltimateSinnerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.ultimate_sinner_sword.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.ultimate_sinner_sword.description_1"));
		list.add(Component.m_237115_("item.clouds_implements.ultimate_sinner_sword.description_2"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This procedure class belongs to this item alone, unlike the shared one in
		// RefinedSinnerSwordItem and ClockScythe3Item.
		UltimateSinnerSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Fires on every swing, whether or not anything is hit, since it hangs off onEntitySwing
		// rather than the hit hook.
		UltimateSinnerSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
