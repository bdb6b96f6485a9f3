/*
 * Defines a projectile built on AbstractArrow whose two item hooks return a fresh BATARANG stack.
 * It runs PumpkinBombBulletHitsBlockProcedure at its own position when it strikes a living entity.
 * It also runs it in a tick once the inherited flag f_36703_ is set, then calls m_146870_. One
 * shoot factory fires along the shooter's m_20154_ vector with power, damage and knockback
 * supplied by the caller. The other aims at a target with fixed values.
 */
package net.mcreator.themarvelanddcmod.entity;

import java.util.Random;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModEntities;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.procedures.PumpkinBombBulletHitsBlockProcedure;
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
 * The _interface argument limits only the ItemSupplier interface to the client; the class itself
 * exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BatBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always the registered BAT_BOMB.
	 */
	public BatBombEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheMarvelAndDcModModEntities.BAT_BOMB, world);
	}

	public BatBombEntity(EntityType<? extends BatBombEntity> type, Level world) {
		super(type, world);
	}

	public BatBombEntity(EntityType<? extends BatBombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BatBombEntity(EntityType<? extends BatBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMarvelAndDcModModItems.BATARANG);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheMarvelAndDcModModItems.BATARANG);
	}

	/**
	 * super runs first. Then the struck entity's m_21234_ value is written back one lower through
	 * m_21317_. The procedure runs at the projectile's coordinates, not the entity's.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		PumpkinBombBulletHitsBlockProcedure.execute(world, x, y, z);
	}

	/**
	 * super updates first, so the coordinates and flag read below come after the inherited update.
	 * The procedure is called before m_146870_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			PumpkinBombBulletHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static BatBombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		BatBombEntity entityarrow = new BatBombEntity(TheMarvelAndDcModModEntities.BAT_BOMB, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(nextFloat*0.5+1) + power/2. nextFloat in [0,1) gives a base in (0.667, 1];
		// for example, nextFloat 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BatBombEntity shoot(LivingEntity entity, LivingEntity target) {
		BatBombEntity entityarrow = new BatBombEntity(TheMarvelAndDcModModEntities.BAT_BOMB, entity,
				entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance to the height difference. For
		// example, dx 3 and dz 4 give a distance of 5 and add 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 0 are fixed here, unlike the caller's values in the other
		// overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no power term here, so pitch stays in (0.667, 1]. A new Random is made on each
		// call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
