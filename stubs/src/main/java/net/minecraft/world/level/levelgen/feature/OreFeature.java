// Stand-in for the host class net.minecraft.world.level.levelgen.feature.OreFeature: sets the ore at the origin where the rule accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.f_67838_.m_7715_(level.m_8055_(origin), context.m_159776_()))
			return false;
		// f_67839_ is ignored; Minecraft places a vein of that size.
		return level.m_7731_(origin, config.f_67840_, 2);
	}
}
