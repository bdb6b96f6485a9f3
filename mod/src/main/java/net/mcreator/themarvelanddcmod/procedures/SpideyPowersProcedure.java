/*
 * Applies a fixed bundle of timed mob effects to a living entity for each complete four-piece
 * spider-themed armour set it wears. Every branch reads the feet, legs, chest and head slots and
 * compares each item by identity against one set, so a partial set grants nothing. The branches
 * are separate if statements, so all of them are evaluated on each call. Most effects last 60
 * ticks and one lasts 150, so the powers fade unless execute runs again before they expire.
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

public class SpideyPowersProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-living entity passes this guard but
		// reads the ItemStack constant for every slot, and each effect call below is skipped for
		// it by its own instanceof test.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this condition reads as three whole sets joined by ||:
		// SPIDER_MAN, RAIMI_SPIDER_MAN or STARK_SPIDER_MAN. Mixed pieces never pass. For example,
		// RAIMI_SPIDER_MAN_BOOTS with the other three SPIDER_MAN pieces fails the first group at
		// the boots and the other two groups at the legs. All three sets share the one effect
		// bundle below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SPIDER_MAN_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SPIDER_MAN_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SPIDER_MAN_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SPIDER_MAN_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RAIMI_SPIDER_MAN_BOOTS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RAIMI_SPIDER_MAN_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RAIMI_SPIDER_MAN_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RAIMI_SPIDER_MAN_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.STARK_SPIDER_MAN_BOOTS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.STARK_SPIDER_MAN_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.STARK_SPIDER_MAN_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.STARK_SPIDER_MAN_HELMET) {
			// The second argument is the duration in ticks. The third is the amplifier counted
			// from zero, so 1 here means level II and 2 on the next effect means level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			// This effect gets 150 ticks instead of 60, so it outlasts the others by 90 ticks,
			// four and a half seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		// The MILES_MORALES set gets the same four effects and levels as the three sets above,
		// plus one more effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MILES_MORALES_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MILES_MORALES_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MILES_MORALES_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MILES_MORALES_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			// ELECTRICAL comes from the mod's own effect registry rather than MobEffects. Like
			// most effects here, it uses amplifier 1 for 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.ELECTRICAL, 60, 1));
		}
		// IRON_SPIDER raises the first and fourth effects of the shared bundle to amplifier 2 and
		// adds a fifth effect at amplifier 1. That fifth effect is the same one
		// RobinPowersProcedure gives for the RED_HOOD set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.IRON_SPIDER_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.IRON_SPIDER_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.IRON_SPIDER_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.IRON_SPIDER_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		// Compared with the first bundle, SUPERIOR_SPIDER_MAN lowers the second effect to
		// amplifier 1 and raises the fourth to amplifier 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SUPERIOR_SPIDER_MAN_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SUPERIOR_SPIDER_MAN_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SUPERIOR_SPIDER_MAN_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.SUPERIOR_SPIDER_MAN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
		// HUMAN_SPIDER matches the first bundle except that the second effect is at amplifier 1
		// instead of 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.HUMAN_SPIDER_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.HUMAN_SPIDER_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.HUMAN_SPIDER_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.HUMAN_SPIDER_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		// MIGUEL_O_HARA matches the first bundle except that the fourth effect is at amplifier 1
		// instead of 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MIGUEL_O_HARA_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MIGUEL_O_HARA_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MIGUEL_O_HARA_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MIGUEL_O_HARA_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
