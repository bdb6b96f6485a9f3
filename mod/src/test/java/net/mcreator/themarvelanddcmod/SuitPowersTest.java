/*
 * Checks that armor sets grant effects only when complete, that a three-piece set ignores the head
 * slot, and how effect durations behave while a set is worn and after a piece is removed. Each
 * case uses a fresh ServerPlayer and reads effects after ticking.
 */
package net.mcreator.themarvelanddcmod;

import static net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class SuitPowersTest extends ModTestSupport {
	@Test
	void theFullSuperiorSpiderManSetGivesTheSpideyPowers() {
		ServerPlayer player = serverPlayer();
		wear(player, SUPERIOR_SPIDER_MAN_HELMET, SUPERIOR_SPIDER_MAN_CHESTPLATE, SUPERIOR_SPIDER_MAN_LEGGINGS, SUPERIOR_SPIDER_MAN_BOOTS);
		tick(player, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// 149 after one tick means f_19611_, the night vision of the last test's message, is
		// applied at 150 and has run one tick.
		assertEquals(149, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void aSetMissingAPieceGivesNothing() {
		ServerPlayer player = serverPlayer();
		wear(player, SUPERIOR_SPIDER_MAN_CHESTPLATE, SUPERIOR_SPIDER_MAN_LEGGINGS, SUPERIOR_SPIDER_MAN_BOOTS, SPIDER_MAN_HELMET);
		tick(player, 1);
		// One helmet from another set leaves the collection from m_21220_ empty.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aThreePieceSetWorksWithAnyHelmetOrNone() {
		// ItemStack.f_41583_ is the empty stack, so the set is tried with no helmet and with an
		// unrelated one.
		for (ItemStack helmet : new ItemStack[]{ItemStack.f_41583_, new ItemStack(BATMAN_HELMET)}) {
			ServerPlayer player = serverPlayer();
			wear(player, SHAZAM_CHESTPLATE, SHAZAM_LEGGINGS, SHAZAM_BOOTS);
			player.m_8061_(EquipmentSlot.HEAD, helmet);
			tick(player, 1);
			assertEquals(2, player.m_21124_(TheMarvelAndDcModModMobEffects.ELECTRICAL).m_19564_());
			assertTrue(player.m_150110_().f_35936_);
		}
	}

	@Test
	void powersAreRenewedWhileWornAndRunOutOnceTakenOff() {
		ServerPlayer player = serverPlayer();
		wear(player, BATGIRL_HELMET, BATGIRL_CHESTPLATE, BATGIRL_LEGGINGS, BATGIRL_BOOTS);
		tick(player, 100);
		// After 100 ticks the duration is still 59, so the effect is reset to the same length each
		// tick rather than stacked.
		assertEquals(59, player.m_21124_(MobEffects.f_19600_).m_19557_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Removing the helmet stops renewal, and 59 more ticks use up exactly what is left. Night
		// vision, applied at 150, is still running.
		tick(player, 59);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19611_), "night vision lasts 150 ticks");
	}
}
