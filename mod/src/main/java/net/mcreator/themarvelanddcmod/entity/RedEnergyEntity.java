/*
 * Defines an AbstractArrow projectile that shows a REPULSOR stack and returns null from m_7941_.
 * On contact it lowers the struck entity's m_21234_ value by one, and it calls m_146870_ once the
 * inherited flag f_36703_ is set in a tick. Its shoot factories follow BatBombEntity's but play
 * the mod's repulsorshot sound. The targeted one uses speed 3, damage 6 and knockback 1.
 */
package net.mcreator.themarvelanddcmod.entity;

import java.util.Random;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModEntities;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is limited to the client; the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RedEnergyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always the registered RED_ENERGY.
	 */
	public RedEnergyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheMarvelAndDcModModEntities.RED_ENERGY, world);
	}

	public RedEnergyEntity(EntityType<? extends RedEnergyEntity> type, Level world) {
		super(type, world);
	}

	public RedEnergyEntity(EntityType<? extends RedEnergyEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RedEnergyEntity(EntityType<? extends RedEnergyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMarvelAndDcModModItems.REPULSOR);
	}

	/**
	 * Returns null rather than a stack, unlike m_7846_ above.
	 */
	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	/**
	 * No procedure runs on a hit. The only added step after super is the one-step decrease of
	 * m_21234_ through m_21317_.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * With no effect procedure, a set f_36703_ leads straight to m_146870_ after the inherited
	 * update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static RedEnergyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		RedEnergyEntity entityarrow = new RedEnergyEntity(TheMarvelAndDcModModEntities.RED_ENERGY, entity, world);
		// Launch speed is power * 2 along m_20154_. For example, power 1.5 passes 3, the same as
		// the fixed 3f used for targeted shots.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is a base in (0.667, 1] plus power/2. For example, nextFloat 0 and power 2 give 1
		// + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("the_marvel_and_dc_mod:repulsorshot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RedEnergyEntity shoot(LivingEntity entity, LivingEntity target) {
		RedEnergyEntity entityarrow = new RedEnergyEntity(TheMarvelAndDcModModEntities.RED_ENERGY, entity,
				entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per unit of horizontal distance to the vertical aim. For example, dx 6 and dz 8
		// give 10 and add 2.0 above the target's aim point.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 6 and knockback 1 are each one higher than BatBombEntity's targeted shot.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term and a new Random is made on each call, so the value stays in
		// (0.667, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("the_marvel_and_dc_mod:repulsorshot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
