// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata. */
public class BlockStateBase implements IBlockState {
	private final Block block;
	private final int meta;

	public BlockStateBase(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	/**
	 * The game's states have no such getter; there the block itself maps a state to metadata.
	 */
	public int getMeta() {
		return meta;
	}

	@Override
	public String toString() {
		return block + "@" + meta;
	}
}
