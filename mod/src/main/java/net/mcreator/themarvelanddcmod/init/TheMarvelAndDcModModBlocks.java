/*
 * Collects the mod's blocks in one list as the class initialises and hands that list to Forge's
 * block registry event. Each public field is built and appended by register in declaration order,
 * and registerBlocks passes the list as an array, so registration order follows field order.
 */
package net.mcreator.themarvelanddcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themarvelanddcmod.block.AdamantiumOreBlock;
import net.mcreator.themarvelanddcmod.block.BlockOfAdamantiumBlock;
import net.mcreator.themarvelanddcmod.block.BlockOfMarveliteBlock;
import net.mcreator.themarvelanddcmod.block.BlockOfVibraniumBlock;
import net.mcreator.themarvelanddcmod.block.DetectiumBlockBlock;
import net.mcreator.themarvelanddcmod.block.GammaOreBlock;
import net.mcreator.themarvelanddcmod.block.GreenConstructBlockBlock;
import net.mcreator.themarvelanddcmod.block.GreenConstructOreBlock;
import net.mcreator.themarvelanddcmod.block.HeartShapedHerbBlock;
import net.mcreator.themarvelanddcmod.block.KryptoChunkBlock;
import net.mcreator.themarvelanddcmod.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus, where Forge fires registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarvelAndDcModModBlocks {
	/**
	 * Must stay declared above the block fields: static initialisers run top to bottom, so moving
	 * it below them would leave it null when the first register call adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCK_OF_MARVELITE = register(new BlockOfMarveliteBlock());
	public static final Block BLOCK_OF_VIBRANIUM = register(new BlockOfVibraniumBlock());
	public static final Block VIBRANIUM_ORE = register(new VibraniumOreBlock());
	public static final Block BLOCK_OF_ADAMANTIUM = register(new BlockOfAdamantiumBlock());
	public static final Block ADAMANTIUM_ORE = register(new AdamantiumOreBlock());
	public static final Block GAMMA_ORE = register(new GammaOreBlock());
	public static final Block HEART_SHAPED_HERB = register(new HeartShapedHerbBlock());
	public static final Block DETECTIUM_BLOCK = register(new DetectiumBlockBlock());
	public static final Block GREEN_CONSTRUCT_BLOCK = register(new GreenConstructBlockBlock());
	public static final Block GREEN_CONSTRUCT_ORE = register(new GreenConstructOreBlock());
	public static final Block KRYPTO_CHUNK = register(new KryptoChunkBlock());

	/**
	 * Returns its argument so each field can be assigned and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Invoking this static handler initialises the class first, so every block field has
		// already been added to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
