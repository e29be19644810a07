// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** An item block shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
