// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
