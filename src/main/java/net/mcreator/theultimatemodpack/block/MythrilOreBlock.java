/*
 * A plain block built from the properties that m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
