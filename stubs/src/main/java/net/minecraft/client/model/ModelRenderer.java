// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/** Boxes about a rotation point; drawing one counts its boxes as drawn. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_78800_c, field_78797_d, field_78798_e;
	private int boxes;
	private int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Rotation angles are ignored here; the game's render also turns the part by them.
	 */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.boxesDrawn += boxes;
		GL11.glPopMatrix();
	}
}
