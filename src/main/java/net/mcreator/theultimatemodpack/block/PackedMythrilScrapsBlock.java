/*
 * A plain block built from the properties that m_284310_ returns, adding no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMythrilScrapsBlock extends Block {
	public PackedMythrilScrapsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
