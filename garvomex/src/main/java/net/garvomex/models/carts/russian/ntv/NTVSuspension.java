/*
 * Builds a static model from 55 textured boxes and draws them. The constructor creates every part,
 * giving each a texture offset on a 64 by 64 sheet, a box size and offset, a pivot point and, for
 * some, rotation angles in radians. The render method then draws each part once at the caller's
 * scale. Nothing in the class changes a part after construction, so every frame draws the same
 * geometry. Many parts come in pairs mirrored across x = 0 or z = 0.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the game's model base so the game's render hook can call it with an entity. The entity
 * is only passed through to the angle hook, and no part reads it.
 */
public class NTVSuspension extends ModelBase {
    /**
     * Each part is final, so it is assigned once in the constructor and never replaced. Its pivot
     * and angle fields are still public on the renderer object, so any holder can write them.
     */
    public final ModelRenderer a1;
    public final ModelRenderer a2;
    public final ModelRenderer b1;
    public final ModelRenderer b2;
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box16;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box36;
    public final ModelRenderer box37;
    public final ModelRenderer box38;
    public final ModelRenderer box39;
    public final ModelRenderer box4;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box42;
    public final ModelRenderer box43;
    public final ModelRenderer box44;
    public final ModelRenderer box45;
    public final ModelRenderer box46;
    public final ModelRenderer box54;
    public final ModelRenderer box8;
    public final ModelRenderer box9;
    public final ModelRenderer mount1;
    public final ModelRenderer mount2;
    public final ModelRenderer mount3;
    public final ModelRenderer mount4;
    public final ModelRenderer mount5;
    public final ModelRenderer mount6;
    public final ModelRenderer mount7;
    public final ModelRenderer mount8;
    public final ModelRenderer res1;
    public final ModelRenderer res2;
    public final ModelRenderer res3;
    public final ModelRenderer res4;
    public final ModelRenderer res5;
    public final ModelRenderer res6;

    public NTVSuspension() {
        // A width and height of 64 define the sheet that every part's texture offset points into.
        // Box UV layout uses 2*(width+depth) columns and depth+height rows from the offset. For
        // example, box29 at (5,33) with size 1x2x28 uses columns 5..63 and rows 33..63, which just
        // fits.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part follows the same steps: create it with a texture offset, add a box given as a
        // corner offset from the pivot plus integer width, height and depth, then set the pivot.
        // Rotations, when set, turn the box about that pivot.
        this.a1 = new ModelRenderer(this, 15, 48);
        this.a1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.a1.func_78793_a(4.0F, 4.0F, -15.0F);
        // a1 mirrors a2 across x = 0. a1 takes a half turn about Y (3.1415927 is pi as a float)
        // and a positive Z angle, while a2 takes no Y turn and the negated Z angle. 5.8643064 is
        // 2pi minus 0.4188790, so the tilt is about 24 degrees.
        this.a1.field_78796_g = -3.1415927F;
        this.a1.field_78808_h = 5.8643064F;
        this.a2 = new ModelRenderer(this, 8, 48);
        this.a2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.a2.func_78793_a(-4.0F, 4.0F, -16.0F);
        this.a2.field_78808_h = -5.8643064F;
        // b1 and b2 repeat a1 and a2 at the other end but swap texture offsets (8,48 against
        // 15,48). The pivot z is 16 for the turned part and 15 for the other, so both one-deep
        // boxes land on z 15..16. In the same way, a1 and a2 both land on z -16..-15.
        this.b1 = new ModelRenderer(this, 8, 48);
        this.b1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.b1.func_78793_a(4.0F, 4.0F, 16.0F);
        this.b1.field_78796_g = -3.1415927F;
        this.b1.field_78808_h = 5.8643064F;
        this.b2 = new ModelRenderer(this, 15, 48);
        this.b2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.b2.func_78793_a(-4.0F, 4.0F, 15.0F);
        this.b2.field_78808_h = -5.8643064F;
        // box and box8 are the same 16x4x1 plate at opposite ends: x -8..8 and y 13..17, with z
        // -16..-15 here and 15..16 for box8.
        this.box = new ModelRenderer(this, 30, 1);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 1);
        this.box.func_78793_a(-8.0F, 13.0F, -16.0F);
        this.box0 = new ModelRenderer(this, 1, 48);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 1);
        this.box0.func_78793_a(2.0F, 2.0F, 15.0F);
        this.box1 = new ModelRenderer(this, 38, 46);
        // The x offset of -2 with width 2 places box1 beside its pivot x of 1, so it spans x
        // -1..1, y 8..12 and z -19..-16. box12 uses the same shape at z 16..19.
        this.box1.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 3);
        this.box1.func_78793_a(1.0F, 8.0F, -19.0F);
        this.box10 = new ModelRenderer(this, 1, 45);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box10.func_78793_a(-4.0F, 2.0F, 16.0F);
        this.box11 = new ModelRenderer(this, 49, 43);
        this.box11.func_78789_a(-2.0F, -4.0F, -1.0F, 4, 4, 1);
        this.box11.func_78793_a(0.0F, 8.0F, 20.0F);
        // An X angle of -0.2268928 tilts box11 by about 13 degrees. Its offset puts the pivot on
        // an edge of the 4x4x1 plate, at its x centre, so the plate swings about that edge rather
        // than about its middle.
        this.box11.field_78795_f = -0.2268928F;
        this.box12 = new ModelRenderer(this, 38, 46);
        this.box12.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 3);
        this.box12.func_78793_a(1.0F, 8.0F, 16.0F);
        this.box16 = new ModelRenderer(this, 0, 11);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
        this.box16.func_78793_a(9.0F, 5.0F, -1.0F);
        // box16 and box44 mirror each other. -5.846853 plus 2pi is 0.4363323, about 25 degrees,
        // and box44 adds a Y half turn with the opposite Z sign. Their pivots at z -1 and 1 let
        // the half turn flip box44's 2-deep box so that both span z -1..1.
        this.box16.field_78808_h = -5.846853F;
        this.box2 = new ModelRenderer(this, 1, 48);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 1);
        this.box2.func_78793_a(4.0F, 2.0F, -15.0F);
        this.box2.field_78796_g = -3.1415927F;
        this.box20 = new ModelRenderer(this, 0, 23);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.box20.func_78793_a(-7.0F, 11.0F, 0.0F);
        // -3.9269907 is -5pi/4, and adding a full turn gives 3pi/4. So the 14-long bar across x
        // -7..7 is turned 135 degrees about X at its pivot y 11, z 0.
        this.box20.field_78795_f = -3.9269907F;
        this.box21 = new ModelRenderer(this, 1, 48);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 1);
        this.box21.func_78793_a(-2.0F, 2.0F, -15.0F);
        this.box21.field_78796_g = -3.1415927F;
        this.box24 = new ModelRenderer(this, 1, 27);
        this.box24.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 3);
        this.box24.func_78793_a(9.0F, 10.0F, 16.0F);
        // box24, box25, box46 and box54 are one 1x3x3 shape placed at four corners. -5.5676003
        // plus 2pi is 0.7155850, about 41 degrees. The x = -9 copies add a Y half turn and the
        // opposite Z sign. Their pivot z is moved by 3 so they land on the same z range as their
        // partners, for example 16..19 for both box24 and box25.
        this.box24.field_78808_h = -5.5676003F;
        this.box25 = new ModelRenderer(this, 1, 27);
        this.box25.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 3);
        this.box25.func_78793_a(-9.0F, 10.0F, 19.0F);
        this.box25.field_78796_g = 3.1415927F;
        this.box25.field_78808_h = 5.5676003F;
        this.box26 = new ModelRenderer(this, 1, 45);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box26.func_78793_a(-4.0F, 2.0F, -17.0F);
        this.box27 = new ModelRenderer(this, 45, 50);
        this.box27.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 5);
        this.box27.func_78793_a(0.0F, 4.0F, -15.0F);
        // The Y half turn makes box27's 5-deep box run from z -15 to -20, mirroring box9, which
        // runs 15..20 without rotation. The x offset of -2 with width 4 keeps both on x -2..2.
        this.box27.field_78796_g = -3.1415927F;
        this.box28 = new ModelRenderer(this, 20, 0);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.box28.func_78793_a(9.0F, 2.0F, 12.0F);
        this.box29 = new ModelRenderer(this, 5, 33);
        this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 28);
        // box29 and box39 are the two 28-long rails: z -14..14, at x 11..12 and x -12..-11.
        this.box29.func_78793_a(11.0F, 5.0F, -14.0F);
        this.box30 = new ModelRenderer(this, 9, 16);
        this.box30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        this.box30.func_78793_a(9.0F, 5.0F, -2.0F);
        this.box31 = new ModelRenderer(this, 9, 16);
        this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        this.box31.func_78793_a(-11.0F, 5.0F, -2.0F);
        this.box32 = new ModelRenderer(this, 13, 0);
        this.box32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
        this.box32.func_78793_a(10.0F, 3.0F, 12.0F);
        this.box33 = new ModelRenderer(this, 0, 0);
        this.box33.func_78789_a(1.0F, 0.0F, 0.0F, 1, 9, 1);
        this.box33.func_78793_a(10.0F, 6.0F, 12.0F);
        // A Z angle of -0.15707964 (pi/20, 9 degrees) tilts the upright. The x offset of 1 keeps
        // the 1-wide box one unit beside its pivot, so it swings about a point next to it.
        this.box33.field_78808_h = -0.15707964F;
        this.box34 = new ModelRenderer(this, 0, 0);
        this.box34.func_78789_a(1.0F, 0.0F, 0.0F, 1, 9, 1);
        this.box34.func_78793_a(10.0F, 6.0F, -13.0F);
        this.box34.field_78808_h = -0.15707964F;
        this.box35 = new ModelRenderer(this, 13, 0);
        this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
        this.box35.func_78793_a(10.0F, 3.0F, -14.0F);
        this.box36 = new ModelRenderer(this, 20, 0);
        this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.box36.func_78793_a(9.0F, 2.0F, -14.0F);
        this.box37 = new ModelRenderer(this, 6, 0);
        this.box37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.box37.func_78793_a(-10.0F, 2.0F, 12.0F);
        this.box38 = new ModelRenderer(this, 13, 0);
        this.box38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
        this.box38.func_78793_a(-11.0F, 3.0F, 12.0F);
        this.box39 = new ModelRenderer(this, 5, 33);
        this.box39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 28);
        this.box39.func_78793_a(-12.0F, 5.0F, -14.0F);
        this.box4 = new ModelRenderer(this, 1, 48);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 1);
        this.box4.func_78793_a(-4.0F, 2.0F, 15.0F);
        this.box40 = new ModelRenderer(this, 6, 0);
        this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 2);
        this.box40.func_78793_a(-10.0F, 2.0F, -14.0F);
        this.box41 = new ModelRenderer(this, 13, 0);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
        this.box41.func_78793_a(-11.0F, 3.0F, -14.0F);
        this.box42 = new ModelRenderer(this, 0, 0);
        this.box42.func_78789_a(1.0F, 0.0F, 0.0F, 1, 9, 1);
        this.box42.func_78793_a(-10.0F, 6.0F, -12.0F);
        // box42 and box43 copy box34 and box33 on the x = -10 side, using a Y half turn and the
        // opposite Z sign. Their pivot z moves by one (-12 and 13, against -13 and 12), so the
        // 1-deep boxes cover the same z ranges, -13..-12 and 12..13.
        this.box42.field_78796_g = -3.1415927F;
        this.box42.field_78808_h = 0.15707964F;
        this.box43 = new ModelRenderer(this, 0, 0);
        this.box43.func_78789_a(1.0F, 0.0F, 0.0F, 1, 9, 1);
        this.box43.func_78793_a(-10.0F, 6.0F, 13.0F);
        this.box43.field_78796_g = -3.1415927F;
        this.box43.field_78808_h = 0.15707964F;
        this.box44 = new ModelRenderer(this, 0, 11);
        this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
        this.box44.func_78793_a(-9.0F, 5.0F, 1.0F);
        this.box44.field_78796_g = -3.1415927F;
        this.box44.field_78808_h = 5.846853F;
        this.box45 = new ModelRenderer(this, 49, 43);
        this.box45.func_78789_a(-2.0F, -4.0F, -1.0F, 4, 4, 1);
        this.box45.func_78793_a(0.0F, 8.0F, -20.0F);
        this.box45.field_78795_f = -0.2268928F;
        // box45 is box11's twin at z = -20, with the same shape and tilt plus a Y half turn so the
        // plate faces the other way.
        this.box45.field_78796_g = -3.1415927F;
        this.box46 = new ModelRenderer(this, 1, 27);
        this.box46.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 3);
        this.box46.func_78793_a(9.0F, 10.0F, -19.0F);
        this.box46.field_78808_h = -5.5676003F;
        this.box54 = new ModelRenderer(this, 1, 27);
        this.box54.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 3);
        this.box54.func_78793_a(-9.0F, 10.0F, -16.0F);
        this.box54.field_78796_g = -3.1415927F;
        this.box54.field_78808_h = 5.5676003F;
        this.box8 = new ModelRenderer(this, 30, 1);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 1);
        this.box8.func_78793_a(-8.0F, 13.0F, 15.0F);
        this.box9 = new ModelRenderer(this, 45, 50);
        this.box9.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 5);
        this.box9.func_78793_a(0.0F, 4.0F, 15.0F);
        this.mount1 = new ModelRenderer(this, 36, 31);
        // mount1's z offset of -0.5 with depth 2 places it on z -18.5..-16.5, the same band as
        // res1..res3. The far-end mounts land on 16.5..18.5 instead.
        this.mount1.func_78789_a(0.0F, 0.0F, -0.5F, 1, 3, 2);
        this.mount1.func_78793_a(8.0F, 10.0F, -18.0F);
        this.mount2 = new ModelRenderer(this, 36, 23);
        this.mount2.func_78789_a(0.0F, 0.0F, 0.5F, 1, 5, 2);
        this.mount2.func_78793_a(9.0F, 10.0F, -16.0F);
        this.mount2.field_78796_g = -3.1415927F;
        // 5.497787 is 2pi minus pi/4, a 45 degree tilt. mount2 reaches mount1's z band from pivot
        // -16 because the half turn maps its offset 0.5..2.5 onto -2.5..-0.5.
        this.mount2.field_78808_h = 5.497787F;
        this.mount3 = new ModelRenderer(this, 36, 31);
        this.mount3.func_78789_a(0.0F, 0.0F, -0.5F, 1, 3, 2);
        this.mount3.func_78793_a(-9.0F, 10.0F, -18.0F);
        this.mount4 = new ModelRenderer(this, 36, 23);
        this.mount4.func_78789_a(0.0F, 0.0F, -0.5F, 1, 5, 2);
        this.mount4.func_78793_a(-9.0F, 10.0F, -18.0F);
        this.mount4.field_78808_h = -5.497787F;
        this.mount5 = new ModelRenderer(this, 36, 23);
        this.mount5.func_78789_a(0.0F, 0.0F, 0.5F, 1, 5, 2);
        this.mount5.func_78793_a(-9.0F, 10.0F, 16.0F);
        this.mount5.field_78808_h = -5.497787F;
        this.mount6 = new ModelRenderer(this, 36, 31);
        this.mount6.func_78789_a(0.0F, 0.0F, 0.5F, 1, 3, 2);
        this.mount6.func_78793_a(-9.0F, 10.0F, 16.0F);
        this.mount7 = new ModelRenderer(this, 36, 31);
        this.mount7.func_78789_a(0.0F, 0.0F, 0.5F, 1, 3, 2);
        this.mount7.func_78793_a(8.0F, 10.0F, 16.0F);
        this.mount8 = new ModelRenderer(this, 36, 23);
        this.mount8.func_78789_a(0.0F, 0.0F, -0.5F, 1, 5, 2);
        this.mount8.func_78793_a(9.0F, 10.0F, 18.0F);
        this.mount8.field_78796_g = -3.1415927F;
        this.mount8.field_78808_h = 5.497787F;
        this.res1 = new ModelRenderer(this, 30, 9);
        // res1, res2 and res3 stack bars of width 14, 10 and 6 at y 11, 10 and 9. The shared -2
        // offset with pivot x -5, -3 and -1 centres each on x = 0, giving spans -7..7, -5..5 and
        // -3..3.
        this.res1.func_78789_a(-2.0F, 0.0F, -0.5F, 14, 1, 2);
        this.res1.func_78793_a(-5.0F, 11.0F, -18.0F);
        this.res2 = new ModelRenderer(this, 30, 13);
        this.res2.func_78789_a(-2.0F, 0.0F, -0.5F, 10, 1, 2);
        this.res2.func_78793_a(-3.0F, 10.0F, -18.0F);
        this.res3 = new ModelRenderer(this, 30, 17);
        this.res3.func_78789_a(-2.0F, 0.0F, -0.5F, 6, 1, 2);
        this.res3.func_78793_a(-1.0F, 9.0F, -18.0F);
        this.res4 = new ModelRenderer(this, 30, 9);
        // res4..res6 repeat the stack at the far end. Pivot z 16 with offset +0.5 gives z
        // 16.5..18.5, the mirror of res1's -18.5..-16.5.
        this.res4.func_78789_a(-2.0F, 0.0F, 0.5F, 14, 1, 2);
        this.res4.func_78793_a(-5.0F, 11.0F, 16.0F);
        this.res5 = new ModelRenderer(this, 30, 13);
        this.res5.func_78789_a(-2.0F, 0.0F, 0.5F, 10, 1, 2);
        this.res5.func_78793_a(-3.0F, 10.0F, 16.0F);
        this.res6 = new ModelRenderer(this, 30, 17);
        this.res6.func_78789_a(-2.0F, 0.0F, 0.5F, 6, 1, 2);
        this.res6.func_78793_a(-1.0F, 9.0F, 16.0F);
    }

    /**
     * Draws the model: the base call and the angle hook run first, then each of the 55 parts is
     * drawn once. A part added to the class only appears if it also gets a draw call here.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook runs before any draw call, so angles set there would apply in this frame. Here
        // it leaves the constructor's angles as they are.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part is drawn with the same scale f5, so their pixel-unit sizes and pivots stay in
        // proportion to each other.
        this.a1.func_78785_a(f5);
        this.a2.func_78785_a(f5);
        this.b1.func_78785_a(f5);
        this.b2.func_78785_a(f5);
        this.box.func_78785_a(f5);
        this.box0.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box10.func_78785_a(f5);
        this.box11.func_78785_a(f5);
        this.box12.func_78785_a(f5);
        this.box16.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.box20.func_78785_a(f5);
        this.box21.func_78785_a(f5);
        this.box24.func_78785_a(f5);
        this.box25.func_78785_a(f5);
        this.box26.func_78785_a(f5);
        this.box27.func_78785_a(f5);
        this.box28.func_78785_a(f5);
        this.box29.func_78785_a(f5);
        this.box30.func_78785_a(f5);
        this.box31.func_78785_a(f5);
        this.box32.func_78785_a(f5);
        this.box33.func_78785_a(f5);
        this.box34.func_78785_a(f5);
        this.box35.func_78785_a(f5);
        this.box36.func_78785_a(f5);
        this.box37.func_78785_a(f5);
        this.box38.func_78785_a(f5);
        this.box39.func_78785_a(f5);
        this.box4.func_78785_a(f5);
        this.box40.func_78785_a(f5);
        this.box41.func_78785_a(f5);
        this.box42.func_78785_a(f5);
        this.box43.func_78785_a(f5);
        this.box44.func_78785_a(f5);
        this.box45.func_78785_a(f5);
        this.box46.func_78785_a(f5);
        this.box54.func_78785_a(f5);
        this.box8.func_78785_a(f5);
        this.box9.func_78785_a(f5);
        this.mount1.func_78785_a(f5);
        this.mount2.func_78785_a(f5);
        this.mount3.func_78785_a(f5);
        this.mount4.func_78785_a(f5);
        this.mount5.func_78785_a(f5);
        this.mount6.func_78785_a(f5);
        this.mount7.func_78785_a(f5);
        this.mount8.func_78785_a(f5);
        this.res1.func_78785_a(f5);
        this.res2.func_78785_a(f5);
        this.res3.func_78785_a(f5);
        this.res4.func_78785_a(f5);
        this.res5.func_78785_a(f5);
        this.res6.func_78785_a(f5);
    }

    /**
     * Only defers to the base class. No part angle is changed here, so the pose built in the
     * constructor is the one drawn.
     */
    @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
