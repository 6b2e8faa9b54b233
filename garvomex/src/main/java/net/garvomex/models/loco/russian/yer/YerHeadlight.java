/*
 * Builds an eleven-box fixed shape on a 64×32 texture around a 6×11×9 body. Smaller blocks stack
 * below the body, two braces tilted about z and a plate sit on top, and thin strips turned a
 * quarter turn about x lie on its −x side. The constructor sets every size, pivot and angle once.
 * Render draws all boxes at the caller's scale, and nothing moves them afterwards.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerHeadlight extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box2;
    public final ModelRenderer box3;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public YerHeadlight() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Body spans x −6..0, y 0..11, z −4.5..4.5; its texture at (34, 0) needs 2×(6+9)=30
        // columns by 9+11=20 rows, reaching u 64, the sheet's right edge.
        this.box = new ModelRenderer(this, 34, 0);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 9);
        this.box.func_78793_a(-6.0F, 0.0F, -4.5F);

        // box0 (y 11..12) and then box1 (y 12..15) stack below the body, each centred on z = 0 and
        // smaller than the piece above.
        this.box0 = new ModelRenderer(this, 0, 0);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 7);
        this.box0.func_78793_a(-5.0F, 11.0F, -3.5F);

        this.box1 = new ModelRenderer(this, 16, 0);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
        this.box1.func_78793_a(-4.0F, 12.0F, -1.5F);

        this.box2 = new ModelRenderer(this, 3, 11);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box2.func_78793_a(-5.0F, -1.0F, -3.0F);
        // −0.29670596 rad is about −17°; box2 and box3 share this tilt and differ only in z pivot
        // (−3 against 2).
        this.box2.field_78808_h = -0.29670596F;

        this.box3 = new ModelRenderer(this, 3, 11);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.box3.func_78793_a(-5.0F, -1.0F, 2.0F);
        this.box3.field_78808_h = -0.29670596F;

        this.box4 = new ModelRenderer(this, 50, 25);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.box4.func_78793_a(-7.0F, 2.0F, -2.0F);
        // −1.5707964 rad is −π/2, a quarter turn about x, so this strip's 6-long depth runs along
        // y rather than z.
        this.box4.field_78795_f = -1.5707964F;

        this.box5 = new ModelRenderer(this, 21, 1);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
        // Lies at y −1..0 on the body's top face, spanning z −3..3.
        this.box5.func_78793_a(-5.0F, -1.0F, -3.0F);

        this.box6 = new ModelRenderer(this, 50, 25);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        // Pivot z 3 against box4's −2 places the two strips five units apart in z at the same x
        // and y.
        this.box6.func_78793_a(-7.0F, 2.0F, 3.0F);
        this.box6.field_78795_f = -1.5707964F;

        this.box7 = new ModelRenderer(this, 22, 8);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 4);
        // Spans x −7..−6, flush with the body's −x face at x −6, over y 1..9 and z −2..2.
        this.box7.func_78793_a(-7.0F, 1.0F, -2.0F);

        this.box8 = new ModelRenderer(this, 46, 24);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.box8.func_78793_a(-7.0F, 3.0F, 4.0F);
        // Turned a quarter turn about x like box4 and box6, but only 4 long; box8 and box9 pivot
        // at z 4 and −3, at y 3.
        this.box8.field_78795_f = -1.5707964F;

        this.box9 = new ModelRenderer(this, 46, 24);
        this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.box9.func_78793_a(-7.0F, 3.0F, -3.0F);
        this.box9.field_78795_f = -1.5707964F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any box is drawn, so angle changes made there show in this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box5.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.box8.func_78785_a(scale);
        this.box9.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Adds nothing beyond the superclass call, so each box keeps the angles the constructor
        // gave it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
