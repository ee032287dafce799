// Stand-in for Forge 47 (see README): a sound type whose sounds are looked up when asked for.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Only the break sound is kept; Forge keeps volume, pitch and all five sounds.
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
