// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	/** Drawing needs OpenGL: nothing is drawn here. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
