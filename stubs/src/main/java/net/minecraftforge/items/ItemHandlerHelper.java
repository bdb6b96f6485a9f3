// Stand-in for the Forge class net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory and drops what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Nothing plays here, unlike Forge, which plays the item pickup sound when part of the
		// stack goes in.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
