/*
 * Door block whose behaviour comes entirely from the settings and block set handed to the
 * DoorBlock constructor; it adds no methods of its own.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A door with hardness 4.5 that never counts as a redstone conductor.
 */
public class Corrrupted_woordDoorBlock extends DoorBlock {
	public Corrrupted_woordDoorBlock() {
		// Uses NoteBlockInstrument.BASS and the same BlockSetType constant as the button, pressure
		// plate and trapdoor in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
