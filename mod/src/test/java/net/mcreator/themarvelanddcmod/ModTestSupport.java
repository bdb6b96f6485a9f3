/*
 * Shared base for the mod tests. JUnit runs the static @BeforeAll loadMod once per test class
 * before its tests. The static helpers build players and anonymous mobs, equip armor and advance
 * entities a set number of ticks.
 */
package net.mcreator.themarvelanddcmod;

import org.junit.jupiter.api.BeforeAll;

import example.ModLoaderExample;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Loads the mod as the example does, once, and makes, dresses and ticks test entities. */
abstract class ModTestSupport {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoaderExample.load();
	}

	static ServerPlayer serverPlayer(Level level) {
		return new ServerPlayer(new MinecraftServer(), level);
	}

	static ServerPlayer serverPlayer() {
		return serverPlayer(new Level(Level.f_46428_, false));
	}

	static LivingEntity mob(Level level) {
		// The entity type is null and m_5654_ is overridden to return null, so these mobs serve
		// direct calls in a level.
		return new LivingEntity(null, level) {
			@Override
			public Packet<?> m_5654_() {
				return null;
			}
		};
	}

	static void wear(LivingEntity entity, Item... pieces) {
		for (Item piece : pieces)
			entity.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}
}
