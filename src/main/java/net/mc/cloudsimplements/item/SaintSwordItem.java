/*
 * Defines a SwordItem with a fixed Tier whose Ingredient mixes a vanilla entry from Items with the
 * mod's DEVILSTICK. Its hit hook calls super and then gives the hit entity to a procedure. Its
 * m_7836_ hook calls super and then passes the level and three player values to a procedure. The
 * tooltip gains one translated line.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.SaintBladeLivingEntityIsHitWithToolProcedure;
import net.mc.cloudsimplements.procedures.SaintSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaintSwordItem extends SwordItem {
	public SaintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Items.f_42418_ is a static vanilla reference, while DEVILSTICK is resolved
				// through .get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(CloudsImplementsModItems.DEVILSTICK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure class is named SaintBlade, not SaintSword; only the hit entity is passed.
		SaintBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.saint_sword.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs only after super has finished, with no stack argument.
		SaintSwordItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
