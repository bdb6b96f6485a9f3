/*
 * Passes 5 to m_20254_ on the entity it is given, and skips a null entity.
 */
package net.mcreator.themarvelanddcmod.procedures;

import net.minecraft.world.entity.Entity;

public class AllBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
