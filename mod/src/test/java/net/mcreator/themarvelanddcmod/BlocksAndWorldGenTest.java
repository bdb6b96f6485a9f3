/*
 * Checks the mod's blocks, its two world-gen features and two item hooks against the loaded
 * registries and small in-memory levels. Each block field is matched by reflection to a registry
 * entry and to the item field of the same name. Each biome's feature list is read per generation
 * step. Each configured feature is run once at ORIGIN and the block left there is read back.
 * Harvest and hit checks build a fresh player or mob on every call. All of it relies on
 * ModTestSupport loading the mod before any test runs.
 */
package net.mcreator.themarvelanddcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.ModLoaderExample;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModBlocks;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.world.features.ores.GreenConstructOreFeature;
import net.mcreator.themarvelanddcmod.world.features.plants.HeartShapedHerbFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldGenTest extends ModTestSupport {
	/**
	 * Every feature runs at this position and every block is read back from it, so a placement
	 * anywhere else fails the asserts.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 60, 0);

	@Test
	void eachBlockIsRegisteredUnderItsFieldNameAndHeldByItsItem() throws Exception {
		// getFields returns only public fields, so each public static field must hold a Block or
		// the cast throws. A field GREEN_CONSTRUCT_ORE is looked up as
		// the_marvel_and_dc_mod:green_construct_ore.
		for (Field field : TheMarvelAndDcModModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_marvel_and_dc_mod", field.getName().toLowerCase(Locale.ROOT))), field.getName());
			// Needs a public item field with the same name that is a BlockItem, and its m_40614_
			// must return this very block instance.
			assertSame(block, ((BlockItem) TheMarvelAndDcModModItems.class.getField(field.getName()).get(null)).m_40614_(), field.getName());
		}
	}

	@Test
	void eachFeatureGeneratesOnlyInItsBiomesAndStep() {
		// The expectations are exact lists, so an extra or duplicated feature in a biome and step
		// fails just as a missing one does.
		assertEquals(List.of(GreenConstructOreFeature.CONFIGURED_FEATURE), features("minecraft:end_highlands", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("minecraft:end_highlands", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(HeartShapedHerbFeature.CONFIGURED_FEATURE), features("minecraft:jungle", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), features("minecraft:jungle", GenerationStep.Decoration.UNDERGROUND_ORES));
		// Plains is checked at every decoration step, so neither feature may appear in a biome
		// outside its own.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertEquals(List.of(), features("minecraft:plains", step));
		assertSame(GreenConstructOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_marvel_and_dc_mod:green_construct_ore")));
		assertSame(HeartShapedHerbFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_marvel_and_dc_mod:heart_shaped_herb")));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// The step's entries are suppliers; resolving them lets the lists be compared element by
		// element with the expected configured features.
		return ModLoaderExample.LOADED_BIOMES.get(biome).getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	@Test
	void theOrePlacesOnlyOnEndStoneInTheEnd() {
		// Three cases isolate the two conditions. The right level and end-stone base succeed and
		// leave the ore in place. A different level key or a stone base returns false and keeps
		// the original block.
		Level end = levelWith(Level.f_46430_, Blocks.f_50259_);
		// new Random() is unseeded, so this holds only if placement at ORIGIN does not depend on
		// the draw.
		assertTrue(GreenConstructOreFeature.CONFIGURED_FEATURE.m_65385_(end, new Random(), ORIGIN));
		assertSame(TheMarvelAndDcModModBlocks.GREEN_CONSTRUCT_ORE, end.m_8055_(ORIGIN).m_60734_());

		Level overworld = levelWith(Level.f_46428_, Blocks.f_50259_);
		assertFalse(GreenConstructOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(), ORIGIN));
		assertSame(Blocks.f_50259_, overworld.m_8055_(ORIGIN).m_60734_());

		Level endOnStone = levelWith(Level.f_46430_, Blocks.f_50069_);
		assertFalse(GreenConstructOreFeature.CONFIGURED_FEATURE.m_65385_(endOnStone, new Random(), ORIGIN));
		assertSame(Blocks.f_50069_, endOnStone.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void theHerbPlacesOnlyInTheOverworld() {
		Level overworld = new Level(Level.f_46428_, false);
		assertTrue(HeartShapedHerbFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(), ORIGIN));
		assertSame(TheMarvelAndDcModModBlocks.HEART_SHAPED_HERB, overworld.m_8055_(ORIGIN).m_60734_());

		Level end = new Level(Level.f_46430_, false);
		// In the failing case the origin must still report m_60795_ true, so nothing at all may be
		// placed.
		assertFalse(HeartShapedHerbFeature.CONFIGURED_FEATURE.m_65385_(end, new Random(), ORIGIN));
		assertTrue(end.m_8055_(ORIGIN).m_60795_());
	}

	private static Level levelWith(net.minecraft.resources.ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension, false);
		// Puts the block's default state at ORIGIN before a feature runs, so each case starts from
		// one known block.
		level.m_7731_(ORIGIN, block.m_49966_(), 3);
		return level;
	}

	@Test
	void theGreenConstructOreNeedsATierFiveToolInHand() {
		// Only ORE_SMASHER may harvest; the katana, MARVELITE and an empty hand must all fail.
		assertTrue(harvestsWith(TheMarvelAndDcModModItems.ORE_SMASHER));
		assertFalse(harvestsWith(TheMarvelAndDcModModItems.ADAMANTIUM_KATANA));
		assertFalse(harvestsWith(TheMarvelAndDcModModItems.MARVELITE));
		assertFalse(harvestsWith(null));
	}

	private static boolean harvestsWith(Item item) {
		Player player = new Player(new Level(Level.f_46430_, false));
		// A null item leaves the hand empty. Otherwise the stack goes into the slot index read
		// from the inventory's own f_35977_.
		if (item != null)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		Block ore = TheMarvelAndDcModModBlocks.GREEN_CONSTRUCT_ORE;
		// Only the block's default state and the player's level are passed; the ore is never
		// placed in that level.
		return ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, ORIGIN, player);
	}

	@Test
	void theAllBladeSetsTheMobItHitsOnFireAndTheKatanaDoesNot() {
		// 100 is the exact remaining fire count after one hit, so changing the burn length breaks
		// this; the katana must leave 0.
		assertEquals(100, fireTicksAfterHitWith(TheMarvelAndDcModModItems.ALL_BLADE));
		assertEquals(0, fireTicksAfterHitWith(TheMarvelAndDcModModItems.ADAMANTIUM_KATANA));
	}

	private static int fireTicksAfterHitWith(Item weapon) {
		Level level = new Level(Level.f_46428_, false);
		LivingEntity mob = mob(level);
		// m_7579_ must return true for both weapons; the attacker is a plain Player in the same
		// level.
		assertTrue(weapon.m_7579_(new ItemStack(weapon), mob, new Player(level)));
		return mob.getRemainingFireTicks();
	}
}
