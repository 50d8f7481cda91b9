// Stand-in for Forge's RegistryObject: resolves as soon as its entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Unlike Forge's RegistryObject, equality here is by identity, since no equals or hashCode is
	 * defined.
	 */
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<T> key) {
		this.name = name;
		this.key = key;
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}
}
