// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
