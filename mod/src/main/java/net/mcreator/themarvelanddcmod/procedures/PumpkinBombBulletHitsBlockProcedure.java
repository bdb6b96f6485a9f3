package net.mcreator.themarvelanddcmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/**
 * Makes a block-breaking explosion of power 2 at the given position, on the server side only.
 */
public class PumpkinBombBulletHitsBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The null source means no entity is credited with the blast.
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
