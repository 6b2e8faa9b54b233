/*
 * Builds a fixed model of 33 textured boxes and draws them for an entity. The constructor creates
 * every part once, placing and sizing it on a 256 by 256 texture sheet and setting its angles
 * through setRotation. The render override then calls the angle hook and draws each part at the
 * caller's scale. The angle hook only defers to its superclass, so the angles set in the
 * constructor are the ones used for drawing.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherepanovDriving extends ModelBase {
	/**
	 * Each part is final and assigned once in the constructor, and each of the 33 is drawn by the
	 * render override in the order declared here. A new part must therefore be added in three
	 * places: as a field, in the constructor and in the render list.
	 */
	final ModelRenderer Axle1;
	final ModelRenderer Axle2;
	final ModelRenderer Axle3;
	final ModelRenderer Axle4;
	final ModelRenderer Axle5;
	final ModelRenderer Rod1;
	final ModelRenderer Rod2;
	final ModelRenderer Rod3;
	final ModelRenderer Rod4;
	final ModelRenderer Washer1;
	final ModelRenderer Washer2;
	final ModelRenderer Shape1;
	final ModelRenderer Shape2;
	final ModelRenderer Shape3;
	final ModelRenderer Shape4;
	final ModelRenderer Shape5;
	final ModelRenderer Shape6;
	final ModelRenderer Shape7;
	final ModelRenderer Shape8;
	final ModelRenderer Shape9;
	final ModelRenderer Shape10;
	final ModelRenderer Shape11;
	final ModelRenderer Shape12;
	final ModelRenderer Shape13;
	final ModelRenderer Shape14;
	final ModelRenderer Shape15;
	final ModelRenderer Shape16;
	final ModelRenderer Shape17;
	final ModelRenderer Shape18;
	final ModelRenderer Shape19;
	final ModelRenderer Shape20;
	final ModelRenderer Shape21;
	final ModelRenderer Shape22;

	public CherepanovDriving() {
		// The 256 by 256 sheet size is repeated on every part below, and each part's texture
		// offset, such as 36, 67 for Axle1, is read against it, so keep the two in step if the
		// texture is resized.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		
		Axle1 = new ModelRenderer(this, 36, 67);
		Axle1.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
		Axle1.func_78793_a(0F, 0F, 0F);
		Axle1.func_78787_b(256, 256);
		Axle1.field_78809_i = true;
		// 1.5707964F is a quarter turn, π/2 radians, about the vertical axis. Axle1, Axle4, Axle5
		// and every Shape part use it, while Axle2, Axle3, the rods and the washers keep zero
		// angles.
		this.setRotation(Axle1, 0F, 1.5707964F, 0F);

		Axle2 = new ModelRenderer(this, 36, 63);
		// Axle2 runs ten units from its pivot at -16 toward the centre, ending at -6. Axle3 starts
		// ten units before its pivot at 16, so it spans 6 to 16, a mirror of Axle2 that leaves a
		// gap from -6 to 6 around the centre.
		Axle2.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		Axle2.func_78793_a(-16F, 0F, 0F);
		Axle2.func_78787_b(256, 256);
		Axle2.field_78809_i = true;
		this.setRotation(Axle2, 0F, 0F, 0F);

		Axle3 = new ModelRenderer(this, 36, 63);
		Axle3.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		Axle3.func_78793_a(16F, 0F, 0F);
		Axle3.func_78787_b(256, 256);
		Axle3.field_78809_i = true;
		this.setRotation(Axle3, 0F, 0F, 0F);

		Axle4 = new ModelRenderer(this, 48, 67);
		Axle4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		// Axle4 sits at (-4, -4, 0) and Axle5 at (4, 4, 0), diagonally opposite each other about
		// the centre, and each is the pin that one rod pair below closes around.
		Axle4.func_78793_a(-4F, -4F, 0F);
		Axle4.func_78787_b(256, 256);
		Axle4.field_78809_i = true;
		this.setRotation(Axle4, 0F, 1.5707964F, 0F);

		Axle5 = new ModelRenderer(this, 48, 67);
		Axle5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		Axle5.func_78793_a(4F, 4F, 0F);
		Axle5.func_78787_b(256, 256);
		Axle5.field_78809_i = true;
		this.setRotation(Axle5, 0F, 1.5707964F, 0F);

		Rod1 = new ModelRenderer(this, 0, 68);
		// Rod1 and Rod2 share the pivot (-4, 0, 0) and differ only in side offset, -2 versus 1.
		// With width 1 they lie at x -6 to -5 and -3 to -2, either side of Axle4 at -5 to -3.
		// Their height span, -5.5 to 1.5, covers both Axle4 at y -4 and the centre line at 0.
		Rod1.func_78789_a(-2F, -5.5F, -1.5F, 1, 7, 3);
		Rod1.func_78793_a(-4F, 0F, 0F);
		Rod1.func_78787_b(256, 256);
		Rod1.field_78809_i = true;
		this.setRotation(Rod1, 0F, 0F, 0F);

		Rod2 = new ModelRenderer(this, 0, 68);
		Rod2.func_78789_a(1F, -5.5F, -1.5F, 1, 7, 3);
		Rod2.func_78793_a(-4F, 0F, 0F);
		Rod2.func_78787_b(256, 256);
		Rod2.field_78809_i = true;
		this.setRotation(Rod2, 0F, 0F, 0F);

		Rod3 = new ModelRenderer(this, 0, 68);
		// Rod3 and Rod4 repeat that pair at the pivot (4, 0, 0) but with a height span of -1.5 to
		// 5.5, reaching from the centre line to Axle5 at y 4.
		Rod3.func_78789_a(-2F, -1.5F, -1.5F, 1, 7, 3);
		Rod3.func_78793_a(4F, 0F, 0F);
		Rod3.func_78787_b(256, 256);
		Rod3.field_78809_i = true;
		this.setRotation(Rod3, 0F, 0F, 0F);

		Rod4 = new ModelRenderer(this, 0, 68);
		Rod4.func_78789_a(1F, -1.5F, -1.5F, 1, 7, 3);
		Rod4.func_78793_a(4F, 0F, 0F);
		Rod4.func_78787_b(256, 256);
		Rod4.field_78809_i = true;
		this.setRotation(Rod4, 0F, 0F, 0F);

		Washer1 = new ModelRenderer(this, 8, 68);
		// Washer1 at pivot 14 spans 14 to 15, and Washer2 at -15 spans -15 to -14, so the two sit
		// mirrored near the outer ends of Axle3 and Axle2, which reach 16 and -16.
		Washer1.func_78789_a(0F, -2F, -2F, 1, 4, 4);
		Washer1.func_78793_a(14F, 0F, 0F);
		Washer1.func_78787_b(256, 256);
		Washer1.field_78809_i = true;
		this.setRotation(Washer1, 0F, 0F, 0F);

		Washer2 = new ModelRenderer(this, 8, 68);
		Washer2.func_78789_a(0F, -2F, -2F, 1, 4, 4);
		Washer2.func_78793_a(-15F, 0F, 0F);
		Washer2.func_78787_b(256, 256);
		Washer2.field_78809_i = true;
		this.setRotation(Washer2, 0F, 0F, 0F);

		Shape1 = new ModelRenderer(this, 0, 0);
		// Shape1 to Shape5 stack five boxes centred on the pivot, with widths 16, 14, 12, 10 and 6
		// against heights 6, 10, 12, 14 and 16. Together they step out a roughly round outline
		// about 16 across.
		Shape1.func_78789_a(-8F, -3F, 12F, 16, 6, 2);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 1.5707964F, 0F);

		Shape2 = new ModelRenderer(this, 0, 8);
		Shape2.func_78789_a(-7F, -5F, 12F, 14, 10, 2);
		Shape2.func_78793_a(0F, 0F, 0F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		this.setRotation(Shape2, 0F, 1.5707964F, 0F);

		Shape3 = new ModelRenderer(this, 0, 20);
		Shape3.func_78789_a(-6F, -6F, 12F, 12, 12, 2);
		Shape3.func_78793_a(0F, 0F, 0F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0F, 1.5707964F, 0F);

		Shape4 = new ModelRenderer(this, 0, 34);
		Shape4.func_78789_a(-5F, -7F, 12F, 10, 14, 2);
		Shape4.func_78793_a(0F, 0F, 0F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0F, 1.5707964F, 0F);

		Shape5 = new ModelRenderer(this, 0, 50);
		Shape5.func_78789_a(-3F, -8F, 12F, 6, 16, 2);
		Shape5.func_78793_a(0F, 0F, 0F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		this.setRotation(Shape5, 0F, 1.5707964F, 0F);

		Shape6 = new ModelRenderer(this, 36, 0);
		// Shape6 to Shape11 repeat that stepped outline one size larger, from 18 by 6 to 6 by 18.
		// They are only 1 deep and start at 11, so they span 11 to 12, directly inside the 12 to
		// 14 layer of Shape1 to Shape5 on the side nearer the centre.
		Shape6.func_78789_a(-9F, -3F, 11F, 18, 6, 1);
		Shape6.func_78793_a(0F, 0F, 0F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0F, 1.5707964F, 0F);

		Shape7 = new ModelRenderer(this, 36, 7);
		Shape7.func_78789_a(-8F, -5F, 11F, 16, 10, 1);
		Shape7.func_78793_a(0F, 0F, 0F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		this.setRotation(Shape7, 0F, 1.5707964F, 0F);

		Shape8 = new ModelRenderer(this, 36, 18);
		Shape8.func_78789_a(-7F, -6F, 11F, 14, 12, 1);
		Shape8.func_78793_a(0F, 0F, 0F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		this.setRotation(Shape8, 0F, 1.5707964F, 0F);

		Shape9 = new ModelRenderer(this, 36, 31);
		Shape9.func_78789_a(-6F, -7F, 11F, 12, 14, 1);
		Shape9.func_78793_a(0F, 0F, 0F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		this.setRotation(Shape9, 0F, 1.5707964F, 0F);

		Shape10 = new ModelRenderer(this, 36, 46);
		Shape10.func_78789_a(-5F, -8F, 11F, 10, 16, 1);
		Shape10.func_78793_a(0F, 0F, 0F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		this.setRotation(Shape10, 0F, 1.5707964F, 0F);

		Shape11 = new ModelRenderer(this, 16, 50);
		Shape11.func_78789_a(-3F, -9F, 11F, 6, 18, 1);
		Shape11.func_78793_a(0F, 0F, 0F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		this.setRotation(Shape11, 0F, 1.5707964F, 0F);

		Shape12 = new ModelRenderer(this, 0, 0);
		// Shape12 to Shape22 repeat Shape1 to Shape11 with the same sizes and texture offsets,
		// changing only the depth start. For depth 2 it is -14 instead of 12, giving -14 to -12,
		// and for depth 1 it is -12 instead of 11, giving -12 to -11, an exact mirror about zero.
		Shape12.func_78789_a(-8F, -3F, -14F, 16, 6, 2);
		Shape12.func_78793_a(0F, 0F, 0F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0F, 1.5707964F, 0F);

		Shape13 = new ModelRenderer(this, 0, 8);
		Shape13.func_78789_a(-7F, -5F, -14F, 14, 10, 2);
		Shape13.func_78793_a(0F, 0F, 0F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		this.setRotation(Shape13, 0F, 1.5707964F, 0F);

		Shape14 = new ModelRenderer(this, 0, 20);
		Shape14.func_78789_a(-6F, -6F, -14F, 12, 12, 2);
		Shape14.func_78793_a(0F, 0F, 0F);
		Shape14.func_78787_b(256, 256);
		Shape14.field_78809_i = true;
		this.setRotation(Shape14, 0F, 1.5707964F, 0F);

		Shape15 = new ModelRenderer(this, 0, 34);
		Shape15.func_78789_a(-5F, -7F, -14F, 10, 14, 2);
		Shape15.func_78793_a(0F, 0F, 0F);
		Shape15.func_78787_b(256, 256);
		Shape15.field_78809_i = true;
		this.setRotation(Shape15, 0F, 1.5707964F, 0F);

		Shape16 = new ModelRenderer(this, 0, 50);
		Shape16.func_78789_a(-3F, -8F, -14F, 6, 16, 2);
		Shape16.func_78793_a(0F, 0F, 0F);
		Shape16.func_78787_b(256, 256);
		Shape16.field_78809_i = true;
		this.setRotation(Shape16, 0F, 1.5707964F, 0F);

		Shape17 = new ModelRenderer(this, 36, 0);
		Shape17.func_78789_a(-9F, -3F, -12F, 18, 6, 1);
		Shape17.func_78793_a(0F, 0F, 0F);
		Shape17.func_78787_b(256, 256);
		Shape17.field_78809_i = true;
		this.setRotation(Shape17, 0F, 1.5707964F, 0F);

		Shape18 = new ModelRenderer(this, 36, 7);
		Shape18.func_78789_a(-8F, -5F, -12F, 16, 10, 1);
		Shape18.func_78793_a(0F, 0F, 0F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		this.setRotation(Shape18, 0F, 1.5707964F, 0F);

		Shape19 = new ModelRenderer(this, 36, 18);
		Shape19.func_78789_a(-7F, -6F, -12F, 14, 12, 1);
		Shape19.func_78793_a(0F, 0F, 0F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		this.setRotation(Shape19, 0F, 1.5707964F, 0F);

		Shape20 = new ModelRenderer(this, 36, 31);
		Shape20.func_78789_a(-6F, -7F, -12F, 12, 14, 1);
		Shape20.func_78793_a(0F, 0F, 0F);
		Shape20.func_78787_b(256, 256);
		Shape20.field_78809_i = true;
		this.setRotation(Shape20, 0F, 1.5707964F, 0F);

		Shape21 = new ModelRenderer(this, 36, 46);
		Shape21.func_78789_a(-5F, -8F, -12F, 10, 16, 1);
		Shape21.func_78793_a(0F, 0F, 0F);
		Shape21.func_78787_b(256, 256);
		Shape21.field_78809_i = true;
		this.setRotation(Shape21, 0F, 1.5707964F, 0F);

		Shape22 = new ModelRenderer(this, 16, 50);
		Shape22.func_78789_a(-3F, -9F, -12F, 6, 18, 1);
		Shape22.func_78793_a(0F, 0F, 0F);
		Shape22.func_78787_b(256, 256);
		Shape22.field_78809_i = true;
		this.setRotation(Shape22, 0F, 1.5707964F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle hook is called before any part is drawn, so any angles it sets apply to this
		// frame's drawing. Anything added to it relies on this order.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part is drawn with the same scale that was passed in, so parts keep their relative
		// sizes. A part left out of this list is still built but never shown.
		Axle1.func_78785_a(scale);
		Axle2.func_78785_a(scale);
		Axle3.func_78785_a(scale);
		Axle4.func_78785_a(scale);
		Axle5.func_78785_a(scale);
		Rod1.func_78785_a(scale);
		Rod2.func_78785_a(scale);
		Rod3.func_78785_a(scale);
		Rod4.func_78785_a(scale);
		Washer1.func_78785_a(scale);
		Washer2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, directly onto the part. It is called once per part
	 * during construction, and the values stay until something else overwrites them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// No part angles are set here, so the constructor's values, including the quarter turns,
		// are the ones used for drawing.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

	}
}
