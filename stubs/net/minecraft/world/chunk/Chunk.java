// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int xPosition;
	private final int zPosition;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.xPosition = x;
		this.zPosition = z;
	}

	/** One above the highest block that is not air in the column at x, z inside the chunk. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(xPosition * 16 + pos.func_177958_n(), y, zPosition * 16 + pos.func_177952_p());
			// Counts any non-air block; the game's height map skips light-passing blocks.
			if (world.func_180495_p(at).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}
}
