// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's sixteen states. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// Walks metas 0 to 15, unlike the game, which walks the block's valid states; metas giving
		// the same state merge into one entry.
		for (int meta = 0; meta < 16; meta++)
			models.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return models;
	}
}
