/*
 * Plain material item in the other items tab, built with 64 and Rarity.COMMON. Its only override
 * returns 0 regardless of the stack passed.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueDyedGoldItem extends Item {
	public BlueDyedGoldItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_dyed_gold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
