/*
 * Builds a fixed, unanimated frame model out of twenty-four ModelRenderer parts and draws them.
 * The constructor gives each part a texture offset, a box and a pivot through the ModelRenderer
 * calls, and three angles through setRotation. Every field is final, so the part references never
 * change after that. Each call to func_78088_a runs the base-class hooks and then calls
 * func_78785_a on every part in field order with the same scale. The func_78087_a override only
 * delegates, so nothing in this class moves a part between frames.
 */
package net.garvomex.models.block.pointer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerFrame extends ModelBase {
    /**
     * The parts are public so other code can reach them. Final fixes only the reference; the
     * position and angles inside each part can still be written.
     */
    public final ModelRenderer axle;
    public final ModelRenderer bolt1;
    public final ModelRenderer bolt2;
    public final ModelRenderer bolt3;
    public final ModelRenderer bolt4;
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box10;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box28;
    public final ModelRenderer box3;
    public final ModelRenderer box4;
    public final ModelRenderer box7;
    public final ModelRenderer side1;
    public final ModelRenderer side2;
    public final ModelRenderer side3;
    public final ModelRenderer side4;
    public final ModelRenderer side5;
    public final ModelRenderer side6;
    public final ModelRenderer side7;
    public final ModelRenderer side8;

    public PointerFrame() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.axle = new ModelRenderer(this, 24, 47);
        this.axle.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.axle.func_78793_a(-4.0F, 3.0F, 0.0F);
        // The axle is a 6×1×1 bar running along x from -4 to 2. Its x angle of -0.7853982 (-π/4)
        // turns it about its own length, so its square section stands on edge.
        this.setRotation(this.axle, -0.7853982F, 0.0F, 0.0F);
        // All four bolts share texture offset (1, 29) and sit at the corners (±3, 3, ±3). The pair
        // on x = -3 takes -2.3561945 (-3π/4) and the pair on x = 3 takes -5.497787 (-7π/4, the
        // same turn as +π/4), so the two pairs are half a turn apart about y.
        this.bolt1 = new ModelRenderer(this, 1, 29);
        this.bolt1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bolt1.func_78793_a(-3.0F, 3.0F, -3.0F);
        this.setRotation(this.bolt1, 0.0F, -2.3561945F, 0.0F);
        this.bolt2 = new ModelRenderer(this, 1, 29);
        this.bolt2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bolt2.func_78793_a(3.0F, 3.0F, -3.0F);
        this.setRotation(this.bolt2, 0.0F, -5.497787F, 0.0F);
        this.bolt3 = new ModelRenderer(this, 1, 29);
        this.bolt3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bolt3.func_78793_a(3.0F, 3.0F, 3.0F);
        this.setRotation(this.bolt3, 0.0F, -5.497787F, 0.0F);
        this.bolt4 = new ModelRenderer(this, 1, 29);
        this.bolt4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.bolt4.func_78793_a(-3.0F, 3.0F, 3.0F);
        this.setRotation(this.bolt4, 0.0F, -2.3561945F, 0.0F);
        // box and box0 are the same 4×2×20 rail on one texture patch (12, 10). box covers x 2..6
        // and box0 covers x -6..-2, and both run along z from -16 to 4, so the rails reach 16
        // units toward -z but only 4 toward +z.
        this.box = new ModelRenderer(this, 12, 10);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 20);
        this.box.func_78793_a(2.0F, 0.0F, -16.0F);
        this.setRotation(this.box, 0.0F, 0.0F, 0.0F);
        this.box0 = new ModelRenderer(this, 12, 10);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 20);
        this.box0.func_78793_a(-6.0F, 0.0F, -16.0F);
        this.setRotation(this.box0, 0.0F, 0.0F, 0.0F);
        // box10 and box4 share texture (38, 49) and the same 2×1×2 size at height 5. Only box10 is
        // given a quarter turn (-π/2) about y.
        this.box10 = new ModelRenderer(this, 38, 49);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box10.func_78793_a(2.0F, 5.0F, -1.0F);
        this.setRotation(this.box10, 0.0F, -1.5707964F, 0.0F);
        this.box14 = new ModelRenderer(this, 49, 49);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box14.func_78793_a(3.0F, 11.0F, -1.0F);
        this.setRotation(this.box14, 0.0F, 0.0F, 0.0F);
        // box15 is a 1×10×2 upright from y 2 to 12 at x 2..3. box14, at y 11..12, sits against its
        // lower end at x 3..5.
        this.box15 = new ModelRenderer(this, 57, 51);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 2);
        this.box15.func_78793_a(2.0F, 2.0F, -1.0F);
        this.setRotation(this.box15, 0.0F, 0.0F, 0.0F);
        // box2 and box3 are matching 10×1×2 cross bars on texture (39, 33) at y 2, both spanning x
        // -5..5. One lies at z 2..4 and the other at z -4..-2, so they mirror each other across z
        // = 0.
        this.box2 = new ModelRenderer(this, 39, 33);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.box2.func_78793_a(-5.0F, 2.0F, 2.0F);
        this.setRotation(this.box2, 0.0F, 0.0F, 0.0F);
        this.box20 = new ModelRenderer(this, 38, 53);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        this.box20.func_78793_a(3.0F, 6.0F, 0.0F);
        // -2.3561945 is -3π/4, the same y angle that bolt1 and bolt4 use.
        this.setRotation(this.box20, 0.0F, -2.3561945F, 0.0F);
        this.box28 = new ModelRenderer(this, 26, 33);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.box28.func_78793_a(3.0F, 2.0F, -2.0F);
        this.setRotation(this.box28, 0.0F, 0.0F, 0.0F);
        this.box3 = new ModelRenderer(this, 39, 33);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.box3.func_78793_a(-5.0F, 2.0F, -4.0F);
        this.setRotation(this.box3, 0.0F, 0.0F, 0.0F);
        this.box4 = new ModelRenderer(this, 38, 49);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box4.func_78793_a(-3.0F, 5.0F, -1.0F);
        this.setRotation(this.box4, 0.0F, 0.0F, 0.0F);
        this.box7 = new ModelRenderer(this, 27, 39);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
        this.box7.func_78793_a(-3.0F, 2.0F, -2.0F);
        this.setRotation(this.box7, 0.0F, 0.0F, 0.0F);
        // side1, side2 and side3 make one row split in three: x 0..3, -1..0 and -3..-1 close up
        // into a strip from -3 to 3. side2 is only 2 tall against 4 for the others, which leaves a
        // notch in the middle. The y offset of -4 hangs the strip from its pivot at y 6, and the x
        // angle -0.5061455 (about 29 degrees) tilts it about that line.
        this.side1 = new ModelRenderer(this, 39, 37);
        this.side1.func_78789_a(0.0F, -4.0F, -1.0F, 3, 4, 1);
        this.side1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.setRotation(this.side1, -0.5061455F, 0.0F, 0.0F);
        this.side2 = new ModelRenderer(this, 48, 39);
        this.side2.func_78789_a(0.0F, -4.0F, -1.0F, 1, 2, 1);
        this.side2.func_78793_a(-1.0F, 6.0F, 1.0F);
        this.setRotation(this.side2, -0.5061455F, 0.0F, 0.0F);
        this.side3 = new ModelRenderer(this, 53, 37);
        this.side3.func_78789_a(0.0F, -4.0F, -1.0F, 2, 4, 1);
        this.side3.func_78793_a(-3.0F, 6.0F, 1.0F);
        this.setRotation(this.side3, -0.5061455F, 0.0F, 0.0F);
        this.side4 = new ModelRenderer(this, 48, 53);
        this.side4.func_78789_a(0.0F, 0.0F, -1.0F, 1, 8, 1);
        this.side4.func_78793_a(2.0F, 2.0F, 2.0F);
        // side4 and side8 lean opposite ways. -6.161012 is 0.12217 short of -2π, so side8 turns
        // like +0.12217, while side4 takes -0.12217305, about 7 degrees each way.
        this.setRotation(this.side4, -0.12217305F, 0.0F, 0.0F);
        // side5 to side7 repeat the notched row at z -1 instead of 1. -5.7595863 plus 2π gives
        // 0.5235990 (π/6, 30 degrees), so this row tilts opposite to side1–side3, and by one
        // degree more than their 29.
        this.side5 = new ModelRenderer(this, 39, 43);
        this.side5.func_78789_a(0.0F, -4.0F, 0.0F, 2, 4, 1);
        this.side5.func_78793_a(-3.0F, 6.0F, -1.0F);
        this.setRotation(this.side5, -5.7595863F, 0.0F, 0.0F);
        this.side6 = new ModelRenderer(this, 46, 45);
        this.side6.func_78789_a(0.0F, -4.0F, 0.0F, 1, 2, 1);
        this.side6.func_78793_a(-1.0F, 6.0F, -1.0F);
        this.setRotation(this.side6, -5.7595863F, 0.0F, 0.0F);
        this.side7 = new ModelRenderer(this, 51, 43);
        this.side7.func_78789_a(0.0F, -4.0F, 0.0F, 3, 4, 1);
        this.side7.func_78793_a(0.0F, 6.0F, -1.0F);
        this.setRotation(this.side7, -5.7595863F, 0.0F, 0.0F);
        this.side8 = new ModelRenderer(this, 43, 53);
        this.side8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.side8.func_78793_a(2.0F, 2.0F, -2.0F);
        this.setRotation(this.side8, -6.161012F, 0.0F, 0.0F);
    }

    /**
     * Runs the base func_78088_a first, then func_78087_a with the same arguments but entity moved
     * to the last place, then func_78785_a on each part with the unchanged scale. A part whose
     * line is removed here is still built but never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.axle.func_78785_a(scale);
        this.bolt1.func_78785_a(scale);
        this.bolt2.func_78785_a(scale);
        this.bolt3.func_78785_a(scale);
        this.bolt4.func_78785_a(scale);
        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box10.func_78785_a(scale);
        this.box14.func_78785_a(scale);
        this.box15.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box20.func_78785_a(scale);
        this.box28.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.side1.func_78785_a(scale);
        this.side2.func_78785_a(scale);
        this.side3.func_78785_a(scale);
        this.side4.func_78785_a(scale);
        this.side5.func_78785_a(scale);
        this.side6.func_78785_a(scale);
        this.side7.func_78785_a(scale);
        this.side8.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three fields in that order, replacing any earlier values
     * rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes every argument straight to the base class; this override changes no part itself.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
