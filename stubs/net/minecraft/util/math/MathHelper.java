// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
