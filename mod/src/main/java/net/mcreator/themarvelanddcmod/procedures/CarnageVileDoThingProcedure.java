/*
 * Dresses a living entity in the four Carnage pieces, from head down to feet, and then, for a
 * player holding a VILE_OF_CARNAGE, removes one and gives back one VILE. For players, each piece
 * is written into the armor list by index, and the stack it displaces is handed back through
 * ItemHandlerHelper.giveItemToPlayer. Other living entities take the piece through m_8061_ with an
 * EquipmentSlot, and what that slot held is not returned. Non-living entities get no armor, and
 * only a Player goes through the vile swap.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarnageVileDoThingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// player armor slots: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof LivingEntity _entity) {
			// NonNullList.set returns the stack it replaced, so an empty slot hands back an empty
			// stack. A filled slot, say one holding an iron helmet, returns that helmet to the
			// inventory, or drops it if there is no room.
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_HELMET)));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_HELMET));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_CHESTPLATE)));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_LEGGINGS)));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_BOOTS)));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TheMarvelAndDcModModItems.CARNAGE_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// trade one filled vile for a plain one
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheMarvelAndDcModModItems.VILE_OF_CARNAGE))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.VILE_OF_CARNAGE);
				// This removes at most one matching item. The predicate compares only the item, so
				// any VILE_OF_CARNAGE counts whatever its other data.
				_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.VILE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
