/*
 * Registers a single item in the Marvel items tab whose use action launches a RedEnergyEntity from
 * the player.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.entity.RedEnergyEntity;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack item that fires red energy on use, on the server side only.
 */
public class RedEnergyItem extends Item {
	public RedEnergyItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("red_energy");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is taken first and returned unchanged, so firing the shot never
		// alters what the caller receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The shot is spawned only when world.m_5776_() is false. Otherwise the method returns the
		// inherited result and does nothing more.
		if (!world.m_5776_())
			RedEnergyEntity.shoot(world, entity, world.m_5822_(), 2, 4, 2);
		return result;
	}
}
