/*
 * A falling bone-themed block. Because it extends FallingBlock it drops when unsupported, it uses
 * skeleton and bone block sounds, and it gives the xylophone instrument to note blocks.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonBlockBlock extends FallingBlock {
	public SkeletonBlockBlock() {
		// In sound order, break plays the skeleton death, step and hit use bone block sounds,
		// place plays the skeleton ambient, and fall plays the skeleton hurt.
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.ambient")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.hurt"))))
				.m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
