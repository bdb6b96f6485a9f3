// Stand-in for the host class net.minecraft.resources.ResourceKey: one instance per key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Not interned here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return new ResourceKey<>(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
