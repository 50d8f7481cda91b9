/*
 * Defines a block type with no overridden logic: all its behaviour comes from the properties chain
 * built in its constructor, which includes the BASEDRUM note-block instrument.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(12f, 9.094299039705748f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
