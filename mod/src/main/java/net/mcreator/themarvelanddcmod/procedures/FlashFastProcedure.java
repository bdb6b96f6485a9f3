/*
 * Grants two short effects to an entity wearing a complete Flash suit or a complete Reverse Flash
 * suit. All four slots of one suit must match, so a mixed outfit, like Flash boots with a Reverse
 * Flash helmet, satisfies neither group of the OR. Non-living entities read ItemStack.f_41583_ for
 * each slot.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashFastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, then head, and each && chain stops at the first
		// mismatch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.FLASH_BOOTS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.FLASH_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.FLASH_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.FLASH_HELMET)
				|| (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.REVERSE_FLASH_BOOTS
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.REVERSE_FLASH_LEGGINGS
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.REVERSE_FLASH_CHESTPLATE
						&& ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.REVERSE_FLASH_HELMET)) {
			// Amplifier 6 means level VII. At 20 ticks a second, 60 ticks last three seconds, so
			// the effect ends soon unless this runs again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
			// Amplifier 1 is level II, for the same three seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
	}
}
