// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binding needs OpenGL: nothing is bound here. */
	public void func_110577_a(ResourceLocation resource) {
	}
}
