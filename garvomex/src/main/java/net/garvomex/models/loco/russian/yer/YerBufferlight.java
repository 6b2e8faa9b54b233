/*
 * Builds four fixed boxes on a 64×32 texture in the constructor and draws each one at the caller's
 * scale whenever render runs. Nothing here moves them between frames, so the shape comes entirely
 * from the constructor's sizes and pivots.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerBufferlight extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box5;

    public YerBufferlight() {
        // Each box's texture strip must fit inside this 64×32 sheet: box, at (1, 21) with size
        // 4×4×6, takes 2×(4+6)=20 columns and 6+4=10 rows, ending at u 21 and v 31.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // All four boxes are centred on z = 0; this one spans x −7..−3, y 1..5, z −3..3.
        this.box = new ModelRenderer(this, 1, 21);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
        this.box.func_78793_a(-7.0F, 1.0F, -3.0F);

        this.box0 = new ModelRenderer(this, 29, 21);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
        this.box0.func_78793_a(-7.0F, 0.0F, -2.0F);

        // Starts at y 6, where box0 (y 0..6) ends, so it hangs directly below it.
        this.box1 = new ModelRenderer(this, 20, 21);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box1.func_78793_a(-6.0F, 6.0F, -1.0F);

        // Sits at y −1..0, resting on box0's top face.
        this.box5 = new ModelRenderer(this, 1, 13);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 6);
        this.box5.func_78793_a(-6.0F, -1.0F, -3.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any box is drawn, so an angle set there shows in this same frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box5.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
