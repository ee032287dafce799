// Stand-in for Minecraft 1.20.1 (see README): a block's sounds, of which only the break sound is asked for.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class SoundType {
	public abstract SoundEvent m_56775_();
}
