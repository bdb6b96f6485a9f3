/*
 * Defines a sword item whose tier is built inline from fixed constants. When struck through
 * m_7579_, it keeps the normal sword behaviour and then runs a mod procedure on the struck entity.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.AllBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllBladeItem extends SwordItem {
	public AllBladeItem() {
		// Each AllBladeItem builds its own anonymous Tier, but every instance returns the same
		// constants. The 3 and -2.8f after it go to SwordItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3295;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_ITEMS).m_41486_());
		setRegistryName("all_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so standard sword handling is unchanged. The
		// procedure then gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AllBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
