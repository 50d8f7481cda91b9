// Stand-in for the game's BooleanProperty: only what BlockStateProperties declares.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> f_61457_ = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return f_61457_;
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
