/*
 * Builds and draws a fixed model made of a long bar, two small blocks and two stacks of crossed
 * plates, all on a 256 by 256 texture. The constructor creates, sizes, places and turns every part
 * once. The render override then draws each part at the caller's scale. No part is attached to
 * another, and the angle hook changes nothing, so the parts never move relative to each other.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherepanovLeading extends ModelBase {
    /**
     * Each part below is a separate ModelRenderer drawn on its own. None is added as a child of
     * another, so each keeps its own pivot and angles.
     */
    final ModelRenderer Axle;
    final ModelRenderer Washer1;
    final ModelRenderer Washer2;
    /**
     * Shape1 to Shape7 and Shape11 to Shape17 form two matching plate stacks. Before rotation, one
     * sits on the negative-z side (z -14 to -11) and the other on the positive-z side (z 11 to
     * 14). The numbering skips 8 to 10.
     */
    final ModelRenderer Shape1;
    final ModelRenderer Shape2;
    final ModelRenderer Shape3;
    final ModelRenderer Shape4;
    final ModelRenderer Shape5;
    final ModelRenderer Shape6;
    final ModelRenderer Shape7;
    final ModelRenderer Shape11;
    final ModelRenderer Shape12;
    final ModelRenderer Shape13;
    final ModelRenderer Shape14;
    final ModelRenderer Shape15;
    final ModelRenderer Shape16;
    final ModelRenderer Shape17;

    public CherepanovLeading() {
        // The texture sheet is 256 by 256. Each part repeats this size through func_78787_b, so
        // its UV math uses the same sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Texture offset (14, 0) picks this part's UV region. The box runs from z -16 to 16 (depth
        // 32) around a pivot at the origin. The quarter turn about Y (1.5707964 rad, about pi/2)
        // lays that length along the X axis, so the bar spans x from about -16 to 16.
        this.Axle = new ModelRenderer(this, 14, 0);
        this.Axle.func_78789_a(-1.0F, -1.0F, -16.0F, 2, 2, 32);
        this.Axle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axle.func_78787_b(256, 256);
        // Mirroring flips the texture on this part. Every part in this model sets it.
        this.Axle.field_78809_i = true;
        setRotation(this.Axle, 0.0F, 1.5707964F, 0.0F);
        // The washers have no rotation, so their boxes sit directly in model space. Pivot x 14
        // plus offset 0..1 gives x 14 to 15 for Washer1. Pivot -15 gives x -15 to -14 for Washer2.
        // Both lie inside the bar's -16 to 16 span and are symmetric about x 0.
        this.Washer1 = new ModelRenderer(this, 0, 28);
        this.Washer1.func_78789_a(0.0F, -2.0F, -2.0F, 1, 4, 4);
        this.Washer1.func_78793_a(14.0F, 0.0F, 0.0F);
        this.Washer1.func_78787_b(256, 256);
        this.Washer1.field_78809_i = true;
        setRotation(this.Washer1, 0.0F, 0.0F, 0.0F);
        this.Washer2 = new ModelRenderer(this, 0, 28);
        this.Washer2.func_78789_a(0.0F, -2.0F, -2.0F, 1, 4, 4);
        this.Washer2.func_78793_a(-15.0F, 0.0F, 0.0F);
        this.Washer2.func_78787_b(256, 256);
        this.Washer2.field_78809_i = true;
        setRotation(this.Washer2, 0.0F, 0.0F, 0.0F);
        // The first stack uses plates centred on the axis. Three are two deep (z -14 to -12):
        // 4x10, 8x8 and 10x4. Four are one deep (z -12 to -11): 12x4, 10x8, 8x10 and 4x12. Their
        // outlines overlap into a stepped, roughly round face. The same quarter turn as the bar
        // swings this stack onto one end of the bar along X.
        this.Shape1 = new ModelRenderer(this, 0, 16);
        this.Shape1.func_78789_a(-2.0F, -5.0F, -14.0F, 4, 10, 2);
        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape1.func_78787_b(256, 256);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0.0F, 1.5707964F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(-4.0F, -4.0F, -14.0F, 8, 8, 2);
        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape2.func_78787_b(256, 256);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0.0F, 1.5707964F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 10);
        this.Shape3.func_78789_a(-5.0F, -2.0F, -14.0F, 10, 4, 2);
        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape3.func_78787_b(256, 256);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0.0F, 1.5707964F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 20, 0);
        this.Shape4.func_78789_a(-6.0F, -2.0F, -12.0F, 12, 4, 1);
        this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape4.func_78787_b(256, 256);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, 0.0F, 1.5707964F, 0.0F);
        this.Shape5 = new ModelRenderer(this, 24, 5);
        this.Shape5.func_78789_a(-5.0F, -4.0F, -12.0F, 10, 8, 1);
        this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape5.func_78787_b(256, 256);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0.0F, 1.5707964F, 0.0F);
        this.Shape6 = new ModelRenderer(this, 12, 16);
        this.Shape6.func_78789_a(-4.0F, -5.0F, -12.0F, 8, 10, 1);
        this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape6.func_78787_b(256, 256);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0.0F, 1.5707964F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 30, 14);
        this.Shape7.func_78789_a(-2.0F, -6.0F, -12.0F, 4, 12, 1);
        this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape7.func_78787_b(256, 256);
        this.Shape7.field_78809_i = true;
        setRotation(this.Shape7, 0.0F, 1.5707964F, 0.0F);
        // The second stack repeats the first plate by plate with z mirrored: two-deep plates at z
        // 12 to 14 and one-deep plates at z 11 to 12. Each plate shares the texture offset of its
        // counterpart, so both stacks draw the same texture.
        this.Shape11 = new ModelRenderer(this, 0, 16);
        this.Shape11.func_78789_a(-2.0F, -5.0F, 12.0F, 4, 10, 2);
        this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape11.func_78787_b(256, 256);
        this.Shape11.field_78809_i = true;
        setRotation(this.Shape11, 0.0F, 1.5707964F, 0.0F);
        this.Shape12 = new ModelRenderer(this, 0, 0);
        this.Shape12.func_78789_a(-4.0F, -4.0F, 12.0F, 8, 8, 2);
        this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape12.func_78787_b(256, 256);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0.0F, 1.5707964F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 0, 10);
        this.Shape13.func_78789_a(-5.0F, -2.0F, 12.0F, 10, 4, 2);
        this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape13.func_78787_b(256, 256);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0.0F, 1.5707964F, 0.0F);
        this.Shape14 = new ModelRenderer(this, 20, 0);
        this.Shape14.func_78789_a(-6.0F, -2.0F, 11.0F, 12, 4, 1);
        this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape14.func_78787_b(256, 256);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, 0.0F, 1.5707964F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 24, 5);
        this.Shape15.func_78789_a(-5.0F, -4.0F, 11.0F, 10, 8, 1);
        this.Shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape15.func_78787_b(256, 256);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0.0F, 1.5707964F, 0.0F);
        this.Shape16 = new ModelRenderer(this, 12, 16);
        this.Shape16.func_78789_a(-4.0F, -5.0F, 11.0F, 8, 10, 1);
        this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape16.func_78787_b(256, 256);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0.0F, 1.5707964F, 0.0F);
        this.Shape17 = new ModelRenderer(this, 30, 14);
        this.Shape17.func_78789_a(-2.0F, -6.0F, 11.0F, 4, 12, 1);
        this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shape17.func_78787_b(256, 256);
        this.Shape17.field_78809_i = true;
        setRotation(this.Shape17, 0.0F, 1.5707964F, 0.0F);
    }

    /**
     * Runs the base render and then the angle hook before drawing every part at the given scale.
     * The hook leaves all angles as the constructor set them, so the drawn shape only changes with
     * scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Axle.func_78785_a(scale);
        this.Washer1.func_78785_a(scale);
        this.Washer2.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
    }

    /**
     * Stores the three angles, in radians, into the part's X, Y and Z rotation fields, replacing
     * any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base hook, so no part is posed from entity or time values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
