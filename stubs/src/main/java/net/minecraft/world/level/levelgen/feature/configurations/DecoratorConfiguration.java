// Stand-in for the host interface net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
