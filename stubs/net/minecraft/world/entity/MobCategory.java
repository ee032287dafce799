// Stand-in for Minecraft 1.20.1 (see README): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_AMBIENT, MISC
}
