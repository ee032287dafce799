// Stand-in for Minecraft 1.20.1 (see README): a sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/**
	 * The location is dropped here; the game keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
