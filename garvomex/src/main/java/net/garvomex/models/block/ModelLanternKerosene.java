/*
 * Builds a fixed lantern-like model of 24 separate boxes on a 64x32 texture and draws them at a
 * scale the caller gives. The constructor makes each part once, with its texture offset, box,
 * pivot and sometimes a set angle, and renderAll draws each part in turn. No part is attached to
 * another, so a part is shown only if renderAll names it.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelLanternKerosene extends ModelBase {

    /**
     * As in the pole model, final pins the part objects but not their positions or angles, which
     * stay open to change.
     */
    public final ModelRenderer box0;
    public final ModelRenderer box13;
    public final ModelRenderer box2;
    public final ModelRenderer cap;
    public final ModelRenderer chain;
    public final ModelRenderer frame1;
    public final ModelRenderer frame2;
    public final ModelRenderer frame3;
    public final ModelRenderer frame4;
    public final ModelRenderer frame5;
    public final ModelRenderer glass1;
    public final ModelRenderer glass2;
    public final ModelRenderer hook1;
    public final ModelRenderer hook2;
    public final ModelRenderer hook3;
    public final ModelRenderer tank1;
    public final ModelRenderer tank2;
    public final ModelRenderer tank3;
    public final ModelRenderer tank4;
    public final ModelRenderer tank5;
    public final ModelRenderer tank6;
    public final ModelRenderer tank7;
    public final ModelRenderer tank8;
    public final ModelRenderer vent;

    public ModelLanternKerosene() {
        // 64x32 texture
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The parts follow one another along y: box0 fills 0 to 3, glass1 3 to 7, glass2 7 to 8,
        // vent 8 to 10, and box13 with box2 10 to 11, where the chain begins at 10.5.
        this.box0 = new ModelRenderer(this, 6, 22);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box0.func_78793_a(-1.0F, 0.0F, -1.0F);
        // box13 and box2 read the same texture area and cover the same 2x2 square. box13 is built
        // from its corner and box2 is centered on its pivot at 0, so box2's quarter-π turn about y
        // spins the copy in place and gives an eight-pointed outline.
        this.box13 = new ModelRenderer(this, 0, 0);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box13.func_78793_a(-1.0F, 10.0F, -1.0F);
        this.box2 = new ModelRenderer(this, 0, 0);
        this.box2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
        this.box2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.box2.field_78796_g = -0.7853982F;
        this.cap = new ModelRenderer(this, 1, 24);
        this.cap.func_78789_a(0.0F, -1.0F, 1.0F, 1, 2, 1);
        this.cap.func_78793_a(-1.0F, 1.0F, -3.0F);
        this.cap.field_78795_f = -0.5061455F;
        // The chain's box starts at its pivot corner rather than its center, so its turn about y
        // swings it around that corner. The -0.71 z shift is about half of the √2 diagonal of its
        // 1x1 section.
        this.chain = new ModelRenderer(this, 58, 9);
        this.chain.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.chain.func_78793_a(0.0F, 10.5F, -0.71F);
        this.chain.field_78796_g = -0.7853982F;
        this.frame1 = new ModelRenderer(this, 49, 20);
        this.frame1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
        this.frame1.func_78793_a(-3.0F, 8.0F, -0.5F);
        // frame2's -6.143559 lies 2π below 0.13962634, which mirrors frame5's -0.13962634. The two
        // 1x7 uprights stand at x 3 and -3.
        this.frame2 = new ModelRenderer(this, 54, 23);
        this.frame2.func_78789_a(-1.0F, -7.0F, 0.0F, 1, 7, 1);
        this.frame2.func_78793_a(3.0F, 9.0F, -0.5F);
        this.frame2.field_78808_h = -6.143559F;
        // frame3 and frame4 share a texture area and sit at x 4 and -4. frame4's -5.2359877 is 2π
        // less than π/3, so it leans the opposite way to frame3's negative turn.
        this.frame3 = new ModelRenderer(this, 59, 27);
        this.frame3.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 1);
        this.frame3.func_78793_a(4.0F, 2.0F, -0.5F);
        this.frame3.field_78808_h = -1.012291F;
        this.frame4 = new ModelRenderer(this, 59, 27);
        this.frame4.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 1);
        this.frame4.func_78793_a(-4.0F, 2.0F, -0.5F);
        this.frame4.field_78808_h = -5.2359877F;
        this.frame5 = new ModelRenderer(this, 54, 23);
        this.frame5.func_78789_a(0.0F, -7.0F, 0.0F, 1, 7, 1);
        this.frame5.func_78793_a(-3.0F, 9.0F, -0.5F);
        this.frame5.field_78808_h = -0.13962634F;
        this.glass1 = new ModelRenderer(this, 1, 14);
        this.glass1.func_78789_a(0.0F, 1.0F, 0.0F, 3, 4, 3);
        this.glass1.func_78793_a(-1.5F, 2.0F, -1.5F);
        this.glass2 = new ModelRenderer(this, 1, 10);
        this.glass2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.glass2.func_78793_a(-1.5F, 7.0F, -1.5F);
        // hook1 runs along z from -2 to 4 at y 12 to meet hook2, the upright at z 4 that spans y 8
        // to 14. hook3 shares hook1's texture offset and is tilted about x from its pivot at y 9.
        this.hook1 = new ModelRenderer(this, 49, 1);
        this.hook1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.hook1.func_78793_a(-0.5F, 12.0F, -2.0F);
        this.hook2 = new ModelRenderer(this, 44, 1);
        this.hook2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.hook2.func_78793_a(-0.5F, 8.0F, 4.0F);
        this.hook3 = new ModelRenderer(this, 49, 1);
        this.hook3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.hook3.func_78793_a(-0.5F, 9.0F, 4.0F);
        this.hook3.field_78795_f = -0.6981317F;
        // tank1 to tank8 are the same 2x2x2 box, set 1 to 3 units out along z. None sets a pivot,
        // so each turns about the model origin. Their y angles step by a quarter π, from tank5 at
        // 0 and tank6 at -π/4 round to tank4 at -7π/4, which places eight copies in a ring around
        // the y axis. Their u offsets step by 4 from 1 to 29.
        this.tank1 = new ModelRenderer(this, 1, 28);
        this.tank1.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank1.field_78796_g = -3.1415927F;
        this.tank2 = new ModelRenderer(this, 5, 28);
        this.tank2.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank2.field_78796_g = -3.9269907F;
        this.tank3 = new ModelRenderer(this, 9, 28);
        this.tank3.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank3.field_78796_g = -4.712389F;
        this.tank4 = new ModelRenderer(this, 13, 28);
        this.tank4.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank4.field_78796_g = -5.497787F;
        this.tank5 = new ModelRenderer(this, 17, 28);
        this.tank5.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank6 = new ModelRenderer(this, 21, 28);
        this.tank6.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank6.field_78796_g = -0.7853982F;
        this.tank7 = new ModelRenderer(this, 25, 28);
        this.tank7.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank7.field_78796_g = -1.5707964F;
        this.tank8 = new ModelRenderer(this, 29, 28);
        this.tank8.func_78789_a(-1.0F, 0.0F, 1.0F, 2, 2, 2);
        this.tank8.field_78796_g = -2.3561945F;
        this.vent = new ModelRenderer(this, 0, 4);
        this.vent.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        this.vent.func_78793_a(-0.5F, 8.0F, -0.5F);
    }

    /**
     * Render all parts of the model.
     *
     * @param scale The scale/size of each render
     */
    public void renderAll(final float scale) {
        // Each of the 24 parts is drawn at the same scale, and none is drawn through another, so a
        // new part must be added to this list to appear.
        this.box0.func_78785_a(scale);
        this.box13.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.cap.func_78785_a(scale);
        this.chain.func_78785_a(scale);
        this.frame1.func_78785_a(scale);
        this.frame2.func_78785_a(scale);
        this.frame3.func_78785_a(scale);
        this.frame4.func_78785_a(scale);
        this.frame5.func_78785_a(scale);
        this.glass1.func_78785_a(scale);
        this.glass2.func_78785_a(scale);
        this.hook1.func_78785_a(scale);
        this.hook2.func_78785_a(scale);
        this.hook3.func_78785_a(scale);
        this.tank1.func_78785_a(scale);
        this.tank2.func_78785_a(scale);
        this.tank3.func_78785_a(scale);
        this.tank4.func_78785_a(scale);
        this.tank5.func_78785_a(scale);
        this.tank6.func_78785_a(scale);
        this.tank7.func_78785_a(scale);
        this.tank8.func_78785_a(scale);
        this.vent.func_78785_a(scale);
    }
}
