// Stand-in for the game's EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.EnumSet;

import com.google.common.collect.ImmutableSet;

// The game also requires StringRepresentable values.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> f_61576_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.f_61576_ = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return f_61576_;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, EnumSet.allOf(clazz));
	}
}
