// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeMap: holds no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
