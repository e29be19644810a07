// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.tileentity;

public class TileEntity {
	/**
	 * Empty in this stub; the game's version marks the block's chunk as changed.
	 */
	public void func_70296_d() {
	}
}
