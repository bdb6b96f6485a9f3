/*
 * Checks what suits, viles and the herb bowl do. It equips or uses items on fresh players, ticks
 * them, then reads back effects, ability flags, inventory and advancement progress. Most cases use
 * ServerPlayer; the vile and bowl cases use a plain Player.
 */
package net.mcreator.themarvelanddcmod;

import static net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class SuitEffectsTest extends ModTestSupport {
	/**
	 * Returns -1 for an absent effect, so a missing power fails an equality check instead of
	 * throwing. Amplifiers count from 0, so 3 means level four.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theVenomSuitMakesItsWearerSymbioticAndTheSymbioteTicks() {
		ServerPlayer player = serverPlayer();
		wear(player, VENOM_HELMET, VENOM_CHESTPLATE, VENOM_LEGGINGS, VENOM_BOOTS);
		tick(player, 1);
		assertEquals(3, amplifier(player, TheMarvelAndDcModModMobEffects.SYMBIOTIC));
		assertEquals(2, amplifier(player, MobEffects.f_19605_));
		assertEquals(10, amplifier(player, MobEffects.f_19612_));
	}

	@Test
	void flightLastsWhileTheSuitIsWornAndEndsWithTheEffectExceptInCreative() {
		// The loop value goes into f_35937_ and is the only difference between the two runs. Both
		// flags at the end must equal it.
		for (boolean creative : new boolean[]{false, true}) {
			ServerPlayer player = serverPlayer();
			player.m_150110_().f_35937_ = creative;
			wear(player, GREEN_LANTERN_HELMET, GREEN_LANTERN_CHESTPLATE, GREEN_LANTERN_LEGGINGS, GREEN_LANTERN_BOOTS);
			tick(player, 100);
			assertTrue(player.m_150110_().f_35936_);
			player.m_150110_().f_35935_ = true;
			// Swapping only the chestplate breaks the set, so the effect is no longer renewed.
			// f_35936_ must stay true for 58 ticks, and the effect must be gone on tick 59.
			wear(player, SPIDER_MAN_CHESTPLATE);
			tick(player, 58);
			assertTrue(player.m_150110_().f_35936_, "flight lasts while the effect does");
			tick(player, 1);
			assertFalse(player.m_21023_(TheMarvelAndDcModModMobEffects.FLIGHT_EFFECT));
			// After the effect ends, both flags drop to false in the first run and stay true in
			// the second.
			assertEquals(creative, player.m_150110_().f_35936_);
			assertEquals(creative, player.m_150110_().f_35935_);
		}
	}

	@Test
	void theCyborgDeadpoolAndWolverineSetsGiveTheirPowers() {
		ServerPlayer cyborg = serverPlayer();
		wear(cyborg, CYBORG_HELMET, CYBORG_CHESTPLATE, CYBORG_LEGGINGS, CYBORG_BOOTS);
		tick(cyborg, 1);
		assertEquals(1, amplifier(cyborg, TheMarvelAndDcModModMobEffects.ELECTRICAL));
		assertEquals(1, amplifier(cyborg, MobEffects.f_19606_));
		assertTrue(cyborg.m_150110_().f_35936_);

		ServerPlayer deadpool = serverPlayer();
		wear(deadpool, DEADPOOL_HELMET, DEADPOOL_CHESTPLATE, DEADPOOL_LEGGINGS, DEADPOOL_BOOTS);
		tick(deadpool, 1);
		assertEquals(2, amplifier(deadpool, MobEffects.f_19605_));
		assertEquals(1, amplifier(deadpool, MobEffects.f_19600_));

		ServerPlayer wolverine = serverPlayer();
		wear(wolverine, WOLVERINE_HELMET, WOLVERINE_CHESTPLATE, WOLVERINE_LEGGINGS, WOLVERINE_BOOTS);
		tick(wolverine, 1);
		assertEquals(1, amplifier(wolverine, MobEffects.f_19605_));
	}

	@Test
	void eachVileSuitsUpLeavesAPlainVileAndGivesBackTheArmorItReplaces() {
		// Each row is a vile, then the helmet, chestplate, leggings and boots it must equip, in
		// the HEAD, CHEST, LEGS, FEET order read back below.
		for (Item[] vileAndSuit : new Item[][]{{VILE_OF_VENOM, VENOM_HELMET, VENOM_CHESTPLATE, VENOM_LEGGINGS, VENOM_BOOTS},
				{VILE_OF_CARNAGE, CARNAGE_HELMET, CARNAGE_CHESTPLATE, CARNAGE_LEGGINGS, CARNAGE_BOOTS},
				{VILE_OF_AGENT, AGENT_VENOM_HELMET, AGENT_VENOM_CHESTPLATE, AGENT_VENOM_LEGGINGS, AGENT_VENOM_BOOTS}}) {
			Level level = new Level(Level.f_46428_, false);
			Player player = new Player(level);
			// The vile goes to slot 0 and a SPIDER_MAN_HELMET is worn first, so the replaced piece
			// can be looked for afterwards.
			player.m_150109_().f_35974_.set(0, new ItemStack(vileAndSuit[0]));
			wear(player, SPIDER_MAN_HELMET);
			vileAndSuit[0].m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(vileAndSuit[1], player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertSame(vileAndSuit[2], player.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertSame(vileAndSuit[3], player.m_6844_(EquipmentSlot.LEGS).m_41720_());
			assertSame(vileAndSuit[4], player.m_6844_(EquipmentSlot.FEET).m_41720_());
			// The used vile must be gone and a plain VILE present, so the item is swapped, not
			// just consumed.
			assertFalse(player.m_150109_().m_36063_(new ItemStack(vileAndSuit[0])));
			assertTrue(player.m_150109_().m_36063_(new ItemStack(VILE)));
			assertTrue(player.m_150109_().m_36063_(new ItemStack(SPIDER_MAN_HELMET)), "the helmet it replaced goes back to the player");
		}
	}

	@Test
	void aFullCarnageOrGammaSetEarnsItsAdvancement() {
		assertTrue(done(new Item[]{CARNAGE_HELMET, CARNAGE_CHESTPLATE, CARNAGE_LEGGINGS, CARNAGE_BOOTS}, "let_there_be_carnage"));
		assertTrue(done(new Item[]{GAMMA_HELMET, GAMMA_CHESTPLATE, GAMMA_LEGGINGS, GAMMA_BOOTS}, "hulk_smash"));
		assertFalse(done(new Item[]{GAMMA_HELMET, GAMMA_CHESTPLATE, GAMMA_LEGGINGS}, "hulk_smash"));
		// The incomplete cases cover a missing boots piece and boots from another set; both must
		// leave the advancement undone.
		assertFalse(done(new Item[]{CARNAGE_HELMET, CARNAGE_CHESTPLATE, CARNAGE_LEGGINGS, VENOM_BOOTS}, "let_there_be_carnage"));
		Player plain = new Player(new Level(Level.f_46428_, false));
		wear(plain, GAMMA_HELMET, GAMMA_CHESTPLATE, GAMMA_LEGGINGS, GAMMA_BOOTS);
		tick(plain, 1);
		// The plain Player still gets amplifier 3, so the set's effects do not depend on
		// ServerPlayer.
		assertEquals(3, amplifier(plain, MobEffects.f_19600_), "a plain player still gets the set's powers");
	}

	private static boolean done(Item[] pieces, String advancement) {
		ServerPlayer player = serverPlayer();
		wear(player, pieces);
		tick(player, 1);
		// Looks up the advancement through the player's f_8924_ by the mod namespace and the given
		// path. m_8193_ on the player's progress for it is the result.
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_marvel_and_dc_mod", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void eatingTheHerbBowlGivesItsEffectsAndABowl() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		ItemStack last = new ItemStack(HEART_SHAPED_HERB_BOWL);
		assertSame(Items.f_42399_, HEART_SHAPED_HERB_BOWL.m_5922_(last, level, player).m_41720_());
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, amplifier(player, MobEffects.f_19596_));

		ItemStack two = new ItemStack(HEART_SHAPED_HERB_BOWL, 2);
		// With two in the stack, the same instance comes back shrunk to 1 and the Items.f_42399_
		// stack goes to the inventory.
		assertSame(two, HEART_SHAPED_HERB_BOWL.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)), "the bowl goes to the inventory");

		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set, the count stays 1 and no bowl is added.
		assertEquals(1, HEART_SHAPED_HERB_BOWL.m_5922_(new ItemStack(HEART_SHAPED_HERB_BOWL), level, creative).m_41613_());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}
}
