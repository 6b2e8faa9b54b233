/*
 * Builds a fixed model of an axle with a wheel near each end and a washer just outside each wheel,
 * and draws it on request. The constructor lays the axle and wheel parts out along the z axis,
 * then turns each of them a quarter turn about y so they run along x. The washers are placed
 * directly on x and are not turned. Rendering first runs the inherited pose hook, whose override
 * only defers to the parent, then draws all 25 parts at the given scale, so the angles set at
 * construction are the ones drawn.
 */
package net.garvomex.models.carts.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts share one 256 by 256 texture sheet, and each part's texture offset picks its region on
 * that sheet.
 */
public class TubWheelset extends ModelBase {
    /**
     * All parts are final and assigned once in the constructor, and nothing in this class changes
     * their boxes, pivots or angles afterwards.
     */
    final ModelRenderer Axle1;
    final ModelRenderer Washer1;
    final ModelRenderer Washer2;
    /**
     * Shape1 to Shape11 form the wheel at positive z before rotation, and Shape12 to Shape22 form
     * its copy at negative z; in each set the first five parts are 2 deep and the last six are 1
     * deep.
     */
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

    public TubWheelset() {
        // Every part also gets func_78787_b(256, 256), so the sheet size agrees across the model;
        // changing one size without the others would misalign the texture coordinates.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // The axle has a 2 by 2 section and runs 32 long, from z -16 to 16, about the origin; at
        // offset (0,80) its texture footprint is 2*(2+32)=68 wide and 2+32=34 tall, well below the
        // wheel regions.
        this.Axle1 = new ModelRenderer(this, 0, 80);
        this.Axle1.func_78789_a(-1.0F, -1.0F, -16.0F, 2, 2, 32);
        this.Axle1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axle1.func_78787_b(256, 256);
        this.Axle1.field_78809_i = true;
        // 1.570796 radians is about 90 degrees, which swings the z-length axle onto the x axis;
        // the axle is symmetric about the origin, so either turn direction gives the same extent.
        this.setRotation(this.Axle1, 0.0F, 1.570796F, 0.0F);

        // With pivot x=14 and the box starting at 0 and 1 wide, this washer covers x 14 to 15,
        // just outside the wheel face that lands at 14 after rotation; the box already lies on x,
        // so its angles stay zero.
        this.Washer1 = new ModelRenderer(this, 8, 68);
        this.Washer1.func_78789_a(0.0F, -2.0F, -2.0F, 1, 4, 4);
        this.Washer1.func_78793_a(14.0F, 0.0F, 0.0F);
        this.Washer1.func_78787_b(256, 256);
        this.Washer1.field_78809_i = true;
        this.setRotation(this.Washer1, 0.0F, 0.0F, 0.0F);

        this.Washer2 = new ModelRenderer(this, 8, 68);
        this.Washer2.func_78789_a(0.0F, -2.0F, -2.0F, 1, 4, 4);
        // Pivot -15 puts this washer at x -15 to -14, the mirror of Washer1, and it reuses the
        // same texture region at (8,68), directly under Shape5's region that ends at row 68.
        this.Washer2.func_78793_a(-15.0F, 0.0F, 0.0F);
        this.Washer2.func_78787_b(256, 256);
        this.Washer2.field_78809_i = true;
        this.setRotation(this.Washer2, 0.0F, 0.0F, 0.0F);

        // Shape1 to Shape5 are centred rectangles of 16x6, 14x10, 12x12, 10x14 and 6x16, all from
        // z 12 to 14; overlapped, they give a stepped, roughly round outline about 16 across.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(-8.0F, -3.0F, 12.0F, 16, 6, 2);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(256, 256);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 1.570796F, 0.0F);

        // Each layer's texture starts where the previous one ends vertically: Shape1 needs 6+2=8
        // rows from v 0, so Shape2 starts at v 8; Shape2 needs 10+2=12 rows, so Shape3 starts at
        // 20.
        this.Shape2 = new ModelRenderer(this, 0, 8);
        this.Shape2.func_78789_a(-7.0F, -5.0F, 12.0F, 14, 10, 2);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(256, 256);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 1.570796F, 0.0F);

        this.Shape3 = new ModelRenderer(this, 0, 20);
        this.Shape3.func_78789_a(-6.0F, -6.0F, 12.0F, 12, 12, 2);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78787_b(256, 256);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 1.570796F, 0.0F);

        this.Shape4 = new ModelRenderer(this, 0, 34);
        this.Shape4.func_78789_a(-5.0F, -7.0F, 12.0F, 10, 14, 2);
        this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape4.func_78787_b(256, 256);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 1.570796F, 0.0F);

        this.Shape5 = new ModelRenderer(this, 0, 50);
        this.Shape5.func_78789_a(-3.0F, -8.0F, 12.0F, 6, 16, 2);
        this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape5.func_78787_b(256, 256);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 1.570796F, 0.0F);

        // Shape6 to Shape11 are one unit thick, at z 11 to 12, on the side facing the axle's
        // centre, and each is one unit larger per side than the matching tread layer, so this rim
        // stands one unit beyond the tread.
        this.Shape6 = new ModelRenderer(this, 36, 0);
        this.Shape6.func_78789_a(-9.0F, -3.0F, 11.0F, 18, 6, 1);
        this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape6.func_78787_b(256, 256);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.0F, 1.570796F, 0.0F);

        this.Shape7 = new ModelRenderer(this, 36, 7);
        this.Shape7.func_78789_a(-8.0F, -5.0F, 11.0F, 16, 10, 1);
        this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape7.func_78787_b(256, 256);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0F, 1.570796F, 0.0F);

        this.Shape8 = new ModelRenderer(this, 36, 18);
        this.Shape8.func_78789_a(-7.0F, -6.0F, 11.0F, 14, 12, 1);
        this.Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape8.func_78787_b(256, 256);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.0F, 1.570796F, 0.0F);

        this.Shape9 = new ModelRenderer(this, 36, 31);
        this.Shape9.func_78789_a(-6.0F, -7.0F, 11.0F, 12, 14, 1);
        this.Shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape9.func_78787_b(256, 256);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0F, 1.570796F, 0.0F);

        this.Shape10 = new ModelRenderer(this, 36, 46);
        this.Shape10.func_78789_a(-5.0F, -8.0F, 11.0F, 10, 16, 1);
        this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape10.func_78787_b(256, 256);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.0F, 1.570796F, 0.0F);

        // The offset (16,50) sits right beside Shape5, whose footprint 2*(6+2)=16 spans u 0 to 16;
        // this part's 2*(6+1)=14 width then fills u 16 to 30, and it is 18+1=19 rows tall.
        this.Shape11 = new ModelRenderer(this, 16, 50);
        this.Shape11.func_78789_a(-3.0F, -9.0F, 11.0F, 6, 18, 1);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape11.func_78787_b(256, 256);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0F, 1.570796F, 0.0F);

        // Shape12 to Shape22 repeat Shape1 to Shape11 with the same sizes and texture offsets, but
        // with z reflected: the tread runs from -14 to -12 and the rim from -12 to -11. The rim
        // therefore again faces the centre, and both wheels draw the same texels.
        this.Shape12 = new ModelRenderer(this, 0, 0);
        this.Shape12.func_78789_a(-8.0F, -3.0F, -14.0F, 16, 6, 2);
        this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape12.func_78787_b(256, 256);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0F, 1.570796F, 0.0F);

        this.Shape13 = new ModelRenderer(this, 0, 8);
        this.Shape13.func_78789_a(-7.0F, -5.0F, -14.0F, 14, 10, 2);
        this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape13.func_78787_b(256, 256);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.0F, 1.570796F, 0.0F);

        this.Shape14 = new ModelRenderer(this, 0, 20);
        this.Shape14.func_78789_a(-6.0F, -6.0F, -14.0F, 12, 12, 2);
        this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape14.func_78787_b(256, 256);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.0F, 1.570796F, 0.0F);

        this.Shape15 = new ModelRenderer(this, 0, 34);
        this.Shape15.func_78789_a(-5.0F, -7.0F, -14.0F, 10, 14, 2);
        this.Shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape15.func_78787_b(256, 256);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, 0.0F, 1.570796F, 0.0F);

        this.Shape16 = new ModelRenderer(this, 0, 50);
        this.Shape16.func_78789_a(-3.0F, -8.0F, -14.0F, 6, 16, 2);
        this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape16.func_78787_b(256, 256);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, 0.0F, 1.570796F, 0.0F);

        this.Shape17 = new ModelRenderer(this, 36, 0);
        this.Shape17.func_78789_a(-9.0F, -3.0F, -12.0F, 18, 6, 1);
        this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape17.func_78787_b(256, 256);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0.0F, 1.570796F, 0.0F);

        this.Shape18 = new ModelRenderer(this, 36, 7);
        this.Shape18.func_78789_a(-8.0F, -5.0F, -12.0F, 16, 10, 1);
        this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape18.func_78787_b(256, 256);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.0F, 1.570796F, 0.0F);

        this.Shape19 = new ModelRenderer(this, 36, 18);
        this.Shape19.func_78789_a(-7.0F, -6.0F, -12.0F, 14, 12, 1);
        this.Shape19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape19.func_78787_b(256, 256);
        this.Shape19.field_78809_i = true;
        this.setRotation(this.Shape19, 0.0F, 1.570796F, 0.0F);

        this.Shape20 = new ModelRenderer(this, 36, 31);
        this.Shape20.func_78789_a(-6.0F, -7.0F, -12.0F, 12, 14, 1);
        this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape20.func_78787_b(256, 256);
        this.Shape20.field_78809_i = true;
        this.setRotation(this.Shape20, 0.0F, 1.570796F, 0.0F);

        this.Shape21 = new ModelRenderer(this, 36, 46);
        this.Shape21.func_78789_a(-5.0F, -8.0F, -12.0F, 10, 16, 1);
        this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape21.func_78787_b(256, 256);
        this.Shape21.field_78809_i = true;
        this.setRotation(this.Shape21, 0.0F, 1.570796F, 0.0F);

        this.Shape22 = new ModelRenderer(this, 16, 50);
        this.Shape22.func_78789_a(-3.0F, -9.0F, -12.0F, 6, 18, 1);
        this.Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape22.func_78787_b(256, 256);
        this.Shape22.field_78809_i = true;
        this.setRotation(this.Shape22, 0.0F, 1.570796F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Axle1.func_78785_a(scale);
        this.Washer1.func_78785_a(scale);
        this.Washer2.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
    }

    /**
     * Assigns the three angles in radians about x, y and z around the part's pivot, replacing any
     * earlier values rather than adding to them; only the constructor calls it, and the washers
     * get all zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
