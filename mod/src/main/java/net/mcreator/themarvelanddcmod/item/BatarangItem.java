/*
 * Defines an item with no use behaviour; apart from its constructor it only overrides m_8105_ to
 * return zero.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/** A plain item in the DC items tab, stacking to 64. */
public class BatarangItem extends Item {
	public BatarangItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("batarang");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
