// Stand-in for the host class net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature: places the patch's state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Places once at the origin with no placement check; Minecraft tries many spread
		// positions.
		config.f_67904_.m_7275_(context.m_159774_(), origin, config.f_67903_.m_7112_(context.m_159776_(), origin), context.m_159776_());
		return true;
	}
}
