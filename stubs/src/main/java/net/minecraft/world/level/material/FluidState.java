// Stand-in for the game's FluidState: only what the mod and the stand-in call.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}
}
