// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/**
	 * Nothing is capped in this stub; the game caps food at 20 and adds food times saturation
	 * times 2, capped at the food level.
	 */
	public void func_75122_a(int food, float saturation) {
		foodLevel += food;
		foodSaturationLevel += saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
