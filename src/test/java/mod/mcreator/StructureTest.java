/*
 * Runs the mod's world generator for chunk (2, 3) on worlds whose ground is a flat layer at y =
 * 63, then checks block ids and metadata at offsets from the building's corner. The fixed seed
 * decides whether anything is built, so the expected blocks hold only while the generator draws
 * its random numbers in the same order. The second test shows that the other two dimensions, a
 * failed roll and a block inside the building's space each leave the ground untouched.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class StructureTest {
	/** new Random(14) gives the offsets 5 and 9, then a roll inside the 1%. */
	private static final long PASSING_SEED = 14;
	/** Chunk (2, 3): block (32, 48); the building's corner at (37, 63, 57) over ground at y = 63. */
	private static final int X = 37, Y = 63, Z = 57;

	/**
	 * The floor runs 32 blocks each way from block (32, 48), so it covers the corner (37, 57) and
	 * every checked offset, up to 10 in x and 7 in z, out to (47, 64).
	 */
	private static World flatGround(int dimension) {
		World world = new WorldServer(new WorldProvider(dimension));
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150344_f.func_176223_P(), 3);
		return world;
	}

	/**
	 * Looks up the expected block by numeric id and compares it, with the metadata, to the state
	 * at the given offset from (X, Y, Z); the cast needs the world to return BlockStateBase
	 * states.
	 */
	private static void assertBlock(World world, int id, int meta, int dx, int dy, int dz) {
		BlockStateBase state = (BlockStateBase) world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz));
		assertSame(Block.func_149729_e(id), state.func_177230_c());
		assertEquals(meta, state.getMeta());
	}

	@Test
	public void overworldGenerationPlacesTheBuildingOnTheGround() throws Exception {
		Skylab mod = Boot.client();
		World world = flatGround(0);
		mod.generate(new Random(PASSING_SEED), 2, 3, world, null, null);
		assertBlock(world, 0, 0, 0, 0, 0);
		assertBlock(world, 17, 0, 1, 0, 0);
		assertBlock(world, 17, 4, 9, 0, 0);
		assertBlock(world, 17, 8, 1, 0, 1);
		assertBlock(world, 17, 0, 10, 0, 7);
		assertBlock(world, 65, 4, 9, 1, 3);
		assertBlock(world, 50, 2, 0, 2, 1);
		assertBlock(world, 134, 1, 9, 6, 3);
		assertBlock(world, 0, 0, 0, 6, 7);
	}

	@Test
	public void nothingIsPlacedInOtherDimensionsOnAFailedRollOrOverAnObstacle() throws Exception {
		Skylab mod = Boot.client();
		for (int dimension : new int[] { -1, 1 }) {
			World world = flatGround(dimension);
			mod.generate(new Random(PASSING_SEED), 2, 3, world, null, null);
			// Id 5 at offset (1, 0, 0) is the floor block from flatGround still in place, which
			// shows that nothing was built.
			assertBlock(world, 5, 0, 1, 0, 0);
		}
		World world = flatGround(0);
		// Seed 0 fails the roll, so the overworld also stays bare.
		mod.generate(new Random(0), 2, 3, world, null, null);
		assertBlock(world, 5, 0, 1, 0, 0);
		// A floor block at offset (10, 7, 7), one above the top offset dy 6 that the first test
		// checks, must stop the whole building, so (1, 1, 0) stays air.
		world.func_180501_a(new BlockPos(X + 10, Y + 7, Z + 7), Blocks.field_150344_f.func_176223_P(), 3);
		mod.generate(new Random(PASSING_SEED), 2, 3, world, null, null);
		assertBlock(world, 5, 0, 1, 0, 0);
		assertBlock(world, 0, 0, 1, 1, 0);
	}
}
