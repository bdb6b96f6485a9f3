/*
 * Plain material item with no behaviour beyond its properties: it joins the Marvel items tab with
 * 64 and Rarity.COMMON in its property chain. It overrides one int method to return 0 for any
 * stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("adamantium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
