// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160893_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160893_ = heightmap;
	}
}
