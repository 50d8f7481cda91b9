// Stand-in for the game's GameRules: the registered rules with their categories and defaults; only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	/**
	 * Kept in registration order here; the game sorts its rules by name.
	 */
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46129_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	// Each registered rule at its default.
	public GameRules() {
		f_46129_.forEach((key, type) -> f_46130_.put(key, type.m_46352_()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) f_46130_.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		final String f_46323_;
		private final Category f_46324_;

		public Key(String name, Category category) {
			this.f_46323_ = name;
			this.f_46324_ = category;
		}

		public String m_46328_() {
			return f_46323_;
		}

		public Category m_46332_() {
			return f_46324_;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && key.f_46323_.equals(f_46323_);
		}

		@Override
		public int hashCode() {
			return f_46323_.hashCode();
		}

		@Override
		public String toString() {
			return f_46323_;
		}
	}

	public enum Category {
		UPDATES
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> f_46338_;

		Type(Function<Type<T>, T> constructor) {
			this.f_46338_ = constructor;
		}

		public T m_46352_() {
			return f_46338_.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> f_46360_;

		public Value(Type<T> type) {
			this.f_46360_ = type;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean f_46219_;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(type -> new BooleanValue(type, defaultValue));
		}

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.f_46219_ = value;
		}

		public boolean m_46223_() {
			return f_46219_;
		}
	}
}
