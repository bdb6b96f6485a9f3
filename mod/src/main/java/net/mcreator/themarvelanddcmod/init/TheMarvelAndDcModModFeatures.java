/*
 * Wires two world-generation features in two stages. On the mod bus the nested handler registers
 * each feature and files its configured form under the feature's registry name; on the default
 * Forge bus addFeaturesToBiomes runs as each biome loads and attaches the configured forms to
 * matching generation steps.
 */
package net.mcreator.themarvelanddcmod.init;

import net.mcreator.themarvelanddcmod.world.features.ores.GreenConstructOreFeature;
import net.mcreator.themarvelanddcmod.world.features.plants.HeartShapedHerbFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the two world-gen features and adds each to the biomes its GENERATE_BIOMES names.
 */
@Mod.EventBusSubscriber
public class TheMarvelAndDcModModFeatures {
	/**
	 * Needs its own mod-bus annotation because registry events do not fire on the default bus the
	 * outer class listens to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(GreenConstructOreFeature.FEATURE, HeartShapedHerbFeature.FEATURE);
			// Passes the feature's registry name together with its configured feature, so both are
			// filed under one name.
			Registry.m_122965_(BuiltinRegistries.f_123861_, GreenConstructOreFeature.FEATURE.getRegistryName(), GreenConstructOreFeature.CONFIGURED_FEATURE);
			Registry.m_122965_(BuiltinRegistries.f_123861_, HeartShapedHerbFeature.FEATURE.getRegistryName(), HeartShapedHerbFeature.CONFIGURED_FEATURE);
		}
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent, so a biome in both sets gets the ore in UNDERGROUND_ORES
		// and the herb in VEGETAL_DECORATION; each supplier reads its static field only when
		// called.
		if (GreenConstructOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GreenConstructOreFeature.CONFIGURED_FEATURE);
		if (HeartShapedHerbFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> HeartShapedHerbFeature.CONFIGURED_FEATURE);
	}
}
