/*
 * Defines an item registered as "vile_of_agent" that hands the player to the agent suit-up
 * procedure whenever m_7203_ is invoked. The parent's result is computed first and returned
 * unchanged, so nothing the procedure does alters that result.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.AgentVenomSuitupProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VileOfAgentItem extends Item {
	public VileOfAgentItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("vile_of_agent");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent call comes first, so its result is fixed before the procedure acts on the
		// player.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every right-click on both client and server, because this method does no side
		// check.
		AgentVenomSuitupProcedure.execute(entity);
		return result;
	}
}
