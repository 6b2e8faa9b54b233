/*
 * Builds a fixed four-box shape on a 64×32 texture: a 4×4 end plate at x −24..−20, a 21-long bar
 * starting at x −20, and two short links at the plate's edge tilted in opposite senses about z.
 * The constructor sets all of it once, and render draws each box at the caller's scale. It matches
 * the right-hand model except for the sign of the bar's y angle.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerMainrodLeft extends ModelBase {
    public final ModelRenderer box0;
    public final ModelRenderer box3;
    public final ModelRenderer box50;
    public final ModelRenderer box7;

    public YerMainrodLeft() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.box0 = new ModelRenderer(this, 1, 14);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box0.func_78793_a(-20.0F, -2.0F, -1.0F);
        // −5.497787 rad is one full turn minus π/4, so this link is turned +45°, mirroring box7's
        // −45°.
        this.box0.field_78808_h = -5.497787F;

        this.box3 = new ModelRenderer(this, 1, 1);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        // The plate covers y −2..2; box0 pivots at its upper edge (y −2) and box7 at its lower
        // edge (y 2).
        this.box3.func_78793_a(-24.0F, -2.0F, -1.0F);

        this.box50 = new ModelRenderer(this, 19, 5);
        this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 21, 2, 1);
        this.box50.func_78793_a(-20.0F, -1.0F, -1.0F);
        // 6.2308254 rad is one full turn minus 0.05236, about −3° of yaw; the right-hand model
        // uses the negative value, about +3°.
        this.box50.field_78796_g = 6.2308254F;

        this.box7 = new ModelRenderer(this, 1, 14);
        // Offset y −1 from pivot y 2 puts this link at y 1..2, inside the plate's lower edge.
        this.box7.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
        this.box7.func_78793_a(-20.0F, 2.0F, -1.0F);
        this.box7.field_78808_h = -0.7853982F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before drawing, so an angle changed there affects this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box0.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box50.func_78785_a(scale);
        this.box7.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
