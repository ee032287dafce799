// Stand-in for Minecraft 1.20.1 (see README): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
