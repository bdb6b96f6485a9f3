/*
 * Grants timed mob effects to a living entity that wears one of two complete four-piece armour
 * sets. Each branch compares the items in the feet, legs, chest and head slots against one set,
 * and only a full match applies that set's effects. The two checks are separate if statements, so
 * both are evaluated on every call. Each effect lasts 60 ticks, three seconds at 20 ticks per
 * second, so it stays active only while execute is called again within that time.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RobinPowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the ItemStack constant instead of a real slot. The && chain
		// stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.ROBIN_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.ROBIN_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.ROBIN_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.ROBIN_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
		// The RED_HOOD set gives the first set's first effect at amplifier 1 (level II) instead of
		// 0, and adds another effect at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RED_HOOD_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RED_HOOD_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RED_HOOD_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.RED_HOOD_HELMET) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
