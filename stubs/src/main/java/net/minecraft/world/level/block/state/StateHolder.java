// Stand-in for the game's StateHolder: property values, and the owner's other states to switch to; only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	// Every state of the owner by its values (the game keeps a neighbour table instead).
	private Map<Map<Property<?>, Comparable<?>>, S> f_61114_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		S state = f_61114_.get(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	/**
	 * Just stores the map; the game builds its neighbour table from it.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.f_61114_ = states;
	}

	@Override
	public String toString() {
		// Prints raw values joined by comma and space; the game prints value names joined by bare
		// commas.
		return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).toList().toString());
	}
}
