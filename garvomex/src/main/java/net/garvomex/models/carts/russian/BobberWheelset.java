/*
 * Builds a fixed model from nineteen ModelRenderer boxes on a 128 by 128 texture and draws them in
 * one set order. The constructor lays out each part once: Axle1 with no rotation, and
 * Shape1–Shape9 and Shape11–Shape19 as two matching stacks of boxes at opposite ends along the
 * third coordinate, each given a quarter-turn angle. func_78088_a passes its arguments to the
 * superclass and to func_78087_a, then calls func_78785_a on each part with the same f5. Nothing
 * here changes a part after construction, so the model looks the same every frame.
 */
package net.garvomex.models.carts.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BobberWheelset extends ModelBase {
    //fields
    final ModelRenderer Axle1;
    /**
     * Shape1–Shape4 are two units deep and start at -14, so they reach -12 (-14 + 2).
     * Shape5–Shape9 are one unit deep and start at -12, so they sit just inside the first group.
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
    /**
     * Shape11–Shape19 reuse the texture offsets of Shape1–Shape9 one for one (0,0 … 0,84), so both
     * stacks draw from the same texture regions.
     */
    final ModelRenderer Shape11;
    final ModelRenderer Shape12;
    final ModelRenderer Shape13;
    final ModelRenderer Shape14;
    final ModelRenderer Shape15;
    final ModelRenderer Shape16;
    final ModelRenderer Shape17;
    final ModelRenderer Shape18;
    final ModelRenderer Shape19;

    /**
     * The 128 by 128 size is set on the model and again on each part through func_78787_b. Texture
     * offsets such as Axle1's 0,124 only fit inside that area, so changing one size without the
     * other would break the mapping.
     */
    public BobberWheelset() {
        field_78090_t = 128;
        field_78089_u = 128;

        // The first three numbers (-16, -1, -1) are the negatives of half the last three (32, 2,
        // 2), so Axle1 is centred on its pivot at the origin.
        Axle1 = new ModelRenderer(this, 0, 124);
        Axle1.func_78789_a(-16F, -1F, -1F, 32, 2, 2);
        Axle1.func_78793_a(0F, 0F, 0F);
        Axle1.func_78787_b(128, 128);
        Axle1.field_78809_i = true;
        setRotation(Axle1, 0F, 0F, 0F);
        // Every Shape part gets 1.570796, about π/2, as the middle angle of setRotation, a quarter
        // turn. Axle1 keeps all angles at zero, so its long side does not turn with the Shape
        // parts.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-6F, -2F, -14F, 12, 4, 2);
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 1.570796F, 0F);
        Shape2 = new ModelRenderer(this, 0, 8);
        Shape2.func_78789_a(-5F, -4F, -14F, 10, 8, 2);
        Shape2.func_78793_a(0F, 0F, 0F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 1.570796F, 0F);
        Shape3 = new ModelRenderer(this, 0, 18);
        Shape3.func_78789_a(-4F, -5F, -14F, 8, 10, 2);
        Shape3.func_78793_a(0F, 0F, 0F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 1.570796F, 0F);
        Shape4 = new ModelRenderer(this, 0, 30);
        Shape4.func_78789_a(-2F, -6F, -14F, 4, 12, 2);
        Shape4.func_78793_a(0F, 0F, 0F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 1.570796F, 0F);
        Shape5 = new ModelRenderer(this, 0, 44);
        Shape5.func_78789_a(-7F, -3F, -12F, 14, 6, 1);
        Shape5.func_78793_a(0F, 0F, 0F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 1.570796F, 0F);
        Shape6 = new ModelRenderer(this, 0, 51);
        Shape6.func_78789_a(-6F, -4F, -12F, 12, 8, 1);
        Shape6.func_78793_a(0F, 0F, 0F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 1.570796F, 0F);
        Shape7 = new ModelRenderer(this, 0, 60);
        Shape7.func_78789_a(-5F, -5F, -12F, 10, 10, 1);
        Shape7.func_78793_a(0F, 0F, 0F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 1.570796F, 0F);
        Shape8 = new ModelRenderer(this, 0, 71);
        Shape8.func_78789_a(-4F, -6F, -12F, 8, 12, 1);
        Shape8.func_78793_a(0F, 0F, 0F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 1.570796F, 0F);
        Shape9 = new ModelRenderer(this, 0, 84);
        Shape9.func_78789_a(-3F, -7F, -12F, 6, 14, 1);
        Shape9.func_78793_a(0F, 0F, 0F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 1.570796F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-6F, -2F, 12F, 12, 4, 2);
        Shape11.func_78793_a(0F, 0F, 0F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 1.570796F, 0F);
        Shape12 = new ModelRenderer(this, 0, 8);
        Shape12.func_78789_a(-5F, -4F, 12F, 10, 8, 2);
        Shape12.func_78793_a(0F, 0F, 0F);
        Shape12.func_78787_b(128, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 1.570796F, 0F);
        Shape13 = new ModelRenderer(this, 0, 18);
        Shape13.func_78789_a(-4F, -5F, 12F, 8, 10, 2);
        Shape13.func_78793_a(0F, 0F, 0F);
        Shape13.func_78787_b(128, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 1.570796F, 0F);
        Shape14 = new ModelRenderer(this, 0, 30);
        Shape14.func_78789_a(-2F, -6F, 12F, 4, 12, 2);
        Shape14.func_78793_a(0F, 0F, 0F);
        Shape14.func_78787_b(128, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 1.570796F, 0F);
        // The start is 11 rather than 12 because the depth is 1. The box ends at 11 + 1 = 12,
        // where Shape11–Shape14 begin, which mirrors the -14, -12 layout on the negative side.
        Shape15 = new ModelRenderer(this, 0, 44);
        Shape15.func_78789_a(-7F, -3F, 11F, 14, 6, 1);
        Shape15.func_78793_a(0F, 0F, 0F);
        Shape15.func_78787_b(128, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 1.570796F, 0F);
        Shape16 = new ModelRenderer(this, 0, 51);
        Shape16.func_78789_a(-6F, -4F, 11F, 12, 8, 1);
        Shape16.func_78793_a(0F, 0F, 0F);
        Shape16.func_78787_b(128, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 1.570796F, 0F);
        Shape17 = new ModelRenderer(this, 0, 60);
        Shape17.func_78789_a(-5F, -5F, 11F, 10, 10, 1);
        Shape17.func_78793_a(0F, 0F, 0F);
        Shape17.func_78787_b(128, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 1.570796F, 0F);
        Shape18 = new ModelRenderer(this, 0, 71);
        Shape18.func_78789_a(-4F, -6F, 11F, 8, 12, 1);
        Shape18.func_78793_a(0F, 0F, 0F);
        Shape18.func_78787_b(128, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 1.570796F, 0F);
        Shape19 = new ModelRenderer(this, 0, 84);
        Shape19.func_78789_a(-3F, -7F, 11F, 6, 14, 1);
        Shape19.func_78793_a(0F, 0F, 0F);
        Shape19.func_78787_b(128, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 1.570796F, 0F);
    }

    /**
     * func_78087_a runs before any part is drawn, so a pose set there would take effect in this
     * frame. Of the seven arguments, only f5 reaches the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Axle1.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
    }

    /**
     * Copies the three angles straight into the part's three fields. It is called only from the
     * constructor, so these values hold from then on.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Defers to ModelBase and adds no movement of its own. Because func_78088_a calls it before
     * drawing, this is where per-frame changes to part angles would belong.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
                                  float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
