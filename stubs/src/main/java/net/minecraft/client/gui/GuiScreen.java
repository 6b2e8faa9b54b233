// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

public class GuiScreen {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {}

	/**
	 * No buttons or labels are drawn here, unlike Minecraft.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	/** A textured rectangle, counted as drawn. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { GL11.quadsDrawn++; }
}
