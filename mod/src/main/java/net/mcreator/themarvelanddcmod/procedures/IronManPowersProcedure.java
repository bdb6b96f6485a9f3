/*
 * Checks for two complete four-piece suits, Iron Man and Ultron, and grants each its own bundle of
 * three-second effects. The bundles mix vanilla MobEffects with the mod's own FLIGHT_EFFECT and
 * ELECTRICAL from TheMarvelAndDcModModMobEffects. Every slot is read through m_6844_, and a
 * non-living entity reads ItemStack.f_41583_ instead.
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

public class IronManPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_BOOTS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_HELMET)) {
			// Applies f_19600_ at amplifier 1 (level II) for 60 ticks; the Ultron suit gives the
			// same effect one level higher.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			// Both suits grant FLIGHT_EFFECT at amplifier 1 for the same 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.FLIGHT_EFFECT, 60, 1));
			// Iron Man gets f_19606_ at amplifier 2, one level above what Ultron gets.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
		// This is checked as its own if, not as an else branch, so it runs whatever the first test
		// found.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_BOOTS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_HELMET)) {
			// Only the Ultron suit grants ELECTRICAL.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.ELECTRICAL, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.FLIGHT_EFFECT, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
