/*
 * Defines a stackable food item that plays the drink animation. Its m_5922_ override runs the
 * superclass logic, then a mod procedure on the entity. It then either returns a fresh leftover
 * stack or returns the original stack, handing the leftover to a player separately.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.HeartShapedHerbBowlFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeartShapedHerbBowlItem extends Item {
	public HeartShapedHerbBowlItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("heart_shaped_herb_bowl");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so this leftover is a new stack that nothing super does to
		// itemstack can alter.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		HeartShapedHerbBowlFoodEatenProcedure.execute(entity);
		// Checked only after super and the procedure, so it sees itemstack as they left it; when
		// true, the leftover replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player gets the leftover here: when the f_35937_ flag is false and
				// m_36054_ returns false, it goes to m_36176_. Non-players get nothing, and
				// itemstack is returned in every case.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
