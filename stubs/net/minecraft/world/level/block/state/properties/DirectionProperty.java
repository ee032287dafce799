// Stand-in for Minecraft 1.20.1 (see README): a property over the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(List.of(Direction.values()));
	}
}
