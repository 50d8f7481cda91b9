// Stand-in for Forge's ForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// Every registry, in the order they were made; the loader posts RegisterEvent over them.
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private final Map<ResourceLocation, V> ordered = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		return new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
		ordered.put(id, value);
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.f_41373_, blockItem);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// A missing id gives null here, while Forge gives the registry's default value, such as
		// air for items and blocks.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return ordered.values();
	}

	@Override
	public Optional<Holder<V>> getHolder(ResourceKey<V> id) {
		V value = entries.get(id.m_135782_());
		// Forge returns the registry's own Holder.Reference. This holder answers only value() and
		// is(key), and it carries no tags.
		return value == null ? Optional.empty() : Optional.of(new Holder<V>() {
			public V m_203334_() {
				return value;
			}

			public boolean m_203565_(ResourceKey<V> other) {
				return other == id;
			}
		});
	}
}
