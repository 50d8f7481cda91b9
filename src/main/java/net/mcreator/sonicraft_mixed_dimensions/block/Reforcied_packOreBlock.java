/*
 * Plain block with no overrides; unlike the other simple blocks it sets no sound and uses
 * NoteBlockInstrument.BASEDRUM with 9f and 7.224674f.
 */
package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Reforcied_packOreBlock extends Block {
	public Reforcied_packOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(9f, 7.224674f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
