/*
 * Checks the large ghost decoration block's facing property and shapes, and the pumpkin block's
 * break sound. Facing is read through the block's FACING property; placement, rotation and
 * mirroring must each move it, and the outline box must follow it while the collision shape stays
 * empty.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.theultimatemodpack.block.LargeGhostDecorationBlock;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModSounds;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LargeGhostDecorationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(LargeGhostDecorationBlock.FACING);
	}

	@Test
	void placedFacingThePlayerAndTurnedAsTheGameTurns() {
		Block block = TheUltimateModpackModBlocks.LARGE_GHOST_DECORATION.get();
		BlockState north = block.m_49966_();
		assertEquals(Direction.NORTH, facing(north));
		assertEquals(Direction.SOUTH, facing(block.m_5573_(new BlockPlaceContext(Direction.NORTH))));
		assertEquals(Direction.DOWN, facing(block.m_5573_(new BlockPlaceContext(Direction.UP))));
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, facing(east));
		assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
	}

	@Test
	void outlineFollowsFacingAndNothingCollides() {
		Block block = TheUltimateModpackModBlocks.LARGE_GHOST_DECORATION.get();
		// Boxes are in pixels and divided by 16 below; NORTH, for example, spans 12 by 17 by 16
		// pixels, that is 0.75 by 1.0625 by 1 block, reaching above its block, and DOWN starts one
		// pixel before its block on z.
		Map<Direction, double[]> boxes = Map.of(Direction.NORTH, new double[] { 0, 0, 0, 12, 17, 16 }, Direction.EAST, new double[] { 0, 0, 0, 16, 17, 12 }, Direction.WEST, new double[] { 0, 0, 4, 16, 17, 16 }, Direction.UP,
				new double[] { 0, 0, 0, 12, 16, 17 }, Direction.DOWN, new double[] { 0, 0, -1, 12, 16, 16 }, Direction.SOUTH, new double[] { 4, 0, 0, 16, 17, 16 });
		boxes.forEach((direction, box) -> {
			BlockState state = block.m_49966_().m_61124_(LargeGhostDecorationBlock.FACING, direction);
			assertEquals(new AABB(box[0] / 16, box[1] / 16, box[2] / 16, box[3] / 16, box[4] / 16, box[5] / 16), block.m_5940_(state, null, null, null).m_83215_(), direction.toString());
			// Every facing has an empty collision shape, so only the outline has volume.
			assertTrue(block.m_5909_(state, null, null, null).m_83281_());
		});
	}

	@Test
	void hallowPumpkinBreaksWithTheModsSound() {
		// The sound must be registered, and it must be the very object the pumpkin's sound type
		// returns on breaking.
		assertNotNull(TheUltimateModpackModSounds.SPOOKYPUPKINEATINGNOISE.get());
		assertSame(TheUltimateModpackModSounds.SPOOKYPUPKINEATINGNOISE.get(), TheUltimateModpackModBlocks.THE_HALLOW_PUMPKIN.get().m_49966_().m_60827_().m_56775_());
	}
}
