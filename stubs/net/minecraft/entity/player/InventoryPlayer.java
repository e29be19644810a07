// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The player's 36 main slots. */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer player) {
		// No armour or offhand slots, which the game's player inventory also holds.
		super("container.inventory", false, 36);
	}
}
