// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final UniformHeight f_160977_;

	public RangeDecoratorConfiguration(UniformHeight height) {
		this.f_160977_ = height;
	}
}
