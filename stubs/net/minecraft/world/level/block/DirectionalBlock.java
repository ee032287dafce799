// Stand-in for Minecraft 1.20.1 (see README): a block facing one of six directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = new DirectionProperty();

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
