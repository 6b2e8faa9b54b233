/*
 * Builds a lamp-on-a-pole model from five ModelRenderer parts and draws them; only light_1 is
 * given an angle. The pole runs from y 3 to 21, through light_4 (y 13..14) and light_3 (y 14..21),
 * and ends where the two 2×1×2 plates light_1 and light_2 begin at y 21. All five parts are
 * centred on x = z = 0: the pole covers -0.5..0.5, and light_3 covers -3..3 by -2..2.
 */
package net.garvomex.models.block.pointer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerLightBox extends ModelBase {
    public final ModelRenderer light_1;
    public final ModelRenderer light_2;
    public final ModelRenderer light_3;
    public final ModelRenderer light_4;
    public final ModelRenderer lightpole;

    public PointerLightBox() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // light_1 and light_2 have the same texture, box and pivot. light_1's -π/4 y turn sets the
        // two centred squares 45 degrees apart, so together they outline an eight-pointed star
        // instead of a single square.
        this.light_1 = new ModelRenderer(this, 10, 49);
        this.light_1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
        this.light_1.func_78793_a(0.0F, 21.0F, 0.0F);
        this.setRotation(this.light_1, 0.0F, -0.7853982F, 0.0F);
        this.light_2 = new ModelRenderer(this, 10, 49);
        this.light_2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
        this.light_2.func_78793_a(0.0F, 21.0F, 0.0F);
        this.light_3 = new ModelRenderer(this, 1, 53);
        this.light_3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 4);
        this.light_3.func_78793_a(-3.0F, 14.0F, -2.0F);
        this.light_4 = new ModelRenderer(this, 1, 49);
        this.light_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.light_4.func_78793_a(-1.0F, 13.0F, -1.0F);
        this.lightpole = new ModelRenderer(this, 59, 6);
        this.lightpole.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 1);
        this.lightpole.func_78793_a(-0.5F, 3.0F, -0.5F);
    }

    /**
     * Runs the base func_78088_a, then func_78087_a with entity last, then func_78785_a on the
     * five parts in field order at the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.light_1.func_78785_a(scale);
        this.light_2.func_78785_a(scale);
        this.light_3.func_78785_a(scale);
        this.light_4.func_78785_a(scale);
        this.lightpole.func_78785_a(scale);
    }

    /**
     * Only light_1 passes through here, so the other four parts keep whatever angles a new
     * ModelRenderer starts with.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Delegates to the base class only.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
