/*
 * Standing sign that shares CORRRUPTED_WOORD_SIGN_WOOD_TYPE with the wall sign, whose settings
 * also name this block through SonicraftMixedDimensionsModBlocks.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Corrrupted_woordSignBlock extends StandingSignBlock {
	public Corrrupted_woordSignBlock() {
		// Same settings as the wall sign apart from that extra reference, so an edit here has to
		// be repeated there to keep the two alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_SIGN_WOOD_TYPE);
	}
}
