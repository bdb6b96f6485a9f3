/*
 * Fires the two projectile items through m_7203_ from a player at (0.5, 64, 0.5), then follows the
 * spawned arrow tick by tick in a level that records entities, explosions and sounds. The bat bomb
 * is checked against a wall and a mob, and red energy against a wall. On a client level, using
 * either item must spawn nothing. The last test builds each projectile from a spawn packet and
 * checks the renderer registered for its type.
 */
package net.mcreator.themarvelanddcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ModLoaderExample;
import net.mcreator.themarvelanddcmod.entity.BatBombEntity;
import net.mcreator.themarvelanddcmod.entity.RedEnergyEntity;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModEntities;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest extends ModTestSupport {
	/** A player at the origin looks toward +z; the wall stands 5 blocks ahead. */
	private static Level levelWithWall() {
		// The column fills y 60 to 69 at x 0, z 5, so a straight shot from y 64 meets it.
		Level level = new Level(Level.f_46428_, false);
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(0, y, 5), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Needs exactly one entity in the level after use, so the item must spawn one projectile and
	 * nothing else may be listed.
	 */
	private static AbstractArrow fire(Level level, Item item) {
		ServerPlayer player = serverPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> fired = level.getEntities();
		assertEquals(1, fired.size());
		return (AbstractArrow) fired.get(0);
	}

	private static void tickUntilRemoved(Entity entity) {
		// Stops after at most 40 ticks, and m_146910_ must then be true, so a projectile that
		// lives longer fails rather than loops.
		for (int i = 0; i < 40 && !entity.m_146910_(); i++)
			entity.m_8119_();
		assertTrue(entity.m_146910_());
	}

	@Test
	void aBatBombExplodesWhereItLandsAndIsRemoved() {
		Level level = levelWithWall();
		AbstractArrow bomb = fire(level, TheMarvelAndDcModModItems.BAT_BOMB);
		assertInstanceOf(BatBombEntity.class, bomb);
		tickUntilRemoved(bomb);
		// The explosion is read before the count is asserted, so with none recorded get(0) throws
		// IndexOutOfBoundsException.
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(1, level.getExplosions().size());
		// The 0.5 delta lets the blast sit up to half a block either side of z 5, where the wall
		// is.
		assertEquals(5, explosion.getZ(), 0.5);
		assertEquals(2, explosion.getRadius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.getBlockInteraction());
		// Floors the blast's y to pick the wall block at that height, which must then report
		// m_60795_ true.
		assertTrue(level.m_8055_(new BlockPos(0, (int) Math.floor(explosion.getY()), 5)).m_60795_(), "the explosion breaks the wall where it lands");
	}

	@Test
	void aBatBombHurtsTheMobItHitsAndExplodesThere() {
		Level level = new Level(Level.f_46428_, false);
		LivingEntity mob = mob(level);
		// The mob stands at z 4.5 in the line of fire and is added first, which makes the bomb
		// index 1 in getEntities.
		mob.m_6034_(0.5, 64, 4.5);
		level.m_7967_(mob);
		ServerPlayer player = serverPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		TheMarvelAndDcModModItems.BAT_BOMB.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity bomb = level.getEntities().get(1);
		tickUntilRemoved(bomb);
		assertTrue(mob.m_21223_() < 20);
		assertEquals(0, mob.m_21234_(), "the bomb leaves no arrow stuck in the mob");
		assertEquals(1, level.getExplosions().size());
		// Exact equality ties the blast to the bomb's final z, unlike the wall case, which allows
		// half a block.
		assertEquals(bomb.m_20189_(), level.getExplosions().get(0).getZ());
	}

	@Test
	void redEnergyPlaysTheRepulsorShotAndIsDiscardedWhenItLands() {
		Level level = levelWithWall();
		AbstractArrow energy = fire(level, TheMarvelAndDcModModItems.RED_ENERGY);
		assertInstanceOf(RedEnergyEntity.class, energy);
		// The repulsorshot sound must already be recorded when use returns, before any tick.
		assertNotNull(level.getSounds().get(0).sound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_marvel_and_dc_mod:repulsorshot")), level.getSounds().get(0).sound());
		tickUntilRemoved(energy);
		// No explosion, so landing only removes the entity.
		assertEquals(List.of(), level.getExplosions());
	}

	@Test
	void onTheClientNeitherItemFires() {
		// The same setup with the flag true, which these tests treat as the client side.
		Level client = new Level(Level.f_46428_, true);
		ServerPlayer player = serverPlayer(client);
		TheMarvelAndDcModModItems.BAT_BOMB.m_7203_(client, player, InteractionHand.MAIN_HAND);
		TheMarvelAndDcModModItems.RED_ENERGY.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void theClientBuildsBothFromTheirSpawnPacketAndDrawsThemAsThrownItems() {
		Level client = new Level(Level.f_46428_, true);
		// Only the class of each returned entity is checked, not any state taken from the packet.
		FMLPlayMessages.SpawnEntity packet = new FMLPlayMessages.SpawnEntity(null);
		assertInstanceOf(BatBombEntity.class, TheMarvelAndDcModModEntities.BAT_BOMB.customClientSpawn(packet, client));
		assertInstanceOf(RedEnergyEntity.class, TheMarvelAndDcModModEntities.RED_ENERGY.customClientSpawn(packet, client));
		for (var type : List.of(TheMarvelAndDcModModEntities.BAT_BOMB, TheMarvelAndDcModModEntities.RED_ENERGY))
			assertInstanceOf(ThrownItemRenderer.class, ModLoaderExample.RENDERERS.getRenderers().get(type).m_174009_(new EntityRendererProvider.Context()));
	}
}
