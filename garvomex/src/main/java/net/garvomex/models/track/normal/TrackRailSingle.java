/*
 * Builds a model of two parallel rails with no sleeper beneath them, each rail stacked from a
 * foot, a web and a head. The constructor fixes every part's box, pivot, texture offset, mirror
 * flag and a quarter turn about y. func_78088_a then draws the six parts with its last argument as
 * the scale. Nothing alters the parts afterwards, so every call draws the same shape.
 */
package net.garvomex.models.track.normal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackRailSingle extends ModelBase
{
    /**
     * Parts ending in 1 have pivots at x -14 or -13 and those ending in 2 at x 12 or 13, which
     * places the two rails about 26 units apart.
     */
    final ModelRenderer Foot1;
    final ModelRenderer Foot2;
    final ModelRenderer Web1;
    final ModelRenderer Web2;
    final ModelRenderer Head1;
    final ModelRenderer Head2;

    public TrackRailSingle()
    {
        // A box of sizes w, h, d takes 2(w+d) by d+h texels of this sheet. That puts the feet in
        // rows 12–17 and 19–24, the heads in 12–15 and 15–18 and the webs in 18–21 and 21–24, with
        // heads and webs starting at column 44, so no regions overlap.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        this.Foot1 = new ModelRenderer(this, 0, 12);
        // The pieces stack with no gap: foot at y -3 to -2, web at -5 to -3 (pivot -4 plus -1 to
        // 1), head at -6 to -5.
        this.Foot1.func_78789_a(0.0F, 0.0F, -3.0F, 12, 1, 4);
        this.Foot1.func_78793_a(-14.0F, -3.0F, -6.0F);
        this.Foot1.func_78787_b(128, 32);
        this.Foot1.field_78809_i = true;
        // -1.570796 is -π/2 to six places. This quarter turn about y swings each 12-long piece at
        // right angles to the x gap between the rails.
        this.setRotation(this.Foot1, 0.0F, -1.570796F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 0, 19);
        this.Foot2.func_78789_a(0.0F, 0.0F, -3.0F, 12, 1, 4);
        this.Foot2.func_78793_a(12.0F, -3.0F, -6.0F);
        this.Foot2.func_78787_b(128, 32);
        this.Foot2.field_78809_i = true;
        this.setRotation(this.Foot2, 0.0F, -1.570796F, 0.0F);
        this.Web1 = new ModelRenderer(this, 44, 18);
        this.Web1.func_78789_a(0.0F, -1.0F, -0.5F, 12, 2, 1);
        this.Web1.func_78793_a(-13.0F, -4.0F, -6.0F);
        this.Web1.func_78787_b(128, 32);
        this.Web1.field_78809_i = true;
        this.setRotation(this.Web1, 0.0F, -1.570796F, 0.0F);
        this.Web2 = new ModelRenderer(this, 44, 21);
        this.Web2.func_78789_a(0.0F, -1.0F, -0.5F, 12, 2, 1);
        this.Web2.func_78793_a(13.0F, -4.0F, -6.0F);
        this.Web2.func_78787_b(128, 32);
        this.Web2.field_78809_i = true;
        this.setRotation(this.Web2, 0.0F, -1.570796F, 0.0F);
        this.Head1 = new ModelRenderer(this, 44, 12);
        this.Head1.func_78789_a(0.0F, 0.0F, -1.0F, 12, 1, 2);
        this.Head1.func_78793_a(-13.0F, -6.0F, -6.0F);
        this.Head1.func_78787_b(128, 32);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, -1.570796F, 0.0F);
        this.Head2 = new ModelRenderer(this, 44, 15);
        this.Head2.func_78789_a(0.0F, 0.0F, -1.0F, 12, 1, 2);
        this.Head2.func_78793_a(13.0F, -6.0F, -6.0F);
        this.Head2.func_78787_b(128, 32);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, -1.570796F, 0.0F);
    }

    /**
     * Draws the parts in declaration order, all at scale f5. A new part must also be listed here
     * for this method to draw it.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
        this.Foot1.func_78785_a(f5);
        this.Foot2.func_78785_a(f5);
        this.Web1.func_78785_a(f5);
        this.Web2.func_78785_a(f5);
        this.Head1.func_78785_a(f5);
        this.Head2.func_78785_a(f5);
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The constructor passes a non-zero value only for y.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no pose of its own, so the parts keep their built angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
