/*
 * Players receive each Venom piece written straight into f_35975_, and whatever that piece
 * replaced is handed back to them. Other living entities are dressed through m_8061_ with the
 * matching EquipmentSlot. The vile exchange runs last and only for a Player.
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

/**
 * Puts the full Venom suit on the entity, then swaps one Vile of Venom for a plain vile.
 */
public class VileOfVenomRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(TheMarvelAndDcModModItems.VENOM_HELMET)));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheMarvelAndDcModModItems.VENOM_HELMET));
			// For a ServerPlayer, m_6596_() is called after each of the four changes, not once at
			// the end.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(TheMarvelAndDcModModItems.VENOM_CHESTPLATE)));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheMarvelAndDcModModItems.VENOM_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(TheMarvelAndDcModModItems.VENOM_LEGGINGS)));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheMarvelAndDcModModItems.VENOM_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(TheMarvelAndDcModModItems.VENOM_BOOTS)));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TheMarvelAndDcModModItems.VENOM_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// This check runs after the suit is already on, so a player without the vile still ends up
		// wearing the Venom pieces and receives no VILE.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheMarvelAndDcModModItems.VILE_OF_VENOM))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.VILE_OF_VENOM);
				// The predicate compares only the m_41720_() results, by reference, rather than
				// the whole stacks.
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
