/*
 * Adds two more vanilla effects to a living entity that currently has the mod's SYMBIOTIC effect.
 * SymbioteSpideyPowersProcedure grants that effect for 60 ticks to wearers of the full Symbiote
 * set.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SymbioticActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match filters out non-living entities and also binds _livEnt for the
		// m_21023_ check, so a plain Entity never receives effects.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheMarvelAndDcModModMobEffects.SYMBIOTIC)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			// The amplifier is zero-based, so amplifier 10 runs f_19612_ at level XI for 60 ticks.
			// That is far above any amplifier used elsewhere in these procedures.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 10));
		}
	}
}
