/*
 * Defines an item registered as "vile_of_carnage" that passes the player to the carnage procedure
 * whenever m_7203_ is invoked. The parent's result is obtained first and returned as is, so the
 * procedure cannot change it.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.CarnageVileDoThingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VileOfCarnageItem extends Item {
	public VileOfCarnageItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vile_of_carnage");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This result is captured before the procedure runs and is returned untouched afterwards.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Called on every right-click with no side check.
		CarnageVileDoThingProcedure.execute(entity);
		return result;
	}
}
