/*
 * Pressure plate whose first argument, Sensitivity.EVERYTHING, makes any entity on it count, not
 * only mobs or players; PushReaction.DESTROY means pistons destroy it.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Corrrupted_woordPressurePlateBlock extends PressurePlateBlock {
	public Corrrupted_woordPressurePlateBlock() {
		// The sensitivity comes first, ahead of the settings and the block set, following the
		// PressurePlateBlock constructor's order.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.75f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				BlockSetType.f_271198_);
	}
}
