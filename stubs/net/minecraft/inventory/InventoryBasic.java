// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		this.stacks = new ItemStack[size];
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty in this stub; the game's version tells its change listeners.
	 */
	@Override
	public void func_70296_d() {
	}
}
