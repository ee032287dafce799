// Stand-in for Minecraft 1.20.1 (see README): path node kinds.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER, UNPASSABLE_RAIL
}
