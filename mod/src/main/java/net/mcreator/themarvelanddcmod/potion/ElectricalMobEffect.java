package net.mcreator.themarvelanddcmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A plain effect: it only marks the entity it is applied to.
 */
public class ElectricalMobEffect extends MobEffect {
	public ElectricalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		// Renaming this breaks effect instances already saved in worlds.
		setRegistryName("electrical");
	}
}
