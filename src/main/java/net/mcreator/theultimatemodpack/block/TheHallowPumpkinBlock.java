/*
 * A block that emits light level 8. It uses a mod-namespaced eating sound together with soul sand
 * and hanging-sign sounds, gives the didgeridoo to note blocks, tints beacon beams red, and blocks
 * all light passing through it.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHallowPumpkinBlock extends Block {
	public TheHallowPumpkinBlock() {
		// The break sound comes from the mod's own namespace, so that key must be registered,
		// while the other four are vanilla keys. The two trailing predicates answer true for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_ultimate_modpack:spookypupkineatingnoise")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_hanging_sign.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.soul_sand.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_hanging_sign.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.soul_sand.fall")))).m_60913_(1f, 10f).m_60953_(s -> 8)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// An RGB multiplier of 1, 0, 0 turns a beam passing through this block pure red before any
		// later tinting blocks blend in.
		return new float[] { 1, 0, 0 };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the block fully absorbs light despite emitting its own.
		return 15;
	}
}
