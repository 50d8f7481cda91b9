/*
 * A log-style block that can be placed along any of the three axes, with strength 2 and blast
 * resistance 3.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetterlogBlock extends RotatedPillarBlock {
	public BetterlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
