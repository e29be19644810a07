// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.world;

public class WorldServer extends World {
	/** The stand-in's own set-up: a server world of the given dimension. */
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
