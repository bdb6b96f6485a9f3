// Stand-in for the host class net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs on the ticks for which m_6584_ says yes. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on this tick; the plain effect never ticks. */
	public boolean m_6584_(int duration, int amplifier) {
		// Unlike Minecraft, regeneration never ticks here.
		return false;
	}

	/** Runs when the effect ends or is removed from the entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
