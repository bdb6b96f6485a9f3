/*
 * Sets f_35936_ on a player's m_150110_() to true while the effect is active. On removal it clears
 * that flag together with f_35935_, unless f_35937_ is set. m_6885_ is called after every change,
 * and entities that are not players are left untouched.
 */
package net.mcreator.themarvelanddcmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * While active, a player may fly; when it ends, a player not in creative may no longer fly.
 */
public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		setRegistryName("flight_effect");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Checking the flag first means m_6885_ runs only on the call that flips the flag, not on
		// every call.
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
