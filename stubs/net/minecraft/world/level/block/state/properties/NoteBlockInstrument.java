// Stand-in for Minecraft 1.20.1 (see README): note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	XYLOPHONE, DIDGERIDOO
}
