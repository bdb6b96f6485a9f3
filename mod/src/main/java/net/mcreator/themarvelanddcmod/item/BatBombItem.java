/*
 * Defines a single-stack item whose use delegates the firing to BatBombEntity.shoot.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.entity.BatBombEntity;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack item that fires a bat bomb on use, on the server side only.
 */
public class BatBombItem extends Item {
	public BatBombItem() {
		super(new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bat_bomb");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the reported outcome
		// does not depend on whether a bomb was fired.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The values 1, 5 and 0 go straight to BatBombEntity.shoot along with the level's m_5822_
		// result.
		if (!world.m_5776_())
			BatBombEntity.shoot(world, entity, world.m_5822_(), 1, 5, 0);
		return result;
	}
}
