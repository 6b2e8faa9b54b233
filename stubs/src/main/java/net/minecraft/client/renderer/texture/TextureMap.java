// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The block sheet: every icon registered takes the whole sheet, blank art being all there is. */
public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public float func_94214_a(double u) { return (float) (u / 16.0D); }

			public float func_94207_b(double v) { return (float) (v / 16.0D); }

			@Override
			public String toString() { return name; }
		};
	}
}
