/*
 * Plain material item in the Marvel items tab, with 64 and Rarity.COMMON in its property chain.
 * Its single override returns 0 whatever stack it gets.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArcReactorItem extends Item {
	public ArcReactorItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("arc_reactor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
