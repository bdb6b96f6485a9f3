/*
 * Places the mod's green construct ore through OreFeature, but only when the generating level's
 * dimension key is Level.f_46430_. The static CONFIGURED_FEATURE pairs the feature with a private
 * RuleTest, so the ore replaces only blocks of type Blocks.f_50259_, within a uniform height range
 * built from anchors 54 and 69.
 */
package net.mcreator.themarvelanddcmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Feature generator based on OreFeature with different in-world generation conditions
 */
public class GreenConstructOreFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static fields initialize in textual
	 * order and the builder below reads FEATURE. The cast is needed because setRegistryName
	 * returns the broader registry type.
	 */
	public static final GreenConstructOreFeature FEATURE = (GreenConstructOreFeature) new GreenConstructOreFeature().setRegistryName("the_marvel_and_dc_mod:green_construct_ore");
	/**
	 * Reading GreenConstructOreFeatureRuleTest.INSTANCE here starts that nested class's static
	 * initialization, which also registers its rule test type. The ore uses the block's default
	 * state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreenConstructOreFeatureRuleTest.INSTANCE, TheMarvelAndDcModModBlocks.GREEN_CONSTRUCT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(69)))).m_64152_()
			.m_64158_(10);

	/**
	 * Set.of builds an immutable set and throws on a duplicate entry, so listing a biome id twice
	 * fails while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public GreenConstructOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// only generate in the End
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GreenConstructOreFeatureRuleTest extends RuleTest {
		static final GreenConstructOreFeatureRuleTest INSTANCE = new GreenConstructOreFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no data and always yields INSTANCE.
		 */
		static final Codec<GreenConstructOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under the_marvel_and_dc_mod:green_construct_ore_match as this
		 * class initializes. The supplier reads codec only when it is called.
		 */
		static final RuleTestType<GreenConstructOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_marvel_and_dc_mod:green_construct_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only when the state's block is exactly Blocks.f_50259_. The Random argument is
		 * ignored, so the result never varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
