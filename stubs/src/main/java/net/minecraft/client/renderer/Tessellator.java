// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Collects vertices and counts them as drawn. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int vertices;
	private boolean drawing;

	public void func_78371_b(int mode) {
		if (drawing) throw new IllegalStateException("already tessellating");
		drawing = true;
		vertices = 0;
	}

	/**
	 * Colour, brightness and normal are dropped here; the game keeps them for the vertices that
	 * follow.
	 */
	public void func_78386_a(float r, float g, float b) {}

	public void func_78378_d(int brightness) {}

	public void func_78375_b(float x, float y, float z) {}

	public void func_78374_a(double x, double y, double z, double u, double v) { vertices++; }

	public int func_78381_a() {
		if (!drawing) throw new IllegalStateException("not tessellating");
		drawing = false;
		GL11.verticesDrawn += vertices;
		return vertices;
	}
}
