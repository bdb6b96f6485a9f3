/*
 * Registers a plain item named detectium, built with the TAB_DC_ITEMS constant, 64 passed to
 * m_41487_ and Rarity.COMMON, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DetectiumItem extends Item {
	public DetectiumItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("detectium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
