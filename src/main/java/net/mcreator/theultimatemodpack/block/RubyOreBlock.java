/*
 * A plain block with no overrides and unmodified BlockBehaviour properties.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
