// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.util;

public interface IIcon {
	/** U on the sheet for a coordinate 0..16 across the icon. */
	float func_94214_a(double u);

	float func_94207_b(double v);
}
