/*
 * Checks which full armour set a living entity is wearing and gives that set's power. Iron Man
 * fires one RepulsorGloveEntity shot, and Cyborg or Ultron fires one RedEnergyEntity shot. The
 * Batman, Batgirl, Mrs Fantastic and Batman Beyond sets each apply a short effect. A set is
 * recognised by comparing m_41720_ of the stack that m_6844_ returns for each slot with the mod's
 * registered items. The five checks are independent ifs run from top to bottom, and nothing is
 * stored between calls.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.entity.RedEnergyEntity;
import net.mcreator.themarvelanddcmod.entity.RepulsorGloveEntity;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuperPowersProcedure {
	/**
	 * Any Entity may be passed, but only a LivingEntity can get a shot or an effect, because every
	 * action below is guarded by its own instanceof LivingEntity check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ in place of a worn stack, so its checks
		// compare that stack's item instead of throwing. All four slots, head included, must hold
		// Iron Man pieces, and && stops at the first slot that does not match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_BOOTS)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_LEGGINGS)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_CHESTPLATE)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.IRON_MAN_HELMET))) {
			// The shot is spawned only when m_5776_ on the entity's f_19853_ is false. The values
			// 1, 6, 1 and m_5822_ from the same level go straight to RepulsorGloveEntity.shoot.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				RepulsorGloveEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 6, 1);
		}
		// Either a complete Cyborg set or a complete Ultron set passes. Mixed pieces, such as
		// Cyborg boots with Ultron leggings, fail both sides of the || because each side needs all
		// four slots from one set.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.CYBORG_BOOTS)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.CYBORG_LEGGINGS)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.CYBORG_CHESTPLATE)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.CYBORG_HELMET)))
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_BOOTS)
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_LEGGINGS)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_CHESTPLATE)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.ULTRON_HELMET)))) {
			// Uses the same side guard as the Iron Man shot, but passes 2, 4, 2 instead.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				RedEnergyEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 4, 2);
		}
		// Batman and Batgirl sets are interchangeable here and both lead to the identical effect
		// below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BOOTS)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_LEGGINGS)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_CHESTPLATE)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_HELMET))
				|| (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_BOOTS)
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_LEGGINGS)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_CHESTPLATE)
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATGIRL_HELMET))))) {
			// Lasts 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 1. That is
			// the second level, since amplifier 0 is the first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		}
		// Only boots, leggings and chestplate are compared; the head slot is never read, so any
		// helmet, or none, still qualifies.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_BOOTS)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_LEGGINGS)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.MRS_FANTASTIC_CHESTPLATE)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		}
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_BOOTS)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_LEGGINGS)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_CHESTPLATE)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheMarvelAndDcModModItems.BATMAN_BEYOND_HELMET)))) {
			// Applies the same effect as the Batman block, but amplifier 2 makes it level three
			// instead of level two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
		}
	}
}
