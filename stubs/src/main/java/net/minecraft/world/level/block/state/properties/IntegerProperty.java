// Stand-in for the game's IntegerProperty: only what the mod's fluid uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

import com.google.common.collect.ImmutableSet;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> f_61621_;

	/**
	 * Unlike the game, accepts negative min and max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.f_61621_ = ImmutableSet.copyOf(IntStream.rangeClosed(min, max).boxed().toList());
	}

	@Override
	public Collection<Integer> m_6908_() {
		return f_61621_;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
