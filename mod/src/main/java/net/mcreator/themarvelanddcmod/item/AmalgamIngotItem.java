/*
 * Plain material item placed in the other items tab with 64 and Rarity.COMMON. That tab also uses
 * this item's field for its stack, and the item's one override returns 0 for any stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmalgamIngotItem extends Item {
	public AmalgamIngotItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amalgam_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
