package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain cube with a fixed sound type. The one value 0.6 is used for both its strength and its
 * blast resistance.
 */
public class GreenhillblockBlock extends Block {
	public GreenhillblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
