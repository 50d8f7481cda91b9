// Stand-in for the game's FlowerBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffectSupplier;
	private final int f_53509_;

	// Forge's constructor: the stew effect is given by a supplier.
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffectSupplier = effect;
		this.f_53509_ = duration;
	}
}
