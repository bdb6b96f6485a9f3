// Stand-in for the host class net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random);
}
