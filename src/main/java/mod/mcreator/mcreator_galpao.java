/*
 * Builds a fixed block structure 11 wide in x, 7 high and 8 deep in z at the height read for a
 * randomly chosen column, on a 1% roll per call to generateSurface. That method picks a corner
 * from the two chunk arguments plus random offsets, gets a chunk and a height for that column,
 * rolls the chance, and scans a box of 616 positions for any block other than
 * Blocks.field_150350_a. Only when the scan finds none does it write all 616 positions in one
 * straight run of calls. The other lifecycle, fuel and nether methods have empty bodies or return
 * a constant. Besides the static instance field, the class keeps no state, so its methods need no
 * call order among themselves.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no constructor and no instance fields, so every instance behaves the same. generateSurface
 * is the only method that reads or writes a World, and it works only on the World passed in, never
 * on anything stored on the object.
 */
public class mcreator_galpao {
	/**
	 * Declared with no initializer, so it is null until assigned. Nothing in this class reads or
	 * writes it, and its Object type means any holder must cast it before use.
	 */
	public static Object instance;

	/**
	 * Empty body: the pre-initialization event is accepted and dropped, so calling it any number
	 * of times, or in any order relative to load and serverLoad, changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; calling it has no effect and needs no earlier set-up.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty, so the initialization event is ignored; it does not depend on preInit having run
	 * first.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Also empty: the server-starting event is received and nothing is set up in response.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed, including null, because the argument is never read or
	 * dereferenced; no stack gets a non-zero value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Works in stages that must stay in this order: derive a corner and a height, roll the 1%
	 * chance, scan the box, then write. The chunk lookup and height read come before the roll, so
	 * they run on every call, including the 99 in 100 that build nothing. Because the scan
	 * finishes before the first write, a failed scan leaves the world unchanged. The method
	 * returns nothing and reports no outcome, so a caller cannot tell whether a structure was
	 * built.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so xcoord lands 0 to 14 past chunkX, which is added as is.
		// With writes reaching x + 10, the structure can extend up to chunkX + 24. For chunkX = 32
		// and a roll of 7, xcoord is 39.
		int xcoord = chunkX + random.nextInt(15);
		// Left unassigned here and set only after the height is read below; it must not be used
		// before that assignment.
		int ycoord;
		// This is the second draw from random, after the x draw, so swapping the two lines would
		// change which roll feeds which axis for the same seed. Writes reach zcoord + 7, so the
		// box extends up to chunkZ + 21.
		int zcoord = chunkZ + random.nextInt(15);
		// The >> 4 shift divides by 16 rounding toward negative infinity, giving the chunk index
		// that holds the point. For xcoord 39 it gives 2; for xcoord -27 it gives -2, where
		// integer division would give -1.
		Chunk chunk = world.func_72964_e(xcoord >> 4, zcoord >> 4);
		// The & 15 mask keeps the low four bits, the offset inside that 16-block span, which is
		// always 0 to 15 even for negative values. For example, 39 & 15 is 7, and -27 & 15 is 5
		// because -27 is -32 + 5. The y of 0 in this BlockPos is fixed; only x and z choose the
		// column whose int result becomes height.
		int height = chunk.func_177433_f(new BlockPos(xcoord & 15, 0, zcoord & 15));
		// The lowest written layer sits at height - 1. With a height of 64, ycoord is 63, and the
		// bottom row of writes goes to y 63 while the top layer goes to y 69.
		ycoord = height - 1;
		// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000 and exactly 10000
		// of those values pass, a 1% chance. This is the third draw from random, after x and z.
		// Scaling both numbers by the same factor keeps the odds: nextInt(100) + 1 <= 1 is also
		// 1%.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// Starts true and can only be cleared by the scan, never set back. One occupied
			// position among the 616 is enough to cancel the whole build.
			boolean generate = true;

			// the 11x7x8 space above the ground must be empty
			{
				// cx adds to x (0 to 10), cy to y (0 to 6) and cz to z (0 to 7). If the structure size changes,
				// keep these bounds in step with the placement offsets below.
				int cbx = (xcoord);
				// The scan base sits one above ycoord, so for ycoord 63 it reads y 64 through 70,
				// from cby + 0 to cby + 6. cbx and cbz equal the write corner, so the x and z
				// ranges of the scan line up with the writes.
				int cby = (ycoord + 1);
				// cz runs 0 to 7 against this base, the same eight z rows that the writes use.
				int cbz = (zcoord);
				// Visits 7 × 8 × 11 = 616 positions, with y outermost and x innermost, and never
				// exits early, so every position is read even after generate turns false. Each
				// visit builds a new BlockPos and compares the block from the state read there
				// with Blocks.field_150350_a using ==. That is an identity check, so only that
				// exact block object lets a position pass.
				for (int cy = 0; cy < 7; cy++)
					for (int cz = 0; cz < 8; cz++)
						for (int cx = 0; cx < 11; cx++)
							if (!(world.func_180495_p(new BlockPos(cbx + cx, cby + cy, cbz + cz)).func_177230_c() == Blocks.field_150350_a))
								generate = false;
			}
			// Reached only when no scanned position held another block. The writes below follow
			// the same nesting as the scan: layer by layer from ycoord + 0 up to ycoord + 6, z
			// rows 0 to 7 within each layer, and x 0 to 10 within each row. Each position gets one
			// call, with no loop.
			if (generate) {
				// Every write has the same shape: a BlockPos offset from the corner, a state built
				// by passing a numeric id to Block.func_149729_e and a metadata number to
				// func_176203_a, and the flag 3. Cells with id 0 are written too, so all 616
				// positions are set. In this first row z + 0, x 0 is id 0, the ends x 1 and x 10
				// are id 17 with metadata 0, and x 2 to 9 are id 17 with metadata 4.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// In row z + 1, x 0 is id 0 and x 1 is id 17 with metadata 8. x 2 to 9 are id 5
				// with metadata 0, and x 10 is id 17 with metadata 0. x 10 keeps that id and
				// metadata in every row of layers 0 to 4.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Rows z + 2 to z + 5 are identical: id 0 at x 0, id 5 with metadata 0 from x 1 to
				// x 9, and id 17 with metadata 0 at x 10. Unlike rows z + 1 and z + 6, x 1 here
				// holds id 5 rather than id 17.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Same as row z + 2; editing one of rows z + 2 to z + 5 alone makes it differ from
				// the other three.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Third of the four matching id 5 rows.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Last of the four matching id 5 rows.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 6 repeats row z + 1: id 17 with metadata 8 at x 1 and id 5 across x 2 to
				// 9. The layer is therefore the same front to back across z + 1 and z + 6.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 7 repeats row z + 0: id 17 with metadata 0 at x 1 and x 10, and id 17
				// with metadata 4 between them. It closes the bottom layer of 88 writes, 11 per
				// row across 8 rows.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 0, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 0, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Layer ycoord + 1 begins. Row z + 0 has id 17 with metadata 0 at x 1 and x 10,
				// and id 5 with metadata 0 across x 2 to 9. Rows z + 0 and z + 7 of layers 1, 2
				// and 3 all share this pattern.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 1 mixes ids. x 1 is id 5. x 2, x 4, x 8 and x 9 are id 171 with metadata
				// 4. x 3 and x 5 are id 66 with metadata 5, and x 6 and x 7 are id 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 1), (Block.func_149729_e(171)).func_176203_a(4), 3);
				// Id 66 appears only at x 3 and x 5. It has metadata 5 in row z + 1 of this layer
				// and row z + 2 of the next, and metadata 4 in row z + 5 here and row z + 4 of the
				// next. In row z + 3 of layer 3 it has metadata 0.
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 1), (Block.func_149729_e(66)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 1), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 1), (Block.func_149729_e(66)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 1), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 1), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 2 leaves x 0, x 1 and x 9 as id 0. It puts id 17 with metadata 4 at x 3
				// to 5, and id 171 with metadata 4 at x 2 and x 6 to 8.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				// The id 17, metadata 4 run at x 3 to 5 repeats in rows z + 2, z + 3 and z + 4 of
				// this layer and in row z + 3 of layer 2. That forms a 3 by 3 patch here with a
				// single row of three above it.
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 3 has id 171 with metadata 4 at x 1, x 6 and x 8, and id 0 at x 0, x 2
				// and x 7. It has id 65 with metadata 4 at x 9.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 3), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 3), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 3), (Block.func_149729_e(171)).func_176203_a(4), 3);
				// Id 65 with metadata 4 fills x 9 in rows z + 3 and z + 4 of layers 1, 2 and 3.
				// These six writes stack into one column two cells wide in z and three high.
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 3), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 4 has id 0 at x 0, x 1 and x 8, and id 171 with metadata 4 at x 2 and x
				// 6. x 7 is id 17 with metadata 0 rather than the metadata 4 used in the x 3 to 5
				// run, and x 9 is id 65.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 4), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 4), (Block.func_149729_e(171)).func_176203_a(4), 3);
				// This id 17, metadata 0 cell at x 7 is repeated directly above at layer 2, row z
				// + 4, making a two-high stack at that spot.
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 4), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 5 has id 171 with metadata 4 at x 1, x 2, x 4 and x 7, and id 66 with
				// metadata 4 at x 3 and x 5. x 0, x 6 and x 8 are id 0. x 9 holds the only id 84
				// write in the structure.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 5), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 5), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 5), (Block.func_149729_e(66)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 5), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 5), (Block.func_149729_e(66)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 5), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 5), (Block.func_149729_e(84)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 6 has id 5 at x 1 and id 171 with metadata 4 at x 3, x 5 and x 6. x 0, x
				// 2, x 4 and x 7 are id 0, and x 8 and x 9 are id 26.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 6), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 6), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 6), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// These two cells are the only id 26 writes, and they sit side by side with
				// different metadata: 3 at x 8 and 11 at x 9.
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 6), (Block.func_149729_e(26)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 6), (Block.func_149729_e(26)).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 7 closes layer 1 with the same id 17 ends and id 5 fill as its row z +
				// 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 1, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 1, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 1, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 1, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Layer ycoord + 2 begins with the same front row as layer 1: id 17 with metadata
				// 0 at x 1 and x 10, and id 5 with metadata 0 across x 2 to 9.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 1 is the first in write order to put something other than id 0 at x 0,
				// here id 50 with metadata 2. Only two x 0 cells in the structure are not id 0:
				// this one and row z + 6 of this layer. The rest of this row from x 2 to x 9 is id
				// 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 1), (Block.func_149729_e(50)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 2 is almost all id 0. It has id 66 with metadata 5 at x 3 and x 5, and
				// id 17 with metadata 0 at x 10.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 2), (Block.func_149729_e(66)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 2), (Block.func_149729_e(66)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 3 has id 17 with metadata 4 at x 3 to 5, id 50 with metadata 4 at x 7,
				// and id 65 with metadata 4 at x 9. x 0 to 2, x 6 and x 8 are id 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 3), (Block.func_149729_e(50)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 3), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 4 is the densest row of this layer. It has id 66 with metadata 4 at x 3
				// and x 5, id 50 at x 6 and x 8, and id 17 with metadata 0 between them at x 7. x
				// 9 is id 65.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 4), (Block.func_149729_e(66)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 4), (Block.func_149729_e(66)).func_176203_a(4), 3);
				// Id 50 is written ten times in the structure, always with metadata from 1 to 4.
				// Four of those writes surround the x 7, z + 4 cell of this layer: metadata 4 at z
				// + 3 and 3 at z + 5 in the same column, 2 here at x 6, and 1 at x 8.
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 4), (Block.func_149729_e(50)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 4), (Block.func_149729_e(50)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 4), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 5 has only two cells that are not id 0: id 50 with metadata 3 at x 7 and
				// id 17 with metadata 0 at x 10.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 5), (Block.func_149729_e(50)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 6 matches row z + 1 of this layer cell for cell: id 50 with metadata 2
				// at x 0, id 5 at x 1, id 0 from x 2 to x 9, and id 17 at x 10.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 6), (Block.func_149729_e(50)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 7 finishes layer 2 with the shared id 17 ends and id 5 fill.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 2, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 2, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 2, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 2, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Layer ycoord + 3 opens with the same row z + 0 as the two layers below. This is
				// the last layer with that pattern; in layer 4, cells x 2 to 9 become id 17 with
				// metadata 5.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 0), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Rows z + 1 and z + 2 of this layer are identical: id 5 at x 1, id 0 from x 2 to
				// x 5, id 5 again from x 6 to x 9, and id 17 at x 10.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 1), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Repeats the row before exactly.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 2), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 3 has id 66 with metadata 0 at x 3 and x 5, and id 0 at x 0 to 2 and x
				// 4. x 6 to x 8 are id 5, and x 9 is id 65 with metadata 4, the top of the stacked
				// x 9 column.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 3), (Block.func_149729_e(66)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 3), (Block.func_149729_e(66)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 3), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 3), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 4 is id 0 from x 0 to x 5 and id 5 from x 6 to x 8. x 9 is id 65 with
				// metadata 4, and x 10 is id 17.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 4), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 4), (Block.func_149729_e(65)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Rows z + 5 and z + 6 repeat rows z + 1 and z + 2. Apart from rows z + 3 and z +
				// 4, this layer is therefore the same on both sides of its middle in z.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 5), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Same as row z + 5.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 6), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 7 is the last row with id 17 ends and id 5 fill; the matching row of the
				// next layer uses id 17 across its whole width.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 3, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 3, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 3, zcoord + 7), (Block.func_149729_e(5)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 3, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Layer ycoord + 4 begins. Rows z + 0 and z + 7 here are id 17 end to end, with
				// metadata 0 at x 1 and x 10 and metadata 5 from x 2 to x 9. This is the bottom
				// layer's pattern with metadata 5 in place of 4.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 0), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 1 holds six non-zero ids: id 17 with metadata 8 at x 1, id 50 with
				// metadata 3 at x 3, and id 85 at x 6. It also has id 145 with metadata 3 at x 7,
				// id 54 with metadata 3 at x 8, and id 101 at x 9. Ids 145, 54 and 101 appear
				// nowhere else.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 1), (Block.func_149729_e(50)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Id 85 with metadata 0 fills x 6 in every row from z + 1 to z + 6 of this layer,
				// six writes in a straight line. It appears at no other x or layer.
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 1), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 1), (Block.func_149729_e(145)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 1), (Block.func_149729_e(54)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 1), (Block.func_149729_e(101)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Rows z + 2 to z + 5 put id 17 with metadata 11 at x 1, where rows z + 1 and z +
				// 6 use metadata 8. x 2 to x 5 stay id 0 in all four rows.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 2), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Id 171 with metadata 4 sits at x 8 and x 9 here, at x 7 and x 8 in the next row,
				// and at x 7 alone in row z + 4. Together these form a staggered patch of five
				// cells.
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 2), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 3 has id 17 with metadata 11 at x 1, id 85 at x 6, and id 171 with
				// metadata 4 at x 7 and x 8. Apart from the x 10 end, every other cell is id 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 3), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 3), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 3), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Besides the x 10 end, row z + 4 keeps only id 17 at x 1, id 85 at x 6 and one id
				// 171 at x 7.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 4), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 4), (Block.func_149729_e(171)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 5 starts a 3 by 2 block of id 170 with metadata 0 at x 7 to 9, covering
				// rows z + 5 and z + 6. The same three cells of row z + 6 get id 170 again one
				// layer up, for nine id 170 writes in all.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 5), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 5), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 5), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 5), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 6 matches row z + 1 at x 1 with id 17 and metadata 8. It puts id 50 with
				// metadata 4 at x 3, facing the metadata 3 at the same x in row z + 1.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 6), (Block.func_149729_e(50)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 6), (Block.func_149729_e(85)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Row z + 7 repeats row z + 0 of this layer; it is the last row written with id 17
				// across its whole width.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 4, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 4, zcoord + 7), (Block.func_149729_e(17)).func_176203_a(0), 3);
				// Layer ycoord + 5 begins with id 134: metadata 2 from x 1 to x 9 on row z + 0,
				// and metadata 1 at x 10. x 0 stays id 0, as it does in every row of this layer.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 0), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Rows z + 1 to z + 6 of this layer have id 17 at x 1, with metadata 3 in rows z +
				// 1 and z + 6 and metadata 9 in rows z + 2 to z + 5. x 10 is id 134 with metadata
				// 1 in all eight rows of the layer.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 1), (Block.func_149729_e(17)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Row z + 2 has id 50 with metadata 2 at x 9, matched in row z + 5. x 2 to x 8 are
				// id 0.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 2), (Block.func_149729_e(50)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 2), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Rows z + 3 and z + 4 hold only id 0 between the x 1 and x 10 borders, from x 2
				// through x 9.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 3), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Identical to row z + 3.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 4), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Row z + 5 repeats row z + 2, including id 50 with metadata 2 at x 9.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 5), (Block.func_149729_e(50)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 5), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Row z + 6 puts id 170 with metadata 0 at x 7 to 9, directly above the id 170
				// cells of row z + 6 one layer down.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 6), (Block.func_149729_e(17)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 6), (Block.func_149729_e(170)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Row z + 7 mirrors row z + 0, but with id 134 and metadata 3 from x 1 to x 9
				// where row z + 0 used metadata 2. x 10 keeps metadata 1, as in every row of this
				// layer.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 5, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 5, zcoord + 7), (Block.func_149729_e(134)).func_176203_a(1), 3);
				// Layer ycoord + 6 is the last layer written. Rows z + 0 and z + 7 are id 0 in all
				// eleven cells, and x 0 and x 10 are id 0 in every row. That leaves only x 1 to 9
				// across z + 1 to z + 6 with any other id.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 0), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row z + 1 has id 134 with metadata 0 at x 1, then metadata 2 from x 2 to x 9.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 1), (Block.func_149729_e(134)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 1), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Rows z + 2 to z + 5 share one pattern: id 134 with metadata 0 at x 1, id 17 with
				// metadata 5 from x 2 to x 8, and id 134 with metadata 1 at x 9. Id 134 with
				// metadata 0 therefore runs down the x 1 edge of this layer through rows z + 1 to
				// z + 6.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 2), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 2), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 2), (Block.func_149729_e(134)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 2), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Same pattern as row z + 2.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 3), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 3), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 3), (Block.func_149729_e(134)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 3), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Same again; this is the third of four consecutive rows holding the seven-cell id
				// 17 run.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 4), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 4), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 4), (Block.func_149729_e(134)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 4), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Last of the four matching rows.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 5), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 5), (Block.func_149729_e(17)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 5), (Block.func_149729_e(134)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 5), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row z + 6 mirrors row z + 1, but with metadata 3 instead of 2 from x 2 to x 9.
				// This repeats the metadata 2 and 3 split used in rows z + 0 and z + 7 of layer 5.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 6), (Block.func_149729_e(134)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 6), (Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row z + 7 is the final run of writes, and all eleven cells are id 0. After the
				// last one, the method returns with no further work.
				world.func_180501_a(new BlockPos(xcoord + 0, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 8, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 9, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 10, ycoord + 6, zcoord + 7), (Block.func_149729_e(0)).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty body, so nothing is placed when this is called. The world, random and chunk arguments
	 * are ignored, and no draws are taken from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
