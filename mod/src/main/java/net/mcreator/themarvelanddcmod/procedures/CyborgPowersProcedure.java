/*
 * Checks the feet, legs, chest and head slots, in that order, against the four Cyborg items. Only
 * if all four match does the entity get three 60-tick effects at amplifier 1. A null entity
 * returns at once.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants three effects while the full Cyborg set is worn.
 */
public class CyborgPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails, and == compares against the exact item
		// objects held in TheMarvelAndDcModModItems. An entity that is not a LivingEntity reads
		// ItemStack.f_41583_ for every slot instead.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.CYBORG_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.CYBORG_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.CYBORG_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.CYBORG_HELMET)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.ELECTRICAL, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
