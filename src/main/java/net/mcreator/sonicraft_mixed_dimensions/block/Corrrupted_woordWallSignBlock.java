/*
 * Wall sign paired with the standing sign through the shared CORRRUPTED_WOORD_SIGN_WOOD_TYPE
 * constant.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Corrrupted_woordWallSignBlock extends WallSignBlock {
	public Corrrupted_woordWallSignBlock() {
		// Calls get() on the registered CORRRUPTED_WOORD_SIGN entry while building the settings,
		// so the standing sign must already be available when this block is constructed; only this
		// trailing m_60916_ call differs from the standing sign's settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SIGN.get()), SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_SIGN_WOOD_TYPE);
	}
}
