// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/** Numbers the slot by the order of adding. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Moves the stack into the slots from start to end (exclusive), walked backwards when reverse is
	 * true: first onto stacks of the same item up to the stack limit, then what is left into the
	 * first empty slot. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b()
						&& there.func_77960_j() == stack.func_77960_j()) {
					int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
					int count = Math.min(limit - there.field_77994_a, stack.field_77994_a);
					if (count > 0) {
						there.field_77994_a += count;
						stack.field_77994_a -= count;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
