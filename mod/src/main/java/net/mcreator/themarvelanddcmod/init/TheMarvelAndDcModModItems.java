/*
 * Builds the mod's full item list when the class loads, then hands that list to Forge's item
 * registry in one batch. Each public constant is created by a register overload during static
 * initialization. That overload appends the instance to the shared REGISTRY list and returns it,
 * so the constant and the registry entry are the same object. Plain items come from the mod's item
 * classes. Block items are made by wrapping a block from TheMarvelAndDcModModBlocks in a
 * BlockItem, placed in one of the two tabs from TheMarvelAndDcModModTabs. When Forge fires the
 * item register event on the mod bus, registerItems passes every collected item to the registry in
 * list order.
 */
package net.mcreator.themarvelanddcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themarvelanddcmod.item.AdamantiumClawGloveItem;
import net.mcreator.themarvelanddcmod.item.AdamantiumIngotItem;
import net.mcreator.themarvelanddcmod.item.AdamantiumKatanaItem;
import net.mcreator.themarvelanddcmod.item.AgentVenomItem;
import net.mcreator.themarvelanddcmod.item.AllBladeItem;
import net.mcreator.themarvelanddcmod.item.AmalgamIngotItem;
import net.mcreator.themarvelanddcmod.item.AquamanItem;
import net.mcreator.themarvelanddcmod.item.ArcReactorItem;
import net.mcreator.themarvelanddcmod.item.BatBombItem;
import net.mcreator.themarvelanddcmod.item.BatarangItem;
import net.mcreator.themarvelanddcmod.item.BatgirlItem;
import net.mcreator.themarvelanddcmod.item.BatmanBeyondItem;
import net.mcreator.themarvelanddcmod.item.BatmanItem;
import net.mcreator.themarvelanddcmod.item.BizzaroSupermanItem;
import net.mcreator.themarvelanddcmod.item.BlackPantherItem;
import net.mcreator.themarvelanddcmod.item.BlackPantsItem;
import net.mcreator.themarvelanddcmod.item.BlackSymbioteItem;
import net.mcreator.themarvelanddcmod.item.BlueDyedGoldItem;
import net.mcreator.themarvelanddcmod.item.CaptainAmericaItem;
import net.mcreator.themarvelanddcmod.item.CaptainAmericasShieldItem;
import net.mcreator.themarvelanddcmod.item.CarnageItem;
import net.mcreator.themarvelanddcmod.item.CyborgItem;
import net.mcreator.themarvelanddcmod.item.DeadpoolItem;
import net.mcreator.themarvelanddcmod.item.DetectiumItem;
import net.mcreator.themarvelanddcmod.item.FlashItem;
import net.mcreator.themarvelanddcmod.item.GammaItem;
import net.mcreator.themarvelanddcmod.item.GammaParticlesItem;
import net.mcreator.themarvelanddcmod.item.GreenGoblinItem;
import net.mcreator.themarvelanddcmod.item.GreenLanternItem;
import net.mcreator.themarvelanddcmod.item.HeartShapedHerbBowlItem;
import net.mcreator.themarvelanddcmod.item.HumanSpiderItem;
import net.mcreator.themarvelanddcmod.item.IronGoldAlloyItem;
import net.mcreator.themarvelanddcmod.item.IronManItem;
import net.mcreator.themarvelanddcmod.item.IronRedstoneAlloyItem;
import net.mcreator.themarvelanddcmod.item.IronSpiderItem;
import net.mcreator.themarvelanddcmod.item.JokerItem;
import net.mcreator.themarvelanddcmod.item.KryptoniteItem;
import net.mcreator.themarvelanddcmod.item.MarveliteItem;
import net.mcreator.themarvelanddcmod.item.MiguelOHaraItem;
import net.mcreator.themarvelanddcmod.item.MilesMoralesItem;
import net.mcreator.themarvelanddcmod.item.MrFantasticItem;
import net.mcreator.themarvelanddcmod.item.MrsFantasticItem;
import net.mcreator.themarvelanddcmod.item.NeutralizedKryptoniteItem;
import net.mcreator.themarvelanddcmod.item.OreSmasherItem;
import net.mcreator.themarvelanddcmod.item.PumpkinBombItem;
import net.mcreator.themarvelanddcmod.item.PurplePantsItem;
import net.mcreator.themarvelanddcmod.item.RaimiGoblinItem;
import net.mcreator.themarvelanddcmod.item.RaimiSpiderManItem;
import net.mcreator.themarvelanddcmod.item.RedEnergyItem;
import net.mcreator.themarvelanddcmod.item.RedHoodItem;
import net.mcreator.themarvelanddcmod.item.RedHulkItem;
import net.mcreator.themarvelanddcmod.item.RedSymbioteItem;
import net.mcreator.themarvelanddcmod.item.RepulsorGloveItem;
import net.mcreator.themarvelanddcmod.item.RepulsorItem;
import net.mcreator.themarvelanddcmod.item.ReverseFlashItem;
import net.mcreator.themarvelanddcmod.item.RobinItem;
import net.mcreator.themarvelanddcmod.item.RoboticLimbsItem;
import net.mcreator.themarvelanddcmod.item.ShazamItem;
import net.mcreator.themarvelanddcmod.item.SpawnItem;
import net.mcreator.themarvelanddcmod.item.SpiderManItem;
import net.mcreator.themarvelanddcmod.item.StarkSpiderManItem;
import net.mcreator.themarvelanddcmod.item.SuperiorSpiderManItem;
import net.mcreator.themarvelanddcmod.item.SupermanItem;
import net.mcreator.themarvelanddcmod.item.SymbioteSpiderManItem;
import net.mcreator.themarvelanddcmod.item.TrainedSymbioteItem;
import net.mcreator.themarvelanddcmod.item.UltronItem;
import net.mcreator.themarvelanddcmod.item.VenomItem;
import net.mcreator.themarvelanddcmod.item.VibraniumItem;
import net.mcreator.themarvelanddcmod.item.VileItem;
import net.mcreator.themarvelanddcmod.item.VileOfAgentItem;
import net.mcreator.themarvelanddcmod.item.VileOfCarnageItem;
import net.mcreator.themarvelanddcmod.item.VileOfVenomItem;
import net.mcreator.themarvelanddcmod.item.WebShootersItem;
import net.mcreator.themarvelanddcmod.item.WillpowerShardItem;
import net.mcreator.themarvelanddcmod.item.WolverineItem;
import net.mcreator.themarvelanddcmod.item.WonderWomanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets Forge deliver
 * RegistryEvent.Register to the static registerItems method below. The class is never
 * instantiated; all of its state is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarvelAndDcModModItems {
	/**
	 * This list has to be declared above every constant, because static fields initialize in
	 * textual order. If it were moved below them, the first register call would find REGISTRY
	 * still null and class initialization would fail with a NullPointerException. Insertion order
	 * here becomes the order passed to registerAll. Nothing checks for duplicates, so an item
	 * passed to register twice would appear twice in the array.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * All of these constants are built during static initialization of this class, before any
	 * static method such as registerItems can run, so the list is complete by the time the event
	 * arrives. Armor sets are registered one piece per field, in helmet, chestplate, leggings,
	 * boots order, each piece from its own nested class.
	 */
	public static final Item IRON_MAN_HELMET = register(new IronManItem.Helmet());
	public static final Item IRON_MAN_CHESTPLATE = register(new IronManItem.Chestplate());
	public static final Item IRON_MAN_LEGGINGS = register(new IronManItem.Leggings());
	public static final Item IRON_MAN_BOOTS = register(new IronManItem.Boots());
	public static final Item CAPTAIN_AMERICA_HELMET = register(new CaptainAmericaItem.Helmet());
	public static final Item CAPTAIN_AMERICA_CHESTPLATE = register(new CaptainAmericaItem.Chestplate());
	public static final Item CAPTAIN_AMERICA_LEGGINGS = register(new CaptainAmericaItem.Leggings());
	public static final Item CAPTAIN_AMERICA_BOOTS = register(new CaptainAmericaItem.Boots());
	public static final Item GAMMA_HELMET = register(new GammaItem.Helmet());
	public static final Item GAMMA_CHESTPLATE = register(new GammaItem.Chestplate());
	public static final Item GAMMA_LEGGINGS = register(new GammaItem.Leggings());
	public static final Item GAMMA_BOOTS = register(new GammaItem.Boots());
	public static final Item BLACK_PANTHER_HELMET = register(new BlackPantherItem.Helmet());
	public static final Item BLACK_PANTHER_CHESTPLATE = register(new BlackPantherItem.Chestplate());
	public static final Item BLACK_PANTHER_LEGGINGS = register(new BlackPantherItem.Leggings());
	public static final Item BLACK_PANTHER_BOOTS = register(new BlackPantherItem.Boots());
	public static final Item WOLVERINE_HELMET = register(new WolverineItem.Helmet());
	public static final Item WOLVERINE_CHESTPLATE = register(new WolverineItem.Chestplate());
	public static final Item WOLVERINE_LEGGINGS = register(new WolverineItem.Leggings());
	public static final Item WOLVERINE_BOOTS = register(new WolverineItem.Boots());
	/**
	 * Mr Fantastic has only chestplate, leggings and boots registered. Because each piece is its
	 * own field and its own register call, a set can leave out any slot, and that slot simply has
	 * no item.
	 */
	public static final Item MR_FANTASTIC_CHESTPLATE = register(new MrFantasticItem.Chestplate());
	public static final Item MR_FANTASTIC_LEGGINGS = register(new MrFantasticItem.Leggings());
	public static final Item MR_FANTASTIC_BOOTS = register(new MrFantasticItem.Boots());
	/**
	 * Mrs Fantastic, like Mr Fantastic, has no helmet entry; only the three lower slots are added
	 * to REGISTRY.
	 */
	public static final Item MRS_FANTASTIC_CHESTPLATE = register(new MrsFantasticItem.Chestplate());
	public static final Item MRS_FANTASTIC_LEGGINGS = register(new MrsFantasticItem.Leggings());
	public static final Item MRS_FANTASTIC_BOOTS = register(new MrsFantasticItem.Boots());
	public static final Item SPIDER_MAN_HELMET = register(new SpiderManItem.Helmet());
	public static final Item SPIDER_MAN_CHESTPLATE = register(new SpiderManItem.Chestplate());
	public static final Item SPIDER_MAN_LEGGINGS = register(new SpiderManItem.Leggings());
	public static final Item SPIDER_MAN_BOOTS = register(new SpiderManItem.Boots());
	public static final Item SYMBIOTE_SPIDER_MAN_HELMET = register(new SymbioteSpiderManItem.Helmet());
	public static final Item SYMBIOTE_SPIDER_MAN_CHESTPLATE = register(new SymbioteSpiderManItem.Chestplate());
	public static final Item SYMBIOTE_SPIDER_MAN_LEGGINGS = register(new SymbioteSpiderManItem.Leggings());
	public static final Item SYMBIOTE_SPIDER_MAN_BOOTS = register(new SymbioteSpiderManItem.Boots());
	public static final Item IRON_SPIDER_HELMET = register(new IronSpiderItem.Helmet());
	public static final Item IRON_SPIDER_CHESTPLATE = register(new IronSpiderItem.Chestplate());
	public static final Item IRON_SPIDER_LEGGINGS = register(new IronSpiderItem.Leggings());
	public static final Item IRON_SPIDER_BOOTS = register(new IronSpiderItem.Boots());
	public static final Item SUPERIOR_SPIDER_MAN_HELMET = register(new SuperiorSpiderManItem.Helmet());
	public static final Item SUPERIOR_SPIDER_MAN_CHESTPLATE = register(new SuperiorSpiderManItem.Chestplate());
	public static final Item SUPERIOR_SPIDER_MAN_LEGGINGS = register(new SuperiorSpiderManItem.Leggings());
	public static final Item SUPERIOR_SPIDER_MAN_BOOTS = register(new SuperiorSpiderManItem.Boots());
	public static final Item MILES_MORALES_HELMET = register(new MilesMoralesItem.Helmet());
	public static final Item MILES_MORALES_CHESTPLATE = register(new MilesMoralesItem.Chestplate());
	public static final Item MILES_MORALES_LEGGINGS = register(new MilesMoralesItem.Leggings());
	public static final Item MILES_MORALES_BOOTS = register(new MilesMoralesItem.Boots());
	public static final Item MIGUEL_O_HARA_HELMET = register(new MiguelOHaraItem.Helmet());
	public static final Item MIGUEL_O_HARA_CHESTPLATE = register(new MiguelOHaraItem.Chestplate());
	public static final Item MIGUEL_O_HARA_LEGGINGS = register(new MiguelOHaraItem.Leggings());
	public static final Item MIGUEL_O_HARA_BOOTS = register(new MiguelOHaraItem.Boots());
	public static final Item HUMAN_SPIDER_HELMET = register(new HumanSpiderItem.Helmet());
	public static final Item HUMAN_SPIDER_CHESTPLATE = register(new HumanSpiderItem.Chestplate());
	public static final Item HUMAN_SPIDER_LEGGINGS = register(new HumanSpiderItem.Leggings());
	public static final Item HUMAN_SPIDER_BOOTS = register(new HumanSpiderItem.Boots());
	public static final Item RAIMI_SPIDER_MAN_HELMET = register(new RaimiSpiderManItem.Helmet());
	public static final Item RAIMI_SPIDER_MAN_CHESTPLATE = register(new RaimiSpiderManItem.Chestplate());
	public static final Item RAIMI_SPIDER_MAN_LEGGINGS = register(new RaimiSpiderManItem.Leggings());
	public static final Item RAIMI_SPIDER_MAN_BOOTS = register(new RaimiSpiderManItem.Boots());
	public static final Item STARK_SPIDER_MAN_HELMET = register(new StarkSpiderManItem.Helmet());
	public static final Item STARK_SPIDER_MAN_CHESTPLATE = register(new StarkSpiderManItem.Chestplate());
	public static final Item STARK_SPIDER_MAN_LEGGINGS = register(new StarkSpiderManItem.Leggings());
	public static final Item STARK_SPIDER_MAN_BOOTS = register(new StarkSpiderManItem.Boots());
	public static final Item DEADPOOL_HELMET = register(new DeadpoolItem.Helmet());
	public static final Item DEADPOOL_CHESTPLATE = register(new DeadpoolItem.Chestplate());
	public static final Item DEADPOOL_LEGGINGS = register(new DeadpoolItem.Leggings());
	public static final Item DEADPOOL_BOOTS = register(new DeadpoolItem.Boots());
	public static final Item ULTRON_HELMET = register(new UltronItem.Helmet());
	public static final Item ULTRON_CHESTPLATE = register(new UltronItem.Chestplate());
	public static final Item ULTRON_LEGGINGS = register(new UltronItem.Leggings());
	public static final Item ULTRON_BOOTS = register(new UltronItem.Boots());
	public static final Item RED_HULK_HELMET = register(new RedHulkItem.Helmet());
	public static final Item RED_HULK_CHESTPLATE = register(new RedHulkItem.Chestplate());
	public static final Item RED_HULK_LEGGINGS = register(new RedHulkItem.Leggings());
	public static final Item RED_HULK_BOOTS = register(new RedHulkItem.Boots());
	public static final Item GREEN_GOBLIN_HELMET = register(new GreenGoblinItem.Helmet());
	public static final Item GREEN_GOBLIN_CHESTPLATE = register(new GreenGoblinItem.Chestplate());
	public static final Item GREEN_GOBLIN_LEGGINGS = register(new GreenGoblinItem.Leggings());
	public static final Item GREEN_GOBLIN_BOOTS = register(new GreenGoblinItem.Boots());
	public static final Item RAIMI_GOBLIN_HELMET = register(new RaimiGoblinItem.Helmet());
	public static final Item RAIMI_GOBLIN_CHESTPLATE = register(new RaimiGoblinItem.Chestplate());
	public static final Item RAIMI_GOBLIN_LEGGINGS = register(new RaimiGoblinItem.Leggings());
	public static final Item RAIMI_GOBLIN_BOOTS = register(new RaimiGoblinItem.Boots());
	public static final Item VENOM_HELMET = register(new VenomItem.Helmet());
	public static final Item VENOM_CHESTPLATE = register(new VenomItem.Chestplate());
	public static final Item VENOM_LEGGINGS = register(new VenomItem.Leggings());
	public static final Item VENOM_BOOTS = register(new VenomItem.Boots());
	public static final Item AGENT_VENOM_HELMET = register(new AgentVenomItem.Helmet());
	public static final Item AGENT_VENOM_CHESTPLATE = register(new AgentVenomItem.Chestplate());
	public static final Item AGENT_VENOM_LEGGINGS = register(new AgentVenomItem.Leggings());
	public static final Item AGENT_VENOM_BOOTS = register(new AgentVenomItem.Boots());
	public static final Item CARNAGE_HELMET = register(new CarnageItem.Helmet());
	public static final Item CARNAGE_CHESTPLATE = register(new CarnageItem.Chestplate());
	public static final Item CARNAGE_LEGGINGS = register(new CarnageItem.Leggings());
	public static final Item CARNAGE_BOOTS = register(new CarnageItem.Boots());
	/**
	 * From here on, most entries are single items, with block items interleaved among them.
	 * Interleaving only affects list order, not which registry receives the entry, since block
	 * items also go through register(Item).
	 */
	public static final Item MARVELITE = register(new MarveliteItem());
	/**
	 * Reading TheMarvelAndDcModModBlocks.BLOCK_OF_MARVELITE here initializes that blocks class if
	 * it has not been initialized yet. The block object must therefore exist and already carry a
	 * registry name, because the two-argument register copies that name onto the new BlockItem.
	 */
	public static final Item BLOCK_OF_MARVELITE = register(TheMarvelAndDcModModBlocks.BLOCK_OF_MARVELITE, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item VIBRANIUM = register(new VibraniumItem());
	public static final Item BLOCK_OF_VIBRANIUM = register(TheMarvelAndDcModModBlocks.BLOCK_OF_VIBRANIUM, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	/**
	 * Ore block items for the Marvel materials use the same Marvel items tab as their storage
	 * blocks. For example, VIBRANIUM_ORE and BLOCK_OF_VIBRANIUM both pass TAB_MARVEL_ITEMS.
	 */
	public static final Item VIBRANIUM_ORE = register(TheMarvelAndDcModModBlocks.VIBRANIUM_ORE, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item ADAMANTIUM_INGOT = register(new AdamantiumIngotItem());
	public static final Item BLOCK_OF_ADAMANTIUM = register(TheMarvelAndDcModModBlocks.BLOCK_OF_ADAMANTIUM, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item ADAMANTIUM_ORE = register(TheMarvelAndDcModModBlocks.ADAMANTIUM_ORE, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item ORE_SMASHER = register(new OreSmasherItem());
	public static final Item WEB_SHOOTERS = register(new WebShootersItem());
	public static final Item ADAMANTIUM_CLAW_GLOVE = register(new AdamantiumClawGloveItem());
	public static final Item CAPTAIN_AMERICAS_SHIELD = register(new CaptainAmericasShieldItem());
	public static final Item PUMPKIN_BOMB = register(new PumpkinBombItem());
	public static final Item VILE_OF_VENOM = register(new VileOfVenomItem());
	public static final Item VILE_OF_CARNAGE = register(new VileOfCarnageItem());
	public static final Item ROBOTIC_LIMBS = register(new RoboticLimbsItem());
	public static final Item REPULSOR_GLOVE = register(new RepulsorGloveItem());
	public static final Item ADAMANTIUM_KATANA = register(new AdamantiumKatanaItem());
	public static final Item ARC_REACTOR = register(new ArcReactorItem());
	public static final Item REPULSOR = register(new RepulsorItem());
	public static final Item GAMMA_PARTICLES = register(new GammaParticlesItem());
	/**
	 * GAMMA_ORE shows a block item between plain items. In registerAll's array, its position is
	 * the index at which it was appended here.
	 */
	public static final Item GAMMA_ORE = register(TheMarvelAndDcModModBlocks.GAMMA_ORE, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item PURPLE_PANTS = register(new PurplePantsItem());
	public static final Item BLACK_PANTS = register(new BlackPantsItem());
	/**
	 * HEART_SHAPED_HERB gets a BlockItem that shares its block's registry name. The separately
	 * constructed HEART_SHAPED_HERB_BOWL on the next line is an ordinary item with its own class.
	 */
	public static final Item HEART_SHAPED_HERB = register(TheMarvelAndDcModModBlocks.HEART_SHAPED_HERB, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS);
	public static final Item HEART_SHAPED_HERB_BOWL = register(new HeartShapedHerbBowlItem());
	public static final Item BLACK_SYMBIOTE = register(new BlackSymbioteItem());
	public static final Item RED_SYMBIOTE = register(new RedSymbioteItem());
	public static final Item TRAINED_SYMBIOTE = register(new TrainedSymbioteItem());
	public static final Item VILE_OF_AGENT = register(new VileOfAgentItem());
	public static final Item AMALGAM_INGOT = register(new AmalgamIngotItem());
	public static final Item IRON_GOLD_ALLOY = register(new IronGoldAlloyItem());
	public static final Item IRON_REDSTONE_ALLOY = register(new IronRedstoneAlloyItem());
	public static final Item BLUE_DYED_GOLD = register(new BlueDyedGoldItem());
	public static final Item VILE = register(new VileItem());
	/**
	 * The DC armor sets follow the same per-piece pattern as the Marvel sets above.
	 */
	public static final Item BATMAN_HELMET = register(new BatmanItem.Helmet());
	public static final Item BATMAN_CHESTPLATE = register(new BatmanItem.Chestplate());
	public static final Item BATMAN_LEGGINGS = register(new BatmanItem.Leggings());
	public static final Item BATMAN_BOOTS = register(new BatmanItem.Boots());
	public static final Item BATMAN_BEYOND_HELMET = register(new BatmanBeyondItem.Helmet());
	public static final Item BATMAN_BEYOND_CHESTPLATE = register(new BatmanBeyondItem.Chestplate());
	public static final Item BATMAN_BEYOND_LEGGINGS = register(new BatmanBeyondItem.Leggings());
	public static final Item BATMAN_BEYOND_BOOTS = register(new BatmanBeyondItem.Boots());
	/**
	 * Superman registers no helmet. The set starts at the chestplate.
	 */
	public static final Item SUPERMAN_CHESTPLATE = register(new SupermanItem.Chestplate());
	public static final Item SUPERMAN_LEGGINGS = register(new SupermanItem.Leggings());
	public static final Item SUPERMAN_BOOTS = register(new SupermanItem.Boots());
	/**
	 * Wonder Woman registers helmet, chestplate and boots, with no leggings. This shows that any
	 * slot, not just the helmet, can be omitted.
	 */
	public static final Item WONDER_WOMAN_HELMET = register(new WonderWomanItem.Helmet());
	public static final Item WONDER_WOMAN_CHESTPLATE = register(new WonderWomanItem.Chestplate());
	public static final Item WONDER_WOMAN_BOOTS = register(new WonderWomanItem.Boots());
	public static final Item FLASH_HELMET = register(new FlashItem.Helmet());
	public static final Item FLASH_CHESTPLATE = register(new FlashItem.Chestplate());
	public static final Item FLASH_LEGGINGS = register(new FlashItem.Leggings());
	public static final Item FLASH_BOOTS = register(new FlashItem.Boots());
	/**
	 * Aquaman, Shazam and Bizzaro Superman below also start at the chestplate, with no helmet
	 * field.
	 */
	public static final Item AQUAMAN_CHESTPLATE = register(new AquamanItem.Chestplate());
	public static final Item AQUAMAN_LEGGINGS = register(new AquamanItem.Leggings());
	public static final Item AQUAMAN_BOOTS = register(new AquamanItem.Boots());
	public static final Item GREEN_LANTERN_HELMET = register(new GreenLanternItem.Helmet());
	public static final Item GREEN_LANTERN_CHESTPLATE = register(new GreenLanternItem.Chestplate());
	public static final Item GREEN_LANTERN_LEGGINGS = register(new GreenLanternItem.Leggings());
	public static final Item GREEN_LANTERN_BOOTS = register(new GreenLanternItem.Boots());
	public static final Item CYBORG_HELMET = register(new CyborgItem.Helmet());
	public static final Item CYBORG_CHESTPLATE = register(new CyborgItem.Chestplate());
	public static final Item CYBORG_LEGGINGS = register(new CyborgItem.Leggings());
	public static final Item CYBORG_BOOTS = register(new CyborgItem.Boots());
	public static final Item SHAZAM_CHESTPLATE = register(new ShazamItem.Chestplate());
	public static final Item SHAZAM_LEGGINGS = register(new ShazamItem.Leggings());
	public static final Item SHAZAM_BOOTS = register(new ShazamItem.Boots());
	public static final Item BATGIRL_HELMET = register(new BatgirlItem.Helmet());
	public static final Item BATGIRL_CHESTPLATE = register(new BatgirlItem.Chestplate());
	public static final Item BATGIRL_LEGGINGS = register(new BatgirlItem.Leggings());
	public static final Item BATGIRL_BOOTS = register(new BatgirlItem.Boots());
	public static final Item ROBIN_HELMET = register(new RobinItem.Helmet());
	public static final Item ROBIN_CHESTPLATE = register(new RobinItem.Chestplate());
	public static final Item ROBIN_LEGGINGS = register(new RobinItem.Leggings());
	public static final Item ROBIN_BOOTS = register(new RobinItem.Boots());
	public static final Item RED_HOOD_HELMET = register(new RedHoodItem.Helmet());
	public static final Item RED_HOOD_CHESTPLATE = register(new RedHoodItem.Chestplate());
	public static final Item RED_HOOD_LEGGINGS = register(new RedHoodItem.Leggings());
	public static final Item RED_HOOD_BOOTS = register(new RedHoodItem.Boots());
	public static final Item JOKER_HELMET = register(new JokerItem.Helmet());
	public static final Item JOKER_CHESTPLATE = register(new JokerItem.Chestplate());
	public static final Item JOKER_LEGGINGS = register(new JokerItem.Leggings());
	public static final Item JOKER_BOOTS = register(new JokerItem.Boots());
	public static final Item BIZZARO_SUPERMAN_CHESTPLATE = register(new BizzaroSupermanItem.Chestplate());
	public static final Item BIZZARO_SUPERMAN_LEGGINGS = register(new BizzaroSupermanItem.Leggings());
	public static final Item BIZZARO_SUPERMAN_BOOTS = register(new BizzaroSupermanItem.Boots());
	public static final Item REVERSE_FLASH_HELMET = register(new ReverseFlashItem.Helmet());
	public static final Item REVERSE_FLASH_CHESTPLATE = register(new ReverseFlashItem.Chestplate());
	public static final Item REVERSE_FLASH_LEGGINGS = register(new ReverseFlashItem.Leggings());
	public static final Item REVERSE_FLASH_BOOTS = register(new ReverseFlashItem.Boots());
	/**
	 * DETECTIUM is a plain item. DETECTIUM_BLOCK on the next line is the first block item placed
	 * in TAB_DC_ITEMS instead of the Marvel tab.
	 */
	public static final Item DETECTIUM = register(new DetectiumItem());
	/**
	 * The tab argument is the only thing that sends a block item to one creative tab or the other.
	 * Swapping TAB_DC_ITEMS for TAB_MARVEL_ITEMS would move it without changing its registry name.
	 */
	public static final Item DETECTIUM_BLOCK = register(TheMarvelAndDcModModBlocks.DETECTIUM_BLOCK, TheMarvelAndDcModModTabs.TAB_DC_ITEMS);
	public static final Item WILLPOWER_SHARD = register(new WillpowerShardItem());
	public static final Item GREEN_CONSTRUCT_BLOCK = register(TheMarvelAndDcModModBlocks.GREEN_CONSTRUCT_BLOCK, TheMarvelAndDcModModTabs.TAB_DC_ITEMS);
	public static final Item GREEN_CONSTRUCT_ORE = register(TheMarvelAndDcModModBlocks.GREEN_CONSTRUCT_ORE, TheMarvelAndDcModModTabs.TAB_DC_ITEMS);
	/**
	 * KRYPTO_CHUNK is registered as a block item from TheMarvelAndDcModModBlocks. KRYPTONITE and
	 * NEUTRALIZED_KRYPTONITE below are separate plain items.
	 */
	public static final Item KRYPTO_CHUNK = register(TheMarvelAndDcModModBlocks.KRYPTO_CHUNK, TheMarvelAndDcModModTabs.TAB_DC_ITEMS);
	public static final Item KRYPTONITE = register(new KryptoniteItem());
	public static final Item NEUTRALIZED_KRYPTONITE = register(new NeutralizedKryptoniteItem());
	public static final Item ALL_BLADE = register(new AllBladeItem());
	public static final Item BATARANG = register(new BatarangItem());
	public static final Item BAT_BOMB = register(new BatBombItem());
	/**
	 * Spawn is a full four-piece set, added after the DC gadgets. Its pieces still register in
	 * helmet, chestplate, leggings, boots order.
	 */
	public static final Item SPAWN_HELMET = register(new SpawnItem.Helmet());
	public static final Item SPAWN_CHESTPLATE = register(new SpawnItem.Chestplate());
	public static final Item SPAWN_LEGGINGS = register(new SpawnItem.Leggings());
	public static final Item SPAWN_BOOTS = register(new SpawnItem.Boots());
	/**
	 * RED_ENERGY is the last field, so it is the last element of REGISTRY and of the array passed
	 * to registerAll. New entries added below it would keep that order.
	 */
	public static final Item RED_ENERGY = register(new RedEnergyItem());

	/**
	 * The item is stored and returned unchanged, so the constant being initialized is the exact
	 * instance the registry later receives. The item's constructor, not this method, is
	 * responsible for any registry name it carries. This method adds no checks.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block is wrapped in a new BlockItem whose Properties receive the given tab through
	 * m_41491_. The item's registry name is then set to the block's own name. That makes the block
	 * and its item share one identifier; for example, GAMMA_ORE's item gets whatever name the
	 * GAMMA_ORE block was given. The result goes through register(Item), so it lands in the same
	 * list as plain items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge invokes this once for the item registry event on the mod bus. By then the static
	 * fields above have all run, so REGISTRY holds every constant.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes Java allocate an Item array of exactly REGISTRY's
		// size. registerAll then receives the items in the order they were appended. Anything
		// created outside the register overloads is not in the list and is never registered here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
