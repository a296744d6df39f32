// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// One instance per registry and id, so that keys compare with ==.
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
