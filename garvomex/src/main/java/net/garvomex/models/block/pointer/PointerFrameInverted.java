/*
 * Builds and draws the same twenty-four-part, unanimated frame as PointerFrame, with one change:
 * the two long rails box and box0 are rebuilt so that they reach toward +z instead of -z. Every
 * other part has the same texture offset, box, pivot and angles in both classes, so any change
 * meant for both frames has to be made in both. The constructor fixes all geometry once.
 * func_78088_a runs the base hooks and then draws each part at the given scale, and func_78087_a
 * only delegates.
 */
package net.garvomex.models.block.pointer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PointerFrameInverted extends ModelBase {
    /**
     * The parts are public final, as in PointerFrame: other code may read or adjust a part but
     * cannot replace it with another instance.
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

    public PointerFrameInverted() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // This is the same 6×1×1 axle as in PointerFrame, covering x -4..2 and turned -π/4 about
        // its own length.
        this.axle = new ModelRenderer(this, 24, 47);
        this.axle.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.axle.func_78793_a(-4.0F, 3.0F, 0.0F);
        this.setRotation(this.axle, -0.7853982F, 0.0F, 0.0F);
        // The bolts sit at (±3, 3, ±3) on one texture patch. The x = -3 pair uses -3π/4 and the x
        // = 3 pair uses -7π/4, half a turn apart.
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
        // Here the 4×2×20 rail gets corner offset (-2, 0, -10), exactly minus half its width and
        // length, so its centre sits on the pivot (4, 0, 6). A half turn about y (3.1415927, π)
        // leaves a centred box covering the same space, x 2..6 and z -4..16, while flipping which
        // ends and faces meet which texels. Against PointerFrame's z -16..4, this is the mirror
        // image across z = 0.
        this.box = new ModelRenderer(this, 12, 10);
        this.box.func_78789_a(-2.0F, 0.0F, -10.0F, 4, 2, 20);
        this.box.func_78793_a(4.0F, 0.0F, 6.0F);
        this.setRotation(this.box, 0.0F, 3.1415927F, 0.0F);
        // box0 follows the same scheme at pivot (-4, 0, 6), giving x -6..-2 and z -4..16. That
        // mirrors PointerFrame's box0 across z = 0.
        this.box0 = new ModelRenderer(this, 12, 10);
        this.box0.func_78789_a(-2.0F, 0.0F, -10.0F, 4, 2, 20);
        this.box0.func_78793_a(-4.0F, 0.0F, 6.0F);
        this.setRotation(this.box0, 0.0F, 3.1415927F, 0.0F);
        // From here on every part matches PointerFrame. box10 and box4 share texture (38, 49), and
        // only box10 gets a quarter turn about y.
        this.box10 = new ModelRenderer(this, 38, 49);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box10.func_78793_a(2.0F, 5.0F, -1.0F);
        this.setRotation(this.box10, 0.0F, -1.5707964F, 0.0F);
        this.box14 = new ModelRenderer(this, 49, 49);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box14.func_78793_a(3.0F, 11.0F, -1.0F);
        this.setRotation(this.box14, 0.0F, 0.0F, 0.0F);
        this.box15 = new ModelRenderer(this, 57, 51);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 2);
        this.box15.func_78793_a(2.0F, 2.0F, -1.0F);
        this.setRotation(this.box15, 0.0F, 0.0F, 0.0F);
        // box2 (z 2..4) and box3 (z -4..-2) are equal 10×1×2 cross bars on texture (39, 33),
        // symmetric about z = 0. They therefore need no change to suit the mirrored rails.
        this.box2 = new ModelRenderer(this, 39, 33);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
        this.box2.func_78793_a(-5.0F, 2.0F, 2.0F);
        this.setRotation(this.box2, 0.0F, 0.0F, 0.0F);
        this.box20 = new ModelRenderer(this, 38, 53);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        this.box20.func_78793_a(3.0F, 6.0F, 0.0F);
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
        // side1 to side3 form a strip from x -3 to 3. There is a notch at x -1..0, where side2 is
        // only 2 tall. The -4 y offset hangs them from pivot y 6, and -0.5061455 tilts them about
        // 29 degrees.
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
        this.setRotation(this.side4, -0.12217305F, 0.0F, 0.0F);
        // side5 to side7 copy that strip at z -1. -5.7595863 is π/6 short of -2π, so they tilt +30
        // degrees against the first row's -29.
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
        // -6.161012 plus 2π is 0.1221733, so side8 leans +7 degrees while side4 leans -7.
        this.side8 = new ModelRenderer(this, 43, 53);
        this.side8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.side8.func_78793_a(2.0F, 2.0F, -2.0F);
        this.setRotation(this.side8, -6.161012F, 0.0F, 0.0F);
    }

    /**
     * Runs the base func_78088_a, then func_78087_a with entity moved to the end. Then each part
     * in field order gets func_78785_a with the scale that was passed in.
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
     * Overwrites all three fields of the given part with x, y and z; earlier values are not
     * accumulated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Delegates to the base class only; no part's angles are changed here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
