/*
 * m_6742_ forwards the affected entity to SymbioticActiveTickConditionProcedure, and m_6584_
 * returns true for any duration and amplifier. The amplifier is never passed on, so every level of
 * the effect behaves the same.
 */
package net.mcreator.themarvelanddcmod.potion;

import net.mcreator.themarvelanddcmod.procedures.SymbioticActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * While active, runs SymbioticActiveTickConditionProcedure on the entity every tick.
 */
public class SymbioticMobEffect extends MobEffect {
	public SymbioticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		setRegistryName("symbiotic");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SymbioticActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
