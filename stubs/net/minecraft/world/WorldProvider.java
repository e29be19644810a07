// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/** The stand-in's own set-up: the dimension's id. */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
