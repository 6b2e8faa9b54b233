// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.util;

public class MathHelper {
	/** Largest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** The angle in degrees brought into -180..180. */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) angle -= 360.0F;
		if (angle < -180.0F) angle += 360.0F;
		return angle;
	}
}
