/*
 * A decoration block that faces one of six directions. It has ghost-like sounds and a light level
 * of 5, and it has no collision, so entities pass through it while its outline box follows FACING.
 * On placement, FACING is set opposite to the placer's nearest look direction. Rotate and mirror
 * remap the same property, so placed structures keep their orientation. Skylight passes through
 * it, it dims no light, and pathfinding treats it as impassable.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeGhostDecorationBlock extends Block {
	/**
	 * The shared directional property holds all six directions, UP and DOWN included, and it must
	 * be added to the state definition below before any state can set it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LargeGhostDecorationBlock() {
		// ForgeSoundType takes volume and pitch, then the break, step, place, hit and fall sounds
		// in that order. The light function returns 5 for every state, and the final predicate
		// answers false at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.soul_sand.fall")))).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so states made without a placement context still carry a
		// valid facing.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through this block is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities walk through the block even though it shows an
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixel units, where 16 is one block. NORTH covers x 0 to 12 and rises to 17,
		// one pixel above the block. SOUTH falls to the default and covers x 4 to 16. UP reaches z
		// 17, and DOWN starts at z -1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(0, 0, 0, 12, 17, 16);
			case EAST -> Block.m_49796_(0, 0, 0, 16, 17, 12);
			case WEST -> Block.m_49796_(0, 0, 4, 16, 17, 16);
			case UP -> Block.m_49796_(0, 0, 0, 12, 16, 17);
			case DOWN -> Block.m_49796_(0, 0, -1, 12, 16, 16);
			default -> Block.m_49796_(4, 0, 0, 16, 17, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places it facing south, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Horizontal rotation leaves UP and DOWN facings unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation, so a facing along the flipped axis turns 180
		// degrees and other facings stay as they are.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs route around it, because with no collision nothing else would stop them walking
		// into it.
		return BlockPathTypes.UNPASSABLE_RAIL;
	}
}
