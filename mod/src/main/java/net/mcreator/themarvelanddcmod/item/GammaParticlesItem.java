/*
 * Registers a plain item named gamma_particles, built with the TAB_MARVEL_ITEMS constant, 64
 * passed to m_41487_ and Rarity.COMMON, and overrides m_8105_ to return 0 regardless of the stack
 * passed in.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GammaParticlesItem extends Item {
	public GammaParticlesItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gamma_particles");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
