// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Draws nothing; each string drawn is counted. */
public class FontRenderer {
	public int func_85187_a(String text, int x, int y, int colour, boolean shadow) {
		GL11.stringsDrawn++;
		return x + func_78256_a(text);
	}

	/**
	 * Every character is 6 wide here; Minecraft measures each glyph.
	 */
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
