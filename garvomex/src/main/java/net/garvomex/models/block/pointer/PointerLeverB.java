/*
 * Builds a small lever model from seven ModelRenderer parts and draws them, with no animation of
 * its own. ruchka2 and all four weight parts share the x angle -0.5235988 (-π/6, 30 degrees), so
 * they stay parallel, while ruchka3 has no tilt and ruchka4 is turned only about y. func_78088_a
 * runs the base hooks and then draws all seven parts at the given scale.
 */
package net.garvomex.models.block.pointer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerLeverB extends ModelBase {
    public final ModelRenderer ruchka2;
    public final ModelRenderer ruchka3;
    public final ModelRenderer ruchka4;
    public final ModelRenderer weight1;
    public final ModelRenderer weight2;
    public final ModelRenderer weight3;
    public final ModelRenderer weight4;

    public PointerLeverB() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // ruchka2 is a 1×1×10 bar at pivot (-0.5, 2, 2), tilted -π/6 about x. Its x pivot of -0.5
        // and width of 1 centre it on x = 0.
        this.ruchka2 = new ModelRenderer(this, 8, 3);
        this.ruchka2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
        this.ruchka2.func_78793_a(-0.5F, 2.0F, 2.0F);
        this.setRotation(this.ruchka2, -0.5235988F, 0.0F, 0.0F);
        this.ruchka3 = new ModelRenderer(this, 11, 9);
        this.ruchka3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ruchka3.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.setRotation(this.ruchka3, 0.0F, 0.0F, 0.0F);
        // The 2×2×2 block with corner offset (-1, 0, -1) is centred in x and z on its pivot (0, 2,
        // 0). The -π/4 y turn therefore spins it in place so that one edge faces forward.
        this.ruchka4 = new ModelRenderer(this, 7, 19);
        this.ruchka4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.ruchka4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotation(this.ruchka4, 0.0F, -0.7853982F, 0.0F);
        // weight1 to weight4 share pivot y -3 and z -1 and the same -π/6 tilt, and each is placed
        // by its box offset, from z 8 up to 12. Moving the shared pivot therefore shifts all four
        // together. weight1 and weight2 use the same texture (25, 26) and size and differ only in
        // z offset, 11 against 8. weight4's x pivot of -0.5 with width 1 centres it the way
        // ruchka2 is centred.
        this.weight1 = new ModelRenderer(this, 25, 26);
        this.weight1.func_78789_a(0.0F, 4.0F, 11.0F, 2, 2, 1);
        this.weight1.func_78793_a(-1.0F, -3.0F, -1.0F);
        this.setRotation(this.weight1, -0.5235988F, 0.0F, 0.0F);
        this.weight2 = new ModelRenderer(this, 25, 26);
        this.weight2.func_78789_a(0.0F, 4.0F, 8.0F, 2, 2, 1);
        this.weight2.func_78793_a(-1.0F, -3.0F, -1.0F);
        this.setRotation(this.weight2, -0.5235988F, 0.0F, 0.0F);
        this.weight3 = new ModelRenderer(this, 19, 16);
        this.weight3.func_78789_a(0.0F, 1.0F, 8.0F, 2, 3, 4);
        this.weight3.func_78793_a(-1.0F, -3.0F, -1.0F);
        this.setRotation(this.weight3, -0.5235988F, 0.0F, 0.0F);
        this.weight4 = new ModelRenderer(this, 18, 26);
        this.weight4.func_78789_a(0.0F, 5.0F, 9.0F, 1, 1, 2);
        this.weight4.func_78793_a(-0.5F, -3.0F, -1.0F);
        this.setRotation(this.weight4, -0.5235988F, 0.0F, 0.0F);
    }

    /**
     * Runs the base func_78088_a, then func_78087_a with entity last, then func_78785_a on all
     * seven parts at the unchanged scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.ruchka2.func_78785_a(scale);
        this.ruchka3.func_78785_a(scale);
        this.ruchka4.func_78785_a(scale);
        this.weight1.func_78785_a(scale);
        this.weight2.func_78785_a(scale);
        this.weight3.func_78785_a(scale);
        this.weight4.func_78785_a(scale);
    }

    /**
     * Sets the part's three fields to x, y and z, replacing their earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the base call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
