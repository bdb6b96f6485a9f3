// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow: flies, sticks in blocks and hits living entities.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + random.nextGaussian() * 0.0075D * inaccuracy, direction.f_82480_ + random.nextGaussian() * 0.0075D * inaccuracy,
				direction.f_82481_ + random.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity));
	}

	/** Critical hits and knockback are not simulated here. */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/** Runs after the arrow has hurt a living entity. */
	protected void m_7761_(LivingEntity entity) {
	}

	/**
	 * Moves by the motion in short steps: a living entity in the way (not the shooter) is hurt by
	 * ceil(speed x damage), gets a stuck arrow and the post-hurt hook, and the arrow is removed;
	 * a block that is not air stops the arrow in the ground.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			LivingEntity target = entityAt(at);
			if (target != null) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// Health drops directly in this stub, while the host goes through hurt with an
				// arrow damage source, so armour and invulnerability time apply.
				target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D));
	}

	private LivingEntity entityAt(Vec3 at) {
		for (Entity entity : f_19853_.getEntities())
			if (entity instanceof LivingEntity living && entity != owner && !entity.m_146910_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= entity.m_20205_() / 2
					&& Math.abs(at.f_82481_ - entity.m_20189_()) <= entity.m_20205_() / 2 && at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_())
				return living;
		return null;
	}
}
