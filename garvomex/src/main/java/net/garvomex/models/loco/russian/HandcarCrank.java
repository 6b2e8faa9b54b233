/*
 * Builds and draws a fixed set of small boxes on a 64 by 32 texture. The set is a central 14-unit
 * bar with two 2-unit blocks on it, two 15-unit rods at x -12 and x 12, and at each end a cluster
 * of short bars, turned blocks and 30-degree angled links in pairs across z. The constructor sets
 * each part's box, pivot and angle once, and the render override then draws each part at the
 * caller's scale. The angle hook adds no motion, so the parts never move relative to each other.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HandcarCrank extends ModelBase {
    /**
     * The fields are public and final. The references are fixed, but the parts' own pivot and
     * angle fields stay writable through them.
     */
    public final ModelRenderer box;
    public final ModelRenderer box16;
    public final ModelRenderer box2;
    public final ModelRenderer box25;
    public final ModelRenderer box4;
    public final ModelRenderer box50;
    public final ModelRenderer box51;
    public final ModelRenderer box52;
    public final ModelRenderer box53;
    public final ModelRenderer box54;
    public final ModelRenderer box55;
    public final ModelRenderer box56;
    public final ModelRenderer box57;
    public final ModelRenderer box58;
    public final ModelRenderer box59;
    public final ModelRenderer box6;
    public final ModelRenderer box60;

    public HandcarCrank() {
        // No part here calls func_78787_b or sets mirroring, so every part uses the model-wide 64
        // by 32 sheet with unflipped UVs.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // This rod runs along Z: depth 15 from pivot z -8 gives z -8 to 7. Its Z angle, -5.497787,
        // is -7pi/4, the same pose as +pi/4. That turns the 1x1 cross-section 45 degrees about the
        // pivot edge while the length stays along Z. box6 repeats this at x -12.
        this.box = new ModelRenderer(this, 1, 2);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        this.box.func_78793_a(12.0F, -1.0F, -8.0F);
        this.box.field_78808_h = -5.497787F;
        // box16 and box52 are the left-end links, 4-long bars starting at x -10. box16 covers z -3
        // to -2, and box52's offset of -1 puts it at z 1 to 2. Their Y angles are -0.5235988
        // (-pi/6) and -5.7595863 (-11pi/6, the same as +pi/6). These turn the two bars 30 degrees
        // in opposite directions, so the pair is symmetric about z -0.5.
        this.box16 = new ModelRenderer(this, 0, 12);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        this.box16.func_78793_a(-10.0F, -1.0F, -3.0F);
        this.box16.field_78796_g = -0.5235988F;
        // box2 and box51 are 2x1x1 blocks covering x -12 to -10, at z -3 and z 1.
        this.box2 = new ModelRenderer(this, 1, 8);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box2.func_78793_a(-12.0F, -1.0F, -3.0F);
        // A box offset of y -2 to 0 from pivot y 1 places this 2x2 block at y -1 to 1. The -pi/4 Z
        // turn about that pivot gives it a diamond outline. box50, box53 and box54 are the same
        // block at the other three corners: z 1 or -3, and x -12 or 12.
        this.box25 = new ModelRenderer(this, 1, 4);
        this.box25.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 1);
        this.box25.func_78793_a(-12.0F, 1.0F, -3.0F);
        this.box25.field_78808_h = -0.7853982F;
        // The central bar covers x -7 to 7, y -1 to 0 and z -1 to 0, unrotated and centred on x 0.
        this.box4 = new ModelRenderer(this, 1, 19);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box4.func_78793_a(-7.0F, -1.0F, -1.0F);
        this.box50 = new ModelRenderer(this, 1, 4);
        this.box50.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 1);
        this.box50.func_78793_a(-12.0F, 1.0F, 1.0F);
        this.box50.field_78808_h = -0.7853982F;
        this.box51 = new ModelRenderer(this, 1, 8);
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box51.func_78793_a(-12.0F, -1.0F, 1.0F);
        this.box52 = new ModelRenderer(this, 0, 12);
        this.box52.func_78789_a(0.0F, 0.0F, -1.0F, 4, 1, 1);
        this.box52.func_78793_a(-10.0F, -1.0F, 2.0F);
        this.box52.field_78796_g = -5.7595863F;
        this.box53 = new ModelRenderer(this, 1, 4);
        this.box53.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 1);
        this.box53.func_78793_a(12.0F, 1.0F, 1.0F);
        this.box53.field_78808_h = -0.7853982F;
        this.box54 = new ModelRenderer(this, 1, 4);
        this.box54.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 1);
        this.box54.func_78793_a(12.0F, 1.0F, -3.0F);
        this.box54.field_78808_h = -0.7853982F;
        // box55 and box57 are the right-end blocks, covering x 10 to 12. box56 and box58 use an x
        // offset of -4, so their bars reach from x 10 back toward x 6. They take the same two
        // 30-degree angles as the left links, but swapped by z.
        this.box55 = new ModelRenderer(this, 1, 8);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box55.func_78793_a(10.0F, -1.0F, 1.0F);
        this.box56 = new ModelRenderer(this, 0, 12);
        this.box56.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 1);
        this.box56.func_78793_a(10.0F, -1.0F, -3.0F);
        this.box56.field_78796_g = -5.7595863F;
        this.box57 = new ModelRenderer(this, 1, 8);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box57.func_78793_a(10.0F, -1.0F, -3.0F);
        this.box58 = new ModelRenderer(this, 0, 12);
        this.box58.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 1, 1);
        this.box58.func_78793_a(10.0F, -1.0F, 2.0F);
        this.box58.field_78796_g = -0.5235988F;
        // Pivot y -1 plus offset y 1 gives y 0 to 1, beside the central bar's face at y 0, over x
        // -1 to 1 and z -1 to 0.
        this.box59 = new ModelRenderer(this, 1, 8);
        this.box59.func_78789_a(-1.0F, 1.0F, 0.0F, 2, 1, 1);
        this.box59.func_78793_a(0.0F, -1.0F, -1.0F);
        this.box6 = new ModelRenderer(this, 1, 2);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        this.box6.func_78793_a(-12.0F, -1.0F, -8.0F);
        this.box6.field_78808_h = -5.497787F;
        // This is the same box at pivot (4, -3, -1): x 3 to 5 and y -2 to -1, touching the central
        // bar's face at y -1.
        this.box60 = new ModelRenderer(this, 1, 8);
        this.box60.func_78789_a(-1.0F, 1.0F, 0.0F, 2, 1, 1);
        this.box60.func_78793_a(4.0F, -3.0F, -1.0F);
    }

    /**
     * Runs the base render and the angle hook, then draws all 17 parts in field order at the given
     * scale. None has children, so each draw covers only its own box.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.box.func_78785_a(scale);
        this.box16.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box25.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box50.func_78785_a(scale);
        this.box51.func_78785_a(scale);
        this.box52.func_78785_a(scale);
        this.box53.func_78785_a(scale);
        this.box54.func_78785_a(scale);
        this.box55.func_78785_a(scale);
        this.box56.func_78785_a(scale);
        this.box57.func_78785_a(scale);
        this.box58.func_78785_a(scale);
        this.box59.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box60.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, straight into the part's X, Y and Z rotation fields.
     * The constructor instead sets single angle fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the base hook, so the parts keep their constructor angles on every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
