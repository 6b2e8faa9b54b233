/*
 * Builds eight flat fixed panes on a 64×32 texture and draws them all at the caller's scale.
 * Sizes, pivots and texture offsets are set in the constructor, and nothing changes them at render
 * time. The panes come in pairs mirrored across z = 0. The two panes of a pair share one texture
 * region, except the side pair, which uses two regions of the same size.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerGlass extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box2;
    public final ModelRenderer box3;
    public final ModelRenderer box4;
    public final ModelRenderer glass_side_1;
    public final ModelRenderer glass_side_2;

    public YerGlass() {
        // Texture offsets must keep every strip inside this 64-wide sheet: box1 at u 48, size
        // 1×12×7, needs 2×(1+7)=16 columns and ends exactly at 64.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Pivot z 13 with depth 7 spans z 13..20, mirroring box0's −20..−13 across z = 0.
        this.box = new ModelRenderer(this, 31, 0);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 7);
        this.box.func_78793_a(29.5F, 43.0F, 13.0F);

        this.box0 = new ModelRenderer(this, 31, 0);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 7);
        this.box0.func_78793_a(29.5F, 43.0F, -20.0F);

        // Placed 34 units further along x than box and box0 (63.5 against 29.5), forming the far
        // pair with box2.
        this.box1 = new ModelRenderer(this, 48, 0);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 7);
        this.box1.func_78793_a(63.5F, 43.0F, -20.0F);

        this.box2 = new ModelRenderer(this, 48, 0);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 7);
        this.box2.func_78793_a(63.5F, 43.0F, 13.0F);

        // The two small 1×5×5 panes cover z 4..9 and −9..−4, again symmetric about z = 0, and sit
        // at y 50..55 inside the 43..55 height of the larger panes.
        this.box3 = new ModelRenderer(this, 18, 0);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
        this.box3.func_78793_a(29.5F, 50.0F, 4.0F);

        this.box4 = new ModelRenderer(this, 18, 0);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
        this.box4.func_78793_a(29.5F, 50.0F, -9.0F);

        // Side panes are 7 wide (x 34..41) and 1 thick; glass_side_1 covers z −23.5..−22.5 and
        // glass_side_2 covers 21.5..22.5, just outside the ±20 reach of the other panes.
        this.glass_side_1 = new ModelRenderer(this, 0, 0);
        this.glass_side_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 12, 1);
        this.glass_side_1.func_78793_a(34.0F, 43.0F, -23.5F);

        // v 14 starts below glass_side_1's strip, which uses 1+12=13 rows from v 0.
        this.glass_side_2 = new ModelRenderer(this, 0, 14);
        this.glass_side_2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 12, 1);
        this.glass_side_2.func_78793_a(34.0F, 43.0F, 21.5F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the panes are drawn, so any angle set there affects this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.glass_side_1.func_78785_a(scale);
        this.glass_side_2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
