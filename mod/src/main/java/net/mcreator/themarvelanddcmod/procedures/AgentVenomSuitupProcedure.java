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
 * Puts the full suit on the entity, then swaps one filled vile for a plain one. Each armor piece
 * is written whatever the slot held before; a player gets the replaced piece back.
 */
public class AgentVenomSuitupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// player armor slots: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof LivingEntity _entity) {
			// Players get the stack written straight into their armor list, and the piece it
			// replaces handed back; other living entities go through the equipment-slot setter.
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_HELMET)));
			else
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_HELMET));
			// On a server player the inventory is marked changed after each write, so the new
			// armor is sent to the client.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_CHESTPLATE)));
			else
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_CHESTPLATE));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_LEGGINGS)));
			else
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_LEGGINGS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_BOOTS)));
			else
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TheMarvelAndDcModModItems.AGENT_VENOM_BOOTS));
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// trade one filled vile for a plain one
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheMarvelAndDcModModItems.VILE_OF_AGENT))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.VILE_OF_AGENT);
				// Removes at most one matching item, compared by item type only.
				_player.m_150109_().m_36022_(_p -> _setstack.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMarvelAndDcModModItems.VILE);
				// The plain vile is handed back one at a time; giveItemToPlayer handles a full
				// inventory.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
