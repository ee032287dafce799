// Stand-in for Minecraft 1.20.1 (see README): a source of damage, of one damage type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
