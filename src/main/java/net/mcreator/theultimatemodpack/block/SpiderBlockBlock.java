/*
 * A plain block with spider sounds and full light blocking; it defines no states or behaviour
 * beyond its properties.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderBlockBlock extends Block {
	public SpiderBlockBlock() {
		// Step and hit share the spider step sound, and the fall sound is looked up under the key
		// intentionally_empty.
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.ambient")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("intentionally_empty"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so light entering this block is fully absorbed.
		return 15;
	}
}
