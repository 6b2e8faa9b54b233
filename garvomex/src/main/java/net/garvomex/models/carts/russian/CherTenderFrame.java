/*
 * Builds a fixed model from twenty-three ModelRenderer boxes on a 256 by 256 texture. It covers a
 * base Frame, four walls, four journals and fourteen grate pieces. The constructor places each
 * part through its pivot and box arguments. Only Frame receives a quarter-turn angle; every other
 * part keeps zero rotation. func_78088_a forwards its arguments to the superclass and to
 * func_78087_a, then draws the parts it names, in a fixed order, using only f5. No part is changed
 * after construction.
 */
package net.garvomex.models.carts.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherTenderFrame extends ModelBase {
    //fields
    final ModelRenderer Frame;
    /**
     * Side1 has its pivot at x = 8 and its box at 0 to 2, so it covers 8 to 10. Side2 has its
     * pivot at -8 and its box at -2 to 0, so it covers -10 to -8. Together the walls span x from
     * -10 to 10.
     */
    final ModelRenderer Side1;
    final ModelRenderer Side2;
    final ModelRenderer Side3;
    final ModelRenderer Side4;
    /**
     * The journals are mirrored in x (pivots at -7 and 7) and in z (-9 and 9). The left pair spans
     * -2 to 0 from the pivot and the right pair 0 to 2, so each reaches out to ±9.
     */
    final ModelRenderer Journal1;
    final ModelRenderer Journal2;
    final ModelRenderer Journal3;
    final ModelRenderer Journal4;
    final ModelRenderer Grate1;
    final ModelRenderer Grate2;
    final ModelRenderer Grate3;
    final ModelRenderer Grate4;
    final ModelRenderer Grate5;
    final ModelRenderer Grate6;
    final ModelRenderer Grate7;
    final ModelRenderer Grate8;
    final ModelRenderer Grate9;
    final ModelRenderer Grate10;
    final ModelRenderer Grate11;
    final ModelRenderer Grate12;
    final ModelRenderer Grate13;
    final ModelRenderer Grate14;

    /**
     * The 256 by 256 size is set on the model and repeated on each part through func_78787_b.
     * Offsets such as 186,76 for Grate7 need a texture that wide to fit.
     */
    public CherTenderFrame() {
        field_78090_t = 256;
        field_78089_u = 256;

        // The pivot's y of -1 and the box height of 2 give Frame y from -1 to 1. Frame's 38 by 22
        // footprint is the only one turned, by 1.570796, about π/2.
        Frame = new ModelRenderer(this, 0, 0);
        Frame.func_78789_a(-19F, 0F, -11F, 38, 2, 22);
        Frame.func_78793_a(0F, -1F, 0F);
        Frame.func_78787_b(256, 256);
        Frame.field_78809_i = true;
        setRotation(Frame, 0F, 1.570796F, 0F);
        // z runs from -19 + 1 = -18 to 17 + 1 = 18 once the pivot's z of 1 is added. The pivot's y
        // of -16 and the height of 15 give y from -16 to -1, which rests on Frame's top edge at
        // -1.
        Side1 = new ModelRenderer(this, 0, 28);
        Side1.func_78789_a(0F, 0F, -19F, 2, 15, 36);
        Side1.func_78793_a(8F, -16F, 1F);
        Side1.func_78787_b(256, 256);
        Side1.field_78809_i = true;
        setRotation(Side1, 0F, 0F, 0F);
        Side2 = new ModelRenderer(this, 0, 80);
        Side2.func_78789_a(-2F, 0F, -19F, 2, 15, 36);
        Side2.func_78793_a(-8F, -16F, 1F);
        Side2.func_78787_b(256, 256);
        Side2.field_78809_i = true;
        setRotation(Side2, 0F, 0F, 0F);
        // Side3 covers z 16 to 18 and Side4 covers -18 to -16, both within x -8 to 8. They close
        // the ends between the inner faces of Side1 and Side2.
        Side3 = new ModelRenderer(this, 0, 28);
        Side3.func_78789_a(-8F, 0F, 0F, 16, 15, 2);
        Side3.func_78793_a(0F, -16F, 16F);
        Side3.func_78787_b(256, 256);
        Side3.field_78809_i = true;
        setRotation(Side3, 0F, 0F, 0F);
        Side4 = new ModelRenderer(this, 0, 46);
        Side4.func_78789_a(-8F, 0F, -2F, 16, 15, 2);
        Side4.func_78793_a(0F, -16F, -16F);
        Side4.func_78787_b(256, 256);
        Side4.field_78809_i = true;
        setRotation(Side4, 0F, 0F, 0F);
        Journal1 = new ModelRenderer(this, 46, 44);
        Journal1.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
        Journal1.func_78793_a(-7F, 3F, -9F);
        Journal1.func_78787_b(256, 256);
        Journal1.field_78809_i = true;
        setRotation(Journal1, 0F, 0F, 0F);
        Journal2 = new ModelRenderer(this, 46, 52);
        Journal2.func_78789_a(0F, -2F, -2F, 2, 4, 4);
        Journal2.func_78793_a(7F, 3F, -9F);
        Journal2.func_78787_b(256, 256);
        Journal2.field_78809_i = true;
        setRotation(Journal2, 0F, 0F, 0F);
        Journal3 = new ModelRenderer(this, 58, 44);
        Journal3.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
        Journal3.func_78793_a(-7F, 3F, 9F);
        Journal3.func_78787_b(256, 256);
        Journal3.field_78809_i = true;
        setRotation(Journal3, 0F, 0F, 0F);
        Journal4 = new ModelRenderer(this, 58, 52);
        Journal4.func_78789_a(0F, -2F, -2F, 2, 4, 4);
        Journal4.func_78793_a(7F, 3F, 9F);
        Journal4.func_78787_b(256, 256);
        Journal4.field_78809_i = true;
        setRotation(Journal4, 0F, 0F, 0F);
        // The corner posts sit at x = ±10 and z = ±18, each 2 by 2 around its pivot. Each post is
        // 14 tall, from y -15 to -1.
        Grate1 = new ModelRenderer(this, 0, 82);
        Grate1.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
        Grate1.func_78793_a(-10F, -15F, -18F);
        Grate1.func_78787_b(256, 256);
        Grate1.field_78809_i = true;
        setRotation(Grate1, 0F, 0F, 0F);
        Grate2 = new ModelRenderer(this, 8, 82);
        Grate2.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
        Grate2.func_78793_a(10F, -15F, -18F);
        Grate2.func_78787_b(256, 256);
        Grate2.field_78809_i = true;
        setRotation(Grate2, 0F, 0F, 0F);
        Grate3 = new ModelRenderer(this, 8, 98);
        Grate3.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
        Grate3.func_78793_a(10F, -15F, 18F);
        Grate3.func_78787_b(256, 256);
        Grate3.field_78809_i = true;
        setRotation(Grate3, 0F, 0F, 0F);
        Grate4 = new ModelRenderer(this, 0, 98);
        Grate4.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
        Grate4.func_78793_a(-10F, -15F, 18F);
        Grate4.func_78787_b(256, 256);
        Grate4.field_78809_i = true;
        setRotation(Grate4, 0F, 0F, 0F);
        // The rails are one unit thick: Grate5 covers x -11 to -10 and Grate6 covers 10 to 11.
        // Each runs z from -17 to 17, which meets the posts' boxes at z 17 to 19 and -19 to -17.
        Grate5 = new ModelRenderer(this, 186, 0);
        Grate5.func_78789_a(-1F, 0F, -17F, 1, 2, 34);
        Grate5.func_78793_a(-10F, -15F, 0F);
        Grate5.func_78787_b(256, 256);
        Grate5.field_78809_i = true;
        setRotation(Grate5, 0F, 0F, 0F);
        Grate6 = new ModelRenderer(this, 186, 36);
        Grate6.func_78789_a(0F, 0F, -17F, 1, 2, 34);
        Grate6.func_78793_a(10F, -15F, 0F);
        Grate6.func_78787_b(256, 256);
        Grate6.field_78809_i = true;
        setRotation(Grate6, 0F, 0F, 0F);
        // These cross bars span x -9 to 9. That bridges the posts, whose boxes cover x 9 to 11 and
        // -11 to -9.
        Grate7 = new ModelRenderer(this, 186, 76);
        Grate7.func_78789_a(-9F, 0F, 0F, 18, 2, 1);
        Grate7.func_78793_a(0F, -15F, 18F);
        Grate7.func_78787_b(256, 256);
        Grate7.field_78809_i = true;
        setRotation(Grate7, 0F, 0F, 0F);
        Grate8 = new ModelRenderer(this, 186, 80);
        Grate8.func_78789_a(-9F, 0F, -1F, 18, 2, 1);
        Grate8.func_78793_a(0F, -15F, -18F);
        Grate8.func_78787_b(256, 256);
        Grate8.field_78809_i = true;
        setRotation(Grate8, 0F, 0F, 0F);
        // Grate9–Grate12 are shorter uprights, 12 tall from y -13 to -1, on the rails' outer x at
        // z = ±6. Grate13 and Grate14 do the same at the ends, at x -1 to 1.
        Grate9 = new ModelRenderer(this, 16, 82);
        Grate9.func_78789_a(-1F, 0F, -1F, 1, 12, 2);
        Grate9.func_78793_a(-10F, -13F, 6F);
        Grate9.func_78787_b(256, 256);
        Grate9.field_78809_i = true;
        setRotation(Grate9, 0F, 0F, 0F);
        Grate10 = new ModelRenderer(this, 22, 82);
        Grate10.func_78789_a(-1F, 0F, -1F, 1, 12, 2);
        Grate10.func_78793_a(-10F, -13F, -6F);
        Grate10.func_78787_b(256, 256);
        Grate10.field_78809_i = true;
        setRotation(Grate10, 0F, 0F, 0F);
        Grate11 = new ModelRenderer(this, 16, 98);
        Grate11.func_78789_a(0F, 0F, -1F, 1, 12, 2);
        Grate11.func_78793_a(10F, -13F, -6F);
        Grate11.func_78787_b(256, 256);
        Grate11.field_78809_i = true;
        setRotation(Grate11, 0F, 0F, 0F);
        Grate12 = new ModelRenderer(this, 22, 98);
        Grate12.func_78789_a(0F, 0F, -1F, 1, 12, 2);
        Grate12.func_78793_a(10F, -13F, 6F);
        Grate12.func_78787_b(256, 256);
        Grate12.field_78809_i = true;
        setRotation(Grate12, 0F, 0F, 0F);
        Grate13 = new ModelRenderer(this, 28, 82);
        Grate13.func_78789_a(-1F, 0F, -1F, 2, 12, 1);
        Grate13.func_78793_a(0F, -13F, -18F);
        Grate13.func_78787_b(256, 256);
        Grate13.field_78809_i = true;
        setRotation(Grate13, 0F, 0F, 0F);
        Grate14 = new ModelRenderer(this, 28, 98);
        Grate14.func_78789_a(-1F, 0F, 0F, 2, 12, 1);
        Grate14.func_78793_a(0F, -13F, 18F);
        Grate14.func_78787_b(256, 256);
        Grate14.field_78809_i = true;
        setRotation(Grate14, 0F, 0F, 0F);
    }

    /**
     * The superclass and func_78087_a run first. Then each listed part is drawn with f5, in the
     * order written.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Frame.func_78785_a(f5);
        Side1.func_78785_a(f5);
        Side2.func_78785_a(f5);
        Side3.func_78785_a(f5);
        Journal1.func_78785_a(f5);
        Journal2.func_78785_a(f5);
        Journal3.func_78785_a(f5);
        Journal4.func_78785_a(f5);
        Grate1.func_78785_a(f5);
        Grate2.func_78785_a(f5);
        Grate3.func_78785_a(f5);
        Grate4.func_78785_a(f5);
        Grate5.func_78785_a(f5);
        Grate6.func_78785_a(f5);
        Grate7.func_78785_a(f5);
        Grate9.func_78785_a(f5);
        Grate10.func_78785_a(f5);
        Grate11.func_78785_a(f5);
        Grate12.func_78785_a(f5);
        Grate14.func_78785_a(f5);
    }

    /**
     * Copies the three angles into the part's three fields. It is called only from the
     * constructor, so only Frame ends up with a non-zero angle.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Defers to ModelBase with no changes of its own, so every part keeps its constructor pose
     * each frame.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
                                  float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
