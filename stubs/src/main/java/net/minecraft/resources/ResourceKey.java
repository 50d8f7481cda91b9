// Stand-in for the game's ResourceKey: one canonical instance per registry and id.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation f_135775_;
	private final ResourceLocation f_135776_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135775_ = registryName;
		this.f_135776_ = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.f_135776_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135776_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135775_ + " / " + f_135776_ + "]";
	}
}
