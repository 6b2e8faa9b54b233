// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b = 1;

	/**
	 * Does nothing here; the game sets the lightmap coordinates for that texture unit.
	 */
	public static void func_77475_a(int unit, float u, float v) {}
}
