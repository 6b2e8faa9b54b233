// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package org.lwjgl.opengl;

/**
 * Stands in for LWJGL's GL11, a renderer: it draws nothing and keeps only the matrix stack depth
 * and counts of what was drawn.
 */
public class GL11 {
	public static final int GL_TRIANGLES = 4;
	public static final int GL_LIGHTING = 2896;

	public static int matrixDepth, boxesDrawn, objectsDrawn, facesDrawn, stringsDrawn, verticesDrawn, quadsDrawn;
	private static int lists;

	public static void reset() {
		matrixDepth = boxesDrawn = objectsDrawn = facesDrawn = stringsDrawn = verticesDrawn = quadsDrawn = 0;
	}

	/** Everything drawn since reset, added up. */
	public static int drawn() { return boxesDrawn + objectsDrawn + stringsDrawn + verticesDrawn + quadsDrawn; }

	public static void glPushMatrix() { matrixDepth++; }

	public static void glPopMatrix() {
		// Throws on underflow, unlike OpenGL, which only sets an error flag.
		if (--matrixDepth < 0) throw new IllegalStateException("matrix stack underflow");
	}

	public static void glTranslatef(float x, float y, float z) {}
	public static void glTranslated(double x, double y, double z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static int glGenLists(int range) { return ++lists; }
}
