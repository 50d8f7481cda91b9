// Stand-in for the game's StateDefinition: every combination of its properties' values; only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61047_;
	private final ImmutableList<S> f_61049_;

	// The game also builds a codec from defaultState; the stand-in has no codecs.
	protected StateDefinition(Function<O, S> defaultState, O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.f_61047_ = owner;
		// Properties in name order, the last one varying fastest; the first state has every first value.
		List<ImmutableMap<Property<?>, Comparable<?>>> combinations = List.of(ImmutableMap.of());
		for (Property<?> property : new TreeMap<>(properties).values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_())
					longer.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(combination).put(property, value).build());
			combinations = longer;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (ImmutableMap<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.m_61106_(owner, combination));
		for (S state : states.values())
			state.m_61133_(states);
		this.f_61049_ = ImmutableList.copyOf(states.values());
	}

	public ImmutableList<S> m_61056_() {
		return f_61049_;
	}

	public S m_61090_() {
		return f_61049_.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new HashMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * Only duplicates are rejected; the game also rejects ill-named properties and those with
		 * fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				if (f_61096_.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + property.m_61708_());
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(defaultState, f_61095_, factory, f_61096_);
		}
	}

	// The game's factory also takes the states' codec.
	public interface Factory<O, S> {
		S m_61106_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
}
