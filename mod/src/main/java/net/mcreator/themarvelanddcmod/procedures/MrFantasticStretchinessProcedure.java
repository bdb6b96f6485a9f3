/*
 * Applies two 60-tick effects when an entity wears the MR_FANTASTIC boots, leggings and
 * chestplate. As in the MRS_FANTASTIC check, the helmet slot is not examined.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MrFantasticStretchinessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three slots are checked in the order feet, legs, chest. A missing piece or a
		// non-living entity skips the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.MR_FANTASTIC_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MR_FANTASTIC_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheMarvelAndDcModModItems.MR_FANTASTIC_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			// Amplifier 0 is the base level I, while the effect before it gets level III from
			// amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
