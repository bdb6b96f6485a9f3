/*
 * Plain item in the Marvel items tab with Rarity.COMMON. Unlike the neighbouring material items,
 * it passes 1 instead of 64 in its property chain, and it returns 0 from its int override for any
 * stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackPantsItem extends Item {
	public BlackPantsItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("black_pants");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
