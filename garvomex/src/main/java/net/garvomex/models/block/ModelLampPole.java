/*
 * Builds a fixed model of a lamp on a pole from separate boxes on a 64x64 texture and draws them
 * at a scale the caller gives. The constructor creates each part once, giving it a texture offset,
 * a box, a pivot and, for some parts, a set angle. renderAll then draws each part in turn. No part
 * is attached to another, so each box's place is absolute within the model, and nothing here moves
 * or turns a part after construction.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelLampPole extends ModelBase {

    /**
     * final fixes which part object each field holds, but the parts themselves remain mutable, so
     * any code holding the model can still move or turn them. Every field here must also be drawn
     * in renderAll, because no part has a parent that would draw it.
     */
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box12;
    public final ModelRenderer box18;
    public final ModelRenderer box2;
    public final ModelRenderer box3;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;
    public final ModelRenderer chain;
    public final ModelRenderer frame1;
    public final ModelRenderer frame2;
    public final ModelRenderer frame3;
    public final ModelRenderer frame4;
    public final ModelRenderer frame5;
    public final ModelRenderer frame6;
    public final ModelRenderer frame7;
    public final ModelRenderer frame8;
    public final ModelRenderer glass1;
    public final ModelRenderer glass2;
    public final ModelRenderer glass3;
    public final ModelRenderer glass4;
    public final ModelRenderer side1;
    public final ModelRenderer side2;
    public final ModelRenderer side3;
    public final ModelRenderer side4;

    /**
     * The parts are stacked along y so that they touch. box9 and box10 cover -48 to -46, box3
     * spans -46 to -33, box and box7 run from -33 to -1, box0 fills -1 to 0 and box2 fills 0 to 1,
     * and the parts after these continue down to the chain, which starts at 9.5.
     */
    public ModelLampPole() {
        // 64x64 texture
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // box and box7 share the same 2x32x2 column and pivot. box7 is also turned -0.7853982
        // (minus a quarter of π) about y, so together their square sections make an eight-pointed
        // outline.
        this.box = new ModelRenderer(this, 55, 20);
        this.box.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 32, 2);
        this.box.func_78793_a(0.0F, -33.0F, 0.0F);

        this.box0 = new ModelRenderer(this, 38, 49);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box0.func_78793_a(-2.0F, -1.0F, -2.0F);

        // box1, box18 and box12 narrow from 8 to 6 to 4 wide as they fill y 7 to 8, 8 to 9 and 9
        // to 10, stepping inward toward the chain.
        this.box1 = new ModelRenderer(this, 31, 1);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
        this.box1.func_78793_a(-4.0F, 7.0F, -4.0F);

        // box10 and box9 are the same 6x2x6 plate, centered on a shared pivot at y -47 and reading
        // the same texture area. The quarter-π turn on box10 repeats the two-square pairing used
        // for the column.
        this.box10 = new ModelRenderer(this, 39, 55);
        this.box10.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
        this.box10.func_78793_a(0.0F, -47.0F, 0.0F);
        this.box10.field_78796_g = -0.7853982F;

        this.box12 = new ModelRenderer(this, 28, 11);
        this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box12.func_78793_a(-2.0F, 9.0F, -2.0F);

        this.box18 = new ModelRenderer(this, 39, 11);
        this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
        this.box18.func_78793_a(-3.0F, 8.0F, -3.0F);

        this.box2 = new ModelRenderer(this, 10, 31);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
        this.box2.func_78793_a(-3.0F, 0.0F, -3.0F);

        this.box3 = new ModelRenderer(this, 38, 24);
        this.box3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 4);
        this.box3.func_78793_a(0.0F, -46.0F, 0.0F);

        // box4 is a 4x2x4 collar at y -30 to -28, two units wider than the 2x2 column it
        // surrounds.
        this.box4 = new ModelRenderer(this, 38, 42);
        this.box4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
        this.box4.func_78793_a(0.0F, -30.0F, 0.0F);

        // box5 and box8 repeat one 2x2x2 block centered on a pivot at y 9, reading the same
        // texture offset. Only box5 is turned, which gives the same pairing as box/box7.
        this.box5 = new ModelRenderer(this, 21, 10);
        this.box5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.box5.func_78793_a(0.0F, 9.0F, 0.0F);
        this.box5.field_78796_g = -0.7853982F;

        this.box6 = new ModelRenderer(this, 17, 43);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.box6.func_78793_a(-1.0F, 1.0F, -1.0F);

        this.box7 = new ModelRenderer(this, 55, 18);
        this.box7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 32, 2);
        this.box7.func_78793_a(0.0F, -33.0F, 0.0F);
        this.box7.field_78796_g = -0.7853982F;

        this.box8 = new ModelRenderer(this, 21, 10);
        this.box8.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.box8.func_78793_a(0.0F, 9.0F, 0.0F);

        this.box9 = new ModelRenderer(this, 39, 55);
        this.box9.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
        this.box9.func_78793_a(0.0F, -47.0F, 0.0F);

        // The chain's box is centered on its pivot in x and z (from -0.5 to 0.5), so the y turn
        // spins it in place. It spans y 9.5 to 12.5.
        this.chain = new ModelRenderer(this, 57, 41);
        this.chain.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
        this.chain.func_78793_a(0.0F, 10.0F, 0.0F);
        this.chain.field_78796_g = -0.7853982F;

        // -6.143559 is 2π less than 0.13962634, so as an angle it turns as far as -0.13962634 but
        // the other way. Parts whose pivot is on the +z or -x side (frame1, frame2, frame6,
        // frame7) take -6.143559, and the parts opposite them take -0.13962634, so the faces tilt
        // as mirror images.
        this.frame1 = new ModelRenderer(this, 17, 49);
        this.frame1.func_78789_a(-2.0F, -3.0F, 1.0F, 4, 1, 1);
        this.frame1.func_78793_a(0.0F, 4.0F, 1.0F);
        this.frame1.field_78795_f = -6.143559F;

        this.frame2 = new ModelRenderer(this, 28, 43);
        this.frame2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 1, 4);
        this.frame2.func_78793_a(-1.0F, 4.0F, 0.0F);
        this.frame2.field_78808_h = -6.143559F;

        this.frame3 = new ModelRenderer(this, 17, 52);
        this.frame3.func_78789_a(1.0F, -3.0F, -2.0F, 4, 1, 1);
        this.frame3.func_78793_a(-3.0F, 4.0F, -1.0F);
        this.frame3.field_78795_f = -0.13962634F;

        this.frame4 = new ModelRenderer(this, 28, 49);
        this.frame4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 1, 4);
        this.frame4.func_78793_a(1.0F, 4.0F, -3.0F);
        this.frame4.field_78808_h = -0.13962634F;

        // frame5 to frame8 keep pivots at y 4 but place their boxes at +3 instead of -3. This
        // forms a second ring of 6-long bars at y 7 to 8, against the ring of 4-long bars at y 1
        // to 2 from frame1 to frame4.
        this.frame5 = new ModelRenderer(this, 0, 0);
        this.frame5.func_78789_a(1.0F, 3.0F, 1.0F, 1, 1, 6);
        this.frame5.func_78793_a(1.0F, 4.0F, -4.0F);
        this.frame5.field_78808_h = -0.13962634F;

        this.frame6 = new ModelRenderer(this, 15, 3);
        this.frame6.func_78789_a(-2.0F, 3.0F, 1.0F, 6, 1, 1);
        this.frame6.func_78793_a(-1.0F, 4.0F, 1.0F);
        this.frame6.field_78795_f = -6.143559F;

        this.frame7 = new ModelRenderer(this, 0, 7);
        this.frame7.func_78789_a(-2.0F, 3.0F, -2.0F, 1, 1, 6);
        this.frame7.func_78793_a(-1.0F, 4.0F, -1.0F);
        this.frame7.field_78808_h = -6.143559F;

        this.frame8 = new ModelRenderer(this, 15, 6);
        this.frame8.func_78789_a(0.0F, 3.0F, -2.0F, 6, 1, 1);
        this.frame8.func_78793_a(-3.0F, 4.0F, -1.0F);
        this.frame8.field_78795_f = -0.13962634F;

        // Each glass pane hangs from a pivot at y 7 with its box from -5 to 0, so before tilting
        // it fills y 2 to 7 between the two frame rings. It takes the same angle as the frame bars
        // on its side.
        this.glass1 = new ModelRenderer(this, 1, 47);
        this.glass1.func_78789_a(0.0F, -5.0F, -2.0F, 6, 5, 1);
        this.glass1.func_78793_a(-3.0F, 7.0F, -1.0F);
        this.glass1.field_78795_f = -0.13962634F;

        this.glass2 = new ModelRenderer(this, 1, 36);
        this.glass2.func_78789_a(1.0F, -5.0F, 1.0F, 1, 5, 6);
        this.glass2.func_78793_a(1.0F, 7.0F, -4.0F);
        this.glass2.field_78808_h = -0.13962634F;

        this.glass3 = new ModelRenderer(this, 1, 30);
        this.glass3.func_78789_a(-2.0F, -5.0F, 1.0F, 6, 5, 1);
        this.glass3.func_78793_a(-1.0F, 7.0F, 1.0F);
        this.glass3.field_78795_f = -6.143559F;

        this.glass4 = new ModelRenderer(this, 1, 53);
        this.glass4.func_78789_a(-2.0F, -5.0F, -2.0F, 1, 5, 6);
        this.glass4.func_78793_a(-1.0F, 7.0F, -1.0F);
        this.glass4.field_78808_h = -6.143559F;

        // Each side post is a 1x7x1 upright whose pivot sits at a corner, with x and z both ±1. It
        // takes two angles, the x angle chosen by its z side and the z angle by its x side, using
        // the same pairing of values, so it leans with both faces it joins.
        this.side1 = new ModelRenderer(this, 19, 55);
        this.side1.func_78789_a(-2.0F, -3.0F, 1.0F, 1, 7, 1);
        this.side1.func_78793_a(-1.0F, 4.0F, 1.0F);
        this.side1.field_78795_f = -6.143559F;
        this.side1.field_78808_h = -6.143559F;

        this.side2 = new ModelRenderer(this, 24, 55);
        this.side2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 7, 1);
        this.side2.func_78793_a(-1.0F, 4.0F, -1.0F);
        this.side2.field_78795_f = -0.13962634F;
        this.side2.field_78808_h = -6.143559F;

        this.side3 = new ModelRenderer(this, 34, 55);
        this.side3.func_78789_a(1.0F, -3.0F, -2.0F, 1, 7, 1);
        this.side3.func_78793_a(1.0F, 4.0F, -1.0F);
        this.side3.field_78795_f = -0.13962634F;
        this.side3.field_78808_h = -0.13962634F;

        this.side4 = new ModelRenderer(this, 29, 55);
        this.side4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 7, 1);
        this.side4.func_78793_a(1.0F, 4.0F, 1.0F);
        this.side4.field_78795_f = -6.143559F;
        this.side4.field_78808_h = -0.13962634F;
    }

    /**
     * Render all parts of the model.
     *
     * @param scale The scale/size of each render
     */
    public void renderAll(final float scale) {
        // Parts are drawn one by one at the same scale, and none draws another, so a part left out
        // of this list is never shown. All 31 fields are listed.
        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box10.func_78785_a(scale);
        this.box12.func_78785_a(scale);
        this.box18.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box5.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.box8.func_78785_a(scale);
        this.box9.func_78785_a(scale);
        this.chain.func_78785_a(scale);
        this.frame1.func_78785_a(scale);
        this.frame2.func_78785_a(scale);
        this.frame3.func_78785_a(scale);
        this.frame4.func_78785_a(scale);
        this.frame5.func_78785_a(scale);
        this.frame6.func_78785_a(scale);
        this.frame7.func_78785_a(scale);
        this.frame8.func_78785_a(scale);
        this.glass1.func_78785_a(scale);
        this.glass2.func_78785_a(scale);
        this.glass3.func_78785_a(scale);
        this.glass4.func_78785_a(scale);
        this.side1.func_78785_a(scale);
        this.side2.func_78785_a(scale);
        this.side3.func_78785_a(scale);
        this.side4.func_78785_a(scale);
    }
}
