/*
 * Ceiling hanging sign using the CORRRUPTED_WOORD_HANGING_SIGN_WOOD_TYPE constant that the wall
 * hanging sign also passes.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Corrrupted_woordHangingSignBlock extends CeilingHangingSignBlock {
	public Corrrupted_woordHangingSignBlock() {
		// These settings match the wall hanging sign's, except that the wall version adds an
		// m_60916_ call that points back at this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_HANGING_SIGN_WOOD_TYPE);
	}
}
