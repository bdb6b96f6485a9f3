/*
 * Checks the entity's four worn armor slots against whole suits and grants timed effects for each
 * full match. A full Batman set or a full Batgirl set earns one pair of effects, and a full Batman
 * Beyond set earns a stronger group through its own check. Mixed pieces, such as Batman boots
 * under a Batgirl helmet, satisfy neither side of the first test. A non-living entity reads the
 * ItemStack.f_41583_ fallback in every slot.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BatmanHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BOOTS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_HELMET)
				|| (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_BOOTS
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_LEGGINGS
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_CHESTPLATE
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_HELMET)) {
			// MobEffectInstance takes the effect, a duration in ticks and an amplifier: 150 ticks
			// is 7.5 seconds at 20 ticks a second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// This is a separate if rather than an else, so the test runs whether or not the first one
		// matched.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_BOOTS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_HELMET)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			// This is the same effect as in the first block, but at amplifier 2 (level III) for 60
			// ticks, which is three seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			// Only the Beyond set grants f_19606_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
	}
}
