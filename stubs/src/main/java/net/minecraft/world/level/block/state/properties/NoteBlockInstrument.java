// Stand-in for the game's NoteBlockInstrument: only the constants the mod uses and the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
