// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
}
