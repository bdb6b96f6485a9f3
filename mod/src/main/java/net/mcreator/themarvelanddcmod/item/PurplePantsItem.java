/*
 * Defines a plain item registered as "purple_pants" in TAB_MARVEL_ITEMS; it passes 1 to m_41487_,
 * and its m_8105_ returns 0 for any stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurplePantsItem extends Item {
	public PurplePantsItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("purple_pants");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
