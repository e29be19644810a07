// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the text drawn, in order, instead of drawing it. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	/**
	 * The text is recorded, not drawn, and every character counts as six wide, unlike the game,
	 * which measures each glyph.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + 6 * text.length();
	}
}
