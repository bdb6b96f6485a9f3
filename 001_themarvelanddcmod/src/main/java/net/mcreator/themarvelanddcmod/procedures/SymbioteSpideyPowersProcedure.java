/*
 * Grants five effects to a living entity wearing all four Symbiote Spider-Man pieces. One of them
 * is the mod's SYMBIOTIC effect, which SymbioticActiveTickConditionProcedure tests for before it
 * adds further effects. Like the other armour procedures, it stores nothing and relies on repeated
 * calls to keep the effects running.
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

public class SymbioteSpideyPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, checked feet, legs, chest, head, and the && chain stops at
		// the first mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheMarvelAndDcModModItems.SYMBIOTE_SPIDER_MAN_BOOTS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheMarvelAndDcModModItems.SYMBIOTE_SPIDER_MAN_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheMarvelAndDcModModItems.SYMBIOTE_SPIDER_MAN_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TheMarvelAndDcModModItems.SYMBIOTE_SPIDER_MAN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			// f_19611_ runs for 84 ticks here, rather than the 110 that SpideyPowersProcedure
			// uses.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 84, 1));
			// SYMBIOTIC lasts 60 ticks. The follow-up effects in
			// SymbioticActiveTickConditionProcedure are granted only while this effect is still
			// present on the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.SYMBIOTIC, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
	}
}
