/*
 * Registers a common-rarity item under TAB_OTHER_ITEMS whose only behaviour is an m_8105_ override
 * returning 0 whatever stack is passed.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronRedstoneAlloyItem extends Item {
	public IronRedstoneAlloyItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_redstone_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
