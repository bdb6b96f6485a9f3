package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/** A plain item in the Marvel items tab that does not stack. */
public class RepulsorGloveItem extends Item {
	/**
	 * The registry name is set after super() returns, and it must stay unique among the mod's
	 * items.
	 */
	public RepulsorGloveItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("repulsor_glove");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
