/*
 * Builds a fixed 3D model of a double-width seat for rendering. The constructor lays out 22 cuboid
 * parts on a 512 by 512 texture sheet, and the render method draws every part at the scale the
 * caller passes. No part moves, because the angle hook only defers to the base class, so each part
 * keeps the pivot and Z rotation set here. III2L12SeatSingle in the same package reuses the
 * left-hand parts with the same texture offsets.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12SeatDouble extends ModelBase
{
    /**
     * Each part reference is final and never changes after construction, but its pivot and angles
     * can still be changed by any code holding this model.
     */
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box23;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box38;
    public final ModelRenderer box4;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box43;
    public final ModelRenderer box5;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public III2L12SeatDouble()
    {
        // Texture width and height are set before any part is created because each ModelRenderer
        // copies the sheet size from its model when constructed. Changing them later would leave
        // the existing parts with the old size.
        field_78090_t = 512;
        field_78089_u = 512;

        // Each part follows one pattern: a texture offset, a box given as a corner offset from its
        // pivot plus an integer size, the pivot, then an optional Z rotation in radians. Here the
        // 2 by 1 by 18 plank tilts by -0.96 rad, about -55 degrees.
        box10 = new ModelRenderer(this, 258, 282);
        box10.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        box10.func_78793_a(0F, 26F, -9F);
        box10.field_78808_h = -0.9599311F;

        box11 = new ModelRenderer(this, 207, 283);
        box11.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        box11.func_78793_a(6F, 25F, -9F);

        box13 = new ModelRenderer(this, 152, 285);
        box13.func_78789_a(0F, -1F, 0F, 1, 1, 18);
        box13.func_78793_a(8F, 26F, -9F);
        box13.field_78808_h = -0.41887903F;

        box14 = new ModelRenderer(this, 230, 285);
        box14.func_78789_a(-5F, -1F, 0F, 5, 1, 18);
        box14.func_78793_a(6F, 26F, -9F);
        // -6.161012 rad is a full turn minus 0.12217305, so it draws at about +7 degrees,
        // mirroring box31's -7 degrees.
        box14.field_78808_h = -6.161012F;

        box15 = new ModelRenderer(this, 330, 280);
        box15.func_78789_a(-1F, 0F, 0F, 1, 6, 18);
        box15.func_78793_a(1F, 31F, -9F);
        // -6.213372 plus 2π gives 0.0698 rad, about +4 degrees, the mirror of box4's -4 degrees.
        box15.field_78808_h = -6.213372F;

        box16 = new ModelRenderer(this, 282, 284);
        box16.func_78789_a(0F, -1F, 0F, 3, 1, 18);
        box16.func_78793_a(1F, 29F, -9F);
        box16.field_78808_h = -1.6406095F;

        box17 = new ModelRenderer(this, 308, 275);
        box17.func_78789_a(-5F, -1F, 0F, 1, 2, 18);
        box17.func_78793_a(5F, 30F, -9F);

        box23 = new ModelRenderer(this, 277, 304);
        // This 16-unit bar spans x -8 to 8 at z 6. box41 is the same bar at z -7, and the single
        // seat shortens both to 8.
        box23.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        box23.func_78793_a(-8F, 18F, 6F);

        // box3, box9, box40 and box43 share texture offset 212, 289 and the same 4 by 6 by 1
        // shape. They are placed at x 3 or -5 and z -7 or 6, so all four sample the same region of
        // the sheet.
        box3 = new ModelRenderer(this, 212, 289);
        box3.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box3.func_78793_a(3F, 19F, -7F);

        box30 = new ModelRenderer(this, 180, 284);
        box30.func_78789_a(-1F, 0F, 0F, 6, 1, 16);
        box30.func_78793_a(2F, 24F, -8F);

        box31 = new ModelRenderer(this, 25, 284);
        box31.func_78789_a(0F, -1F, 0F, 5, 1, 18);
        box31.func_78793_a(-6F, 26F, -9F);
        box31.field_78808_h = -0.12217305F;

        box34 = new ModelRenderer(this, 2, 281);
        box34.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        box34.func_78793_a(-8F, 25F, -9F);

        box35 = new ModelRenderer(this, 152, 285);
        box35.func_78789_a(-1F, -1F, 0F, 1, 1, 18);
        box35.func_78793_a(-8F, 26F, -9F);
        // -5.846853 plus 2π is about 0.436 rad, roughly +25 degrees.
        box35.field_78808_h = -5.8468530F;

        box38 = new ModelRenderer(this, 180, 284);
        box38.func_78789_a(-1F, 0F, 0F, 6, 1, 16);
        box38.func_78793_a(-6F, 24F, -8F);

        box4 = new ModelRenderer(this, 126, 273);
        box4.func_78789_a(0F, 0F, 0F, 1, 6, 18);
        box4.func_78793_a(-1F, 31F, -9F);
        box4.field_78808_h = -0.06981317F;

        box40 = new ModelRenderer(this, 212, 289);
        box40.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box40.func_78793_a(-5F, 19F, -7F);

        box41 = new ModelRenderer(this, 277, 304);
        box41.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        box41.func_78793_a(-8F, 18F, -7F);

        box43 = new ModelRenderer(this, 212, 289);
        box43.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box43.func_78793_a(-5F, 19F, 6F);

        box5 = new ModelRenderer(this, 104, 280);
        box5.func_78789_a(-5F, -1F, 0F, 1, 2, 18);
        box5.func_78793_a(4F, 30F, -9F);

        box7 = new ModelRenderer(this, 78, 277);
        box7.func_78789_a(0F, 0F, 0F, 3, 1, 18);
        box7.func_78793_a(-1F, 29F, -9F);
        box7.field_78808_h = -1.5009831F;

        box8 = new ModelRenderer(this, 54, 280);
        box8.func_78789_a(-2F, 0F, 0F, 2, 1, 18);
        box8.func_78793_a(0F, 26F, -9F);
        // -5.323254 plus 2π is 0.95993 rad, about +55 degrees, mirroring box10's -55 degrees.
        box8.field_78808_h = -5.3232540F;

        box9 = new ModelRenderer(this, 212, 289);
        box9.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box9.func_78793_a(3F, 19F, 6F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        box10.func_78785_a(scale);
        box11.func_78785_a(scale);
        box13.func_78785_a(scale);
        box14.func_78785_a(scale);
        box15.func_78785_a(scale);
        box16.func_78785_a(scale);
        box17.func_78785_a(scale);
        box23.func_78785_a(scale);
        box3.func_78785_a(scale);
        box30.func_78785_a(scale);
        box31.func_78785_a(scale);
        box34.func_78785_a(scale);
        box35.func_78785_a(scale);
        box38.func_78785_a(scale);
        box4.func_78785_a(scale);
        box40.func_78785_a(scale);
        box41.func_78785_a(scale);
        box43.func_78785_a(scale);
        box5.func_78785_a(scale);
        box7.func_78785_a(scale);
        box8.func_78785_a(scale);
        box9.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
