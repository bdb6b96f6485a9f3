// Stand-in for the host class net.minecraft.world.level.Explosion: where, how strong, and whether it breaks blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	/**
	 * The source entity is ignored here, while Minecraft keeps it.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getRadius() {
		return radius;
	}

	public BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
