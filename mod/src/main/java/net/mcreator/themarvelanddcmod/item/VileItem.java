/*
 * Defines a plain item registered as "vile" in TAB_OTHER_ITEMS, with no behaviour beyond m_8105_
 * returning 0 for every stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VileItem extends Item {
	public VileItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vile");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
