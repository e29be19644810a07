// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion("hunger");
}
