/*
 * Defines an item registered as "vile_of_venom" that hands the player to its procedure whenever
 * m_7203_ is invoked. The parent method's result is taken first and returned unchanged, so the
 * procedure's effects never feed into that result.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.VileOfVenomRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VileOfVenomItem extends Item {
	public VileOfVenomItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("vile_of_venom");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the parent before the procedure fixes the returned result ahead of any change
		// the procedure makes.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on each right-click on both logical sides, with no side check here.
		VileOfVenomRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
