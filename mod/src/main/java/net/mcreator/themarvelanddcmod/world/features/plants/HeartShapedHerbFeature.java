/*
 * Scatters patches of the heart shaped herb through DefaultFlowerFeature, but only when the
 * generating level's dimension key is Level.f_46428_. In any other dimension, placement returns
 * false before anything is placed. CONFIGURED_FEATURE supplies the herb's default state as the
 * block to place, with positions taken from the MOTION_BLOCKING heightmap.
 */
package net.mcreator.themarvelanddcmod.world.features.plants;

import java.util.Set;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Feature generator based on DefaultFlowerFeature with different in-world generation conditions
 */
public class HeartShapedHerbFeature extends DefaultFlowerFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, which reads it during static initialization
	 * in textual order. The cast is needed because setRegistryName returns the broader registry
	 * type.
	 */
	public static final HeartShapedHerbFeature FEATURE = (HeartShapedHerbFeature) new HeartShapedHerbFeature().setRegistryName("the_marvel_and_dc_mod:heart_shaped_herb");
	/**
	 * The heightmap decorator takes each position's height from the MOTION_BLOCKING heightmap, so
	 * patches start at the surface column height rather than at a fixed y.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheMarvelAndDcModModBlocks.HEART_SHAPED_HERB.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	/**
	 * Set.of makes this immutable and throws on a duplicate id when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("jungle"));

	public HeartShapedHerbFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The == check matches only the exact key object Level.f_46428_. On a match, the whole context
	 * goes unchanged to DefaultFlowerFeature, and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only generate in the Overworld
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
