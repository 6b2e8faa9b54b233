/*
 * Projects point (xm, ym) onto the line of slope k through (x0, y0), treating near-zero slopes as
 * horizontal and very steep ones as vertical.
 */
package net.garvomex.helpers;

public class GeomHelper {

	public static float[] projectPointToLine(float x0, float y0, float k, float xm, float ym) {
		if (Math.abs(k) < 0.0000000001)
			return new float[]{xm, y0};
		else if (Math.abs(k) > 5000)
			return new float[]{x0, ym};
		else {
			float b0 = y0 - k*x0;
			float b1 = ym + 1f/k*xm;
			float x = (b1 - b0) / (k + 1f/k);
			return new float[]{x, k*x + b0};
		}
	}
}
