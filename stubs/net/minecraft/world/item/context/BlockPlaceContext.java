// Stand-in for Minecraft 1.20.1 (see README): where a player places a block, by the direction they look nearest to.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
