/*
 * Defines a plain item whose properties come from one builder chain and whose m_8105_ override
 * returns a constant.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronGoldAlloyItem extends Item {
	public IronGoldAlloyItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_gold_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
