/*
 * Requires all four GREEN_LANTERN pieces, then applies FLIGHT_EFFECT from the mod's own effect
 * registry plus two MobEffects entries. Each effect lasts 60 ticks at amplifier 1, which is level
 * II.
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

public class GreenLanternImaginationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The extra outer parentheses around the four checks change nothing. A missing piece in
		// any one slot, or a non-living entity, skips the whole block.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.GREEN_LANTERN_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.GREEN_LANTERN_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.GREEN_LANTERN_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.GREEN_LANTERN_HELMET)) {
			// All three effects share one duration and one level, so changing the 60 on only one
			// of them would make that effect end at a different time from the others.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheMarvelAndDcModModMobEffects.FLIGHT_EFFECT, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
