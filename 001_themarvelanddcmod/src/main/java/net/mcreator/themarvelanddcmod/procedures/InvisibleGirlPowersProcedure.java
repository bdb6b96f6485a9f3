/*
 * Grants two timed effects to an entity wearing the MRS_FANTASTIC boots, leggings and chestplate
 * together. The HEAD slot is never read, so any helmet, or none, still counts as a full set.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibleGirlPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through m_6844_ on a living entity; any other entity is compared using
		// ItemStack.f_41583_ instead. The && chain stops at the first slot whose m_41720_ item
		// differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_CHESTPLATE) {
			// The 60 is the duration in ticks, three seconds at 20 ticks per second, and amplifier
			// 2 means level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
