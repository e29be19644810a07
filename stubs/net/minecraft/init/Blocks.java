// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, by their numeric ids. */
public class Blocks {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150344_f = register(5, "planks");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150429_aA = register(76, "redstone_torch");

	static {
		register(17, "log");
		register(26, "bed");
		register(50, "torch");
		register(54, "chest");
		register(65, "ladder");
		register(66, "rail");
		register(84, "jukebox");
		register(85, "fence");
		register(101, "iron_bars");
		register(134, "spruce_stairs");
		register(145, "anvil");
		register(170, "hay_block");
		register(171, "carpet");
	}

	private static Block register(int id, String name) {
		// Every block is a plain Block with the same material, unlike the game, where each has its
		// own class and material.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		BY_ID.put(id, block);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}

	public static Block byId(int id) {
		return BY_ID.get(id);
	}
}
