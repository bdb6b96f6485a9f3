/*
 * Creates the mod's single sound event under the mod namespace and registers it when Forge fires
 * the sound event registry event on the mod bus.
 */
package net.mcreator.themarvelanddcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarvelAndDcModModSounds {
	/**
	 * Declared above REPULSORSHOT so the list exists when that initialiser calls register.
	 */
	private static final List<SoundEvent> REGISTRY = new ArrayList<>();
	public static final SoundEvent REPULSORSHOT = register("repulsorshot");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation("the_marvel_and_dc_mod", name);
		// One location serves as sound id and registry name, so "repulsorshot" becomes
		// the_marvel_and_dc_mod:repulsorshot.
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		REGISTRY.add(sound);
		return sound;
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new SoundEvent[0]));
	}
}
