/*
 * load() runs once per process: it builds the mod class and collects every class carrying
 * @Mod.EventBusSubscriber. It then dispatches events through post(), which picks static
 * @SubscribeEvent methods by bus and parameter type. REGISTRIES fixes the order of the registry
 * events and lets takesRegistryOf match a Register event to the type argument that a handler
 * declares. LAYERS, RENDERERS and LOADED_BIOMES keep what the handlers wrote, so main() can print
 * it after load().
 */
package example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part of running the mod on the host stand-in: constructs the @Mod class, finds the
 * mod's event subscribers and posts them the registry, client and biome-loading events. Given item
 * names, it dresses a server player in them and reports what 20 ticks gave the player.
 */
public class ModLoaderExample {
	public static final String MOD_CLASS = "net.mcreator.themarvelanddcmod.TheMarvelAndDcModMod";
	/** The registries in the order Forge fires their events. */
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Each id becomes one BiomeLoadingEvent, posted in this order and kept under the same key in
	 * LOADED_BIOMES.
	 */
	public static final List<String> BIOMES = List.of("minecraft:jungle", "minecraft:end_highlands", "minecraft:plains");
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	/**
	 * Stays null until load() runs, so calling item() earlier builds names that start with
	 * "null:".
	 */
	private static String modId;
	private static List<Class<?>> subscribers;

	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(MobEffect.class, ForgeRegistries.POTIONS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(Feature.class, ForgeRegistries.FEATURES);
	}

	/** Constructs the mod, finds its subscribers and posts them every event the example runs, once per run. */
	public static synchronized void load() throws Exception {
		// subscribers is set before any event is posted. If a handler throws, it stays non-null,
		// so a second load() returns here without posting again.
		if (subscribers != null)
			return;
		Class<?> modClass = Class.forName(MOD_CLASS);
		// Mod.value() is the mod id. A class without @Mod would make getAnnotation return null,
		// and this line would throw NullPointerException.
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getConstructor().newInstance();
		subscribers = findSubscribers(modClass);
		// Posts one Register event per registry, in REGISTRIES insertion order: Block, Item,
		// MobEffect, SoundEvent, EntityType, Feature.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
		post(Mod.EventBusSubscriber.Bus.MOD, LAYERS);
		post(Mod.EventBusSubscriber.Bus.MOD, RENDERERS);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Biome events go to the FORGE bus, while all the others go to the MOD bus.
			post(Mod.EventBusSubscriber.Bus.FORGE, event);
			LOADED_BIOMES.put(biome, event);
		}
	}

	/** Forge reads the annotation from the mod's classes without loading them; this loads them uninitialised. */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A file root/net/mcreator/a/B$C.class becomes net.mcreator.a.B$C, which is the
				// binary name Class.forName expects for a nested class.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Passing false loads the class without running its static initializer. The
				// initializer runs later, when post() first invokes one of the class's static
				// methods.
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	/** Calls each static @SubscribeEvent method on the given bus that takes this event. */
	private static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesRegistryOf(method, event))
					method.invoke(null, event);
			}
		}
	}

	/**
	 * Events of other types always pass. For a Register event, the handler's declared type
	 * argument must map through REGISTRIES to the very registry the event carries.
	 */
	private static boolean takesRegistryOf(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		// A handler declared with a raw RegistryEvent.Register parameter has no ParameterizedType
		// here, so this cast throws ClassCastException.
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		// An argument such as EntityType<?> is itself parameterized, so its raw class EntityType
		// is used for the lookup. A type missing from REGISTRIES yields null and matches none of
		// the listed registries.
		Type raw = type instanceof ParameterizedType p ? p.getRawType() : type;
		return REGISTRIES.get(raw) == register.getRegistry();
	}

	public static Item item(String name) {
		// Bare names get the mod's namespace, so ultron_helmet becomes modId:ultron_helmet, while
		// minecraft:diamond is looked up unchanged.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
	}

	public static void main(String[] args) throws Exception {
		load();
		// Counts, for each registry, only the values whose getRegistryName().m_135827_() equals
		// modId.
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry: " + registry.getValues().stream()
				.filter(v -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(modId)).count() + " entries"));
		// Each public field of the tabs class is read with a null target and cast to
		// CreativeModeTab.
		for (var field : Class.forName("net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs").getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			System.out.println("tab " + tab.getRecipeFolderName() + ": icon " + tab.m_40786_().m_41720_());
		}
		System.out.println("model layers: " + LAYERS.getLayers().keySet());
		LOADED_BIOMES.forEach((biome, event) -> System.out.println("biome " + biome + ": " + describe(event)));
		if (args.length == 0)
			return;
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		for (String name : args) {
			Item item = item(name);
			// Each armor item goes into the slot its m_40402_() reports. Unknown names and
			// non-armor items are reported and skipped, and the loop carries on with the remaining
			// arguments.
			if (item instanceof ArmorItem armor)
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
			else
				System.out.println(item == null ? "no item named " + name + ", skipped" : name + " is not armor, skipped");
		}
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + effect.m_19544_().getRegistryName() + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
		// Prints the same f_35936_ flag that FlightEffectMobEffect turns on and off.
		System.out.println("may fly: " + player.m_150110_().f_35936_);
	}

	private static String describe(BiomeLoadingEvent event) {
		List<String> features = new ArrayList<>();
		// Walks GenerationStep.Decoration in enum order, so features are listed step by step. A
		// biome that no handler added features to prints "none".
		for (var step : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
			event.getGeneration().getFeatures(step).forEach(f -> features.add(step + " " + f.get().f_65377_.getRegistryName()));
		return features.isEmpty() ? "none" : String.join(", ", features);
	}
}
