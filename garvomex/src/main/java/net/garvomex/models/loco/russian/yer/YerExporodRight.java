/*
 * Builds a fixed four-box assembly on a 64×32 texture: a 2×2×2 cube around the origin and three
 * thin pieces pivoted at x 1 and tilted about z. Every size, pivot and angle is set once in the
 * constructor. Render draws all boxes at the caller's scale and leaves them unchanged. It matches
 * the left-hand model except that box2 sits on the other half of the rod in z.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerExporodRight extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box2;

    public YerExporodRight() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Offset y −1 and pivot (−1, 0, −1) give a cube spanning −1..1 on every axis.
        this.box = new ModelRenderer(this, 1, 27);
        this.box.func_78789_a(0.0F, -1.0F, 0.0F, 2, 2, 2);
        this.box.func_78793_a(-1.0F, 0.0F, -1.0F);

        this.box0 = new ModelRenderer(this, 10, 26);
        this.box0.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box0.func_78793_a(1.0F, 1.0F, -1.0F);
        // −6.161012 rad equals +0.12217 rad (about +7°) after one full turn, mirroring the −7° of
        // box1 and box2.
        this.box0.field_78808_h = -6.161012F;

        this.box1 = new ModelRenderer(this, 10, 20);
        // Rises from y −4 to y −1 above its pivot, while box0 runs downward from y 1.
        this.box1.func_78789_a(-2.0F, -3.0F, 0.0F, 2, 3, 2);
        this.box1.func_78793_a(1.0F, -1.0F, -1.0F);
        this.box1.field_78808_h = -0.12217305F;

        this.box2 = new ModelRenderer(this, 1, 22);
        this.box2.func_78789_a(-2.0F, -5.0F, 0.0F, 2, 2, 1);
        // Pivot z 0 with depth 1 puts this plate at z 0..1, the opposite half from the left-hand
        // model's z −1..0.
        this.box2.func_78793_a(1.0F, -1.0F, 0.0F);
        this.box2.field_78808_h = -0.12217305F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs ahead of drawing, so a pose change made there takes effect in this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
