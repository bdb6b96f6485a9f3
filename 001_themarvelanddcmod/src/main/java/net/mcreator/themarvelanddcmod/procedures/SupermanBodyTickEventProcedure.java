/*
 * Applies four effects to a living entity whose feet, legs and chest slots hold the Superman
 * boots, leggings and chestplate. The head slot is never read, so any helmet, or none, still
 * qualifies. Effects are granted again on each call, with nothing stored between calls.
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

public class SupermanBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only three slots are compared, joined by &&, so the check stops at the first slot that
		// differs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheMarvelAndDcModModItems.SUPERMAN_BOOTS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheMarvelAndDcModModItems.SUPERMAN_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheMarvelAndDcModModItems.SUPERMAN_CHESTPLATE) {
			// The three vanilla effects each last 60 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			// FLIGHT_EFFECT lasts 30 ticks, half as long as the others. It therefore lapses sooner
			// once calls stop or a piece is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.FLIGHT_EFFECT, 30, 1));
		}
	}
}
