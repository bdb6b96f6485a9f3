/*
 * Defines a plain item registered as "trained_symbiote" in TAB_MARVEL_ITEMS, with no behaviour
 * beyond m_8105_ returning 0 for every stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrainedSymbioteItem extends Item {
	public TrainedSymbioteItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("trained_symbiote");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
