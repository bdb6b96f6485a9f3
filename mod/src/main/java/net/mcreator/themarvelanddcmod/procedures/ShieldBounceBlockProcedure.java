/*
 * Returns the shield in the same way as ShieldBounceBackProcedure, but to the entity passed in
 * rather than to a source entity. A non-Player entity gets nothing.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShieldBounceBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.CAPTAIN_AMERICAS_SHIELD);
			// A new stack is built on each call, so every call adds one more shield.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
