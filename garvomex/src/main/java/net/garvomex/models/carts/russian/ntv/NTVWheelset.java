/*
 * Builds a fixed 3D model out of cuboid parts on a 128 by 64 texture and draws it. The constructor
 * creates every ModelRenderer and gives each one a texture offset, one box, a rotation point and
 * fixed angles. The render override then draws each part in turn at the caller's scale. The parts
 * have no parent-child links, so each is placed only by its own rotation point and angles. Most
 * parts come in pairs mirrored across z = 0 around a long bar on the Z axis, and nothing in this
 * class changes an angle after construction.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public final field assigned once in the constructor. Other code can read or
 * change a part's angles through these fields, but it cannot replace the part itself.
 */
public class NTVWheelset extends ModelBase {
    /**
     * Long square bar lying along the Z axis. The constructor centres it on the origin.
     */
    public final ModelRenderer axle;
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box34;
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
    public final ModelRenderer box47;
    public final ModelRenderer box48;
    public final ModelRenderer box49;
    public final ModelRenderer box5;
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
    public final ModelRenderer box61;
    public final ModelRenderer box62;
    public final ModelRenderer box63;
    public final ModelRenderer box64;
    public final ModelRenderer box65;
    public final ModelRenderer box66;
    public final ModelRenderer box67;
    public final ModelRenderer box68;
    public final ModelRenderer box69;
    public final ModelRenderer box7;
    public final ModelRenderer box70;
    public final ModelRenderer box71;
    public final ModelRenderer box72;
    public final ModelRenderer box73;
    public final ModelRenderer box74;
    public final ModelRenderer box75;
    public final ModelRenderer box76;
    public final ModelRenderer box77;
    public final ModelRenderer box78;
    public final ModelRenderer box79;
    public final ModelRenderer box8;
    public final ModelRenderer box80;
    public final ModelRenderer box81;
    public final ModelRenderer box82;
    public final ModelRenderer box83;
    public final ModelRenderer box9;

    /**
     * Every part is built in the same steps. It is created with this model and a texture offset
     * into the sheet. It then gets one box, given as a corner offset plus a whole-number width,
     * height and depth. Last, it gets the rotation point the box is drawn from. Angles are in
     * radians: 1.5707964 is pi/2, 3.1415927 is pi and 4.712389 is 3pi/2. Parts that share a
     * texture offset and size show the same patch of the texture.
     */
    public NTVWheelset() {
        // These two lines set the texture width and height in pixels. They must run before any
        // ModelRenderer is created, because each part copies the model's texture size when it is
        // constructed. Moving these lines lower would give the earlier parts the default size.
        field_78090_t = 128;
        field_78089_u = 64;

        axle = new ModelRenderer(this, 0, 27);
        // The corner offset (-1.5, -1.5, 0) with a 3 by 3 cross-section centres the bar on the Z
        // axis. The rotation point's z of -17 then makes the 34-unit length run from z -17 to z
        // 17.
        axle.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 34);
        axle.func_78793_a(0.0F, 0.0F, -17.0F);


        // The quarter turn about Y takes the strip's 2-unit width into Z. With a rotation point z
        // of -14, the strip fills z -14 to -12. Turning about X first leaves the local X extent
        // unchanged, so the X angle does not alter this.
        box = new ModelRenderer(this, 0, 22);
        box.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box.func_78793_a(-7.0F, 3.0F, -14.0F);
        box.field_78795_f = -4.712389F;
        box.field_78796_g = -1.5707964F;


        // The strips box, box0, box1 and box3 share one shape and texture offset and differ only
        // in X angle and rotation point. box3 has angle 0 at (3, 7), box has -3pi/2 at (-7, 3),
        // box1 has -pi at (-3, -7) and box0 has -pi/2 at (7, -3). Because the Y quarter turn
        // follows, each X angle acts as a turn about the world Z axis. Each point is the one
        // before it turned 90 degrees, so the four strips sit at quarter-turn steps around the
        // bar.
        box0 = new ModelRenderer(this, 0, 22);
        box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box0.func_78793_a(7.0F, -3.0F, -14.0F);
        box0.field_78795_f = -1.5707964F;
        box0.field_78796_g = -1.5707964F;


        box1 = new ModelRenderer(this, 0, 22);
        box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box1.func_78793_a(-3.0F, -7.0F, -14.0F);
        box1.field_78795_f = -3.1415927F;
        box1.field_78796_g = -1.5707964F;


        // Strips built from the same 2 by 1 by 3 shape use two texture offsets, (1, 50) and (1,
        // 55). They are placed around the bar with the same X-angle and rotation-point scheme as
        // the longer strips.
        box10 = new ModelRenderer(this, 1, 50);
        box10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box10.func_78793_a(-6.0F, 5.0F, -14.0F);
        box10.field_78795_f = -4.712389F;
        box10.field_78796_g = -1.5707964F;


        // This part has no X angle, so only the Y quarter turn applies. Its 2-unit width lies
        // along Z from -14 to -12, and it stays at the X and Y of its rotation point.
        box11 = new ModelRenderer(this, 7, 34);
        box11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box11.func_78793_a(-4.0F, 5.0F, -14.0F);
        box11.field_78796_g = -1.5707964F;


        box12 = new ModelRenderer(this, 11, 22);
        box12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box12.func_78793_a(-5.0F, 4.0F, -14.0F);
        box12.field_78796_g = -1.5707964F;


        box13 = new ModelRenderer(this, 7, 30);
        box13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box13.func_78793_a(6.0F, 5.0F, -14.0F);
        box13.field_78796_g = -1.5707964F;


        box14 = new ModelRenderer(this, 11, 22);
        box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box14.func_78793_a(6.0F, 4.0F, -14.0F);
        box14.field_78796_g = -1.5707964F;


        // This is the z = 12 copy of box, with the same shape, texture and angles. The quarter
        // turn puts it at z 12 to 14, the mirror of z -14 to -12. Most front strips have a partner
        // like this.
        box15 = new ModelRenderer(this, 0, 22);
        box15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box15.func_78793_a(-7.0F, 3.0F, 12.0F);
        box15.field_78795_f = -4.712389F;
        box15.field_78796_g = -1.5707964F;


        // These bars at z -12 form a closed rim around the bar. box16 spans x -4 to 4 at y 8 to 9,
        // and box17 spans the same x range at y -9 to -8. box18 and box19 are 12-wide bars at y -8
        // to -6 and y 6 to 8. box20 and box22 are 12-tall bars at x -8 to -6 and x 6 to 8. box21
        // and box23 close the left and right sides.
        box16 = new ModelRenderer(this, 15, 0);
        box16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box16.func_78793_a(-4.0F, 8.0F, -12.0F);


        box17 = new ModelRenderer(this, 15, 0);
        box17.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box17.func_78793_a(-4.0F, -9.0F, -12.0F);


        box18 = new ModelRenderer(this, 15, 7);
        box18.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        box18.func_78793_a(-6.0F, -8.0F, -12.0F);


        box19 = new ModelRenderer(this, 15, 7);
        box19.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        box19.func_78793_a(-6.0F, 6.0F, -12.0F);


        box2 = new ModelRenderer(this, 1, 55);
        box2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box2.func_78793_a(-6.0F, -2.0F, -14.0F);
        box2.field_78795_f = -4.712389F;
        box2.field_78796_g = -1.5707964F;


        // A half turn about Z maps (x, y) to (-x, -y). From rotation point (-6, 6) the 2 by 12 box
        // therefore fills x -8 to -6 and y -6 to 6. That makes it the mirror of box22, which has
        // no rotation.
        box20 = new ModelRenderer(this, 8, 7);
        box20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        box20.func_78793_a(-6.0F, 6.0F, -12.0F);
        box20.field_78808_h = -3.1415927F;


        // A -pi/2 turn about Z sends local x to -y and local y to +x. From (-9, 4) the 8-long bar
        // therefore runs from y 4 down to y -4 at x -9 to -8. box23 does the same from (8, 4) and
        // lands at x 8 to 9.
        box21 = new ModelRenderer(this, 15, 0);
        box21.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box21.func_78793_a(-9.0F, 4.0F, -12.0F);
        box21.field_78808_h = -1.5707964F;


        // Unrotated, so it fills x 6 to 8 and y -6 to 6 directly from its rotation point.
        box22 = new ModelRenderer(this, 8, 7);
        box22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        box22.func_78793_a(6.0F, -6.0F, -12.0F);


        box23 = new ModelRenderer(this, 15, 0);
        box23.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box23.func_78793_a(8.0F, 4.0F, -12.0F);
        box23.field_78808_h = -1.5707964F;


        box24 = new ModelRenderer(this, 7, 34);
        box24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box24.func_78793_a(4.0F, -5.0F, -14.0F);
        box24.field_78795_f = -3.1415927F;
        box24.field_78796_g = -1.5707964F;


        box25 = new ModelRenderer(this, 1, 55);
        box25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box25.func_78793_a(-2.0F, 6.0F, 12.0F);
        box25.field_78796_g = -1.5707964F;


        box26 = new ModelRenderer(this, 11, 22);
        box26.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box26.func_78793_a(-5.0F, -5.0F, -14.0F);
        box26.field_78796_g = -1.5707964F;


        box27 = new ModelRenderer(this, 0, 22);
        box27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box27.func_78793_a(3.0F, 7.0F, 12.0F);
        box27.field_78796_g = -1.5707964F;


        box28 = new ModelRenderer(this, 1, 50);
        box28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box28.func_78793_a(5.0F, 6.0F, 12.0F);
        box28.field_78796_g = -1.5707964F;


        box29 = new ModelRenderer(this, 7, 30);
        box29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box29.func_78793_a(6.0F, 5.0F, 12.0F);
        box29.field_78796_g = -1.5707964F;


        box3 = new ModelRenderer(this, 0, 22);
        box3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box3.func_78793_a(3.0F, 7.0F, -14.0F);
        box3.field_78796_g = -1.5707964F;


        box30 = new ModelRenderer(this, 1, 55);
        box30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box30.func_78793_a(6.0F, 2.0F, 12.0F);
        box30.field_78795_f = -1.5707964F;
        box30.field_78796_g = -1.5707964F;


        box31 = new ModelRenderer(this, 0, 22);
        box31.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box31.func_78793_a(7.0F, -3.0F, 12.0F);
        box31.field_78795_f = -1.5707964F;
        box31.field_78796_g = -1.5707964F;


        box32 = new ModelRenderer(this, 1, 50);
        box32.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box32.func_78793_a(6.0F, -5.0F, 12.0F);
        box32.field_78795_f = -1.5707964F;
        box32.field_78796_g = -1.5707964F;


        box33 = new ModelRenderer(this, 11, 22);
        box33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box33.func_78793_a(6.0F, 4.0F, 12.0F);
        box33.field_78796_g = -1.5707964F;


        box34 = new ModelRenderer(this, 11, 22);
        box34.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box34.func_78793_a(6.0F, -5.0F, -14.0F);
        box34.field_78796_g = -1.5707964F;


        box36 = new ModelRenderer(this, 7, 30);
        box36.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box36.func_78793_a(-6.0F, -5.0F, -14.0F);
        box36.field_78795_f = -3.1415927F;
        box36.field_78796_g = -1.5707964F;


        // These are four 3 by 3 plates at z -12. box37 turns by pi about Z from (-4, 7) and lands
        // at x -7 to -4, y 4 to 7. box41 at (4, -7) fills x 4 to 7, y -7 to -4. box39 and box44
        // fill the other two diagonal corners. Each diagonal pair has its own texture offset.
        box37 = new ModelRenderer(this, 41, 42);
        box37.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box37.func_78793_a(-4.0F, 7.0F, -12.0F);
        box37.field_78808_h = -3.1415927F;


        // These are four 1 by 2 blocks at z -12 to -11. box38 and box40 sit at x -6 to -5, box45
        // and box46 at x 5 to 6. On each side one block spans y 2 to 4 and the other y -4 to -2.
        box38 = new ModelRenderer(this, 57, 2);
        box38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box38.func_78793_a(-6.0F, 2.0F, -12.0F);


        box39 = new ModelRenderer(this, 56, 6);
        box39.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box39.func_78793_a(-4.0F, -4.0F, -12.0F);
        box39.field_78808_h = -3.1415927F;


        box4 = new ModelRenderer(this, 1, 55);
        box4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box4.func_78793_a(-2.0F, 6.0F, -14.0F);
        box4.field_78796_g = -1.5707964F;


        box40 = new ModelRenderer(this, 57, 2);
        box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box40.func_78793_a(-6.0F, -4.0F, -12.0F);


        box41 = new ModelRenderer(this, 41, 42);
        box41.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box41.func_78793_a(4.0F, -7.0F, -12.0F);


        // Parts placed at z 11 with depth 1 fill z 11 to 12, mirroring the z -12 to -11 group
        // across z = 0. Some of these copies use a different texture offset from their front
        // partner, for example (1, 7) here against (8, 7) for box22. The two sides can therefore
        // be textured differently even though they share a shape.
        box42 = new ModelRenderer(this, 1, 7);
        box42.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        box42.func_78793_a(6.0F, -6.0F, 11.0F);


        box43 = new ModelRenderer(this, 33, 0);
        box43.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box43.func_78793_a(8.0F, 4.0F, 11.0F);
        box43.field_78808_h = -1.5707964F;


        box44 = new ModelRenderer(this, 56, 6);
        box44.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box44.func_78793_a(4.0F, 4.0F, -12.0F);


        box45 = new ModelRenderer(this, 57, 2);
        box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box45.func_78793_a(5.0F, 2.0F, -12.0F);


        box46 = new ModelRenderer(this, 57, 2);
        box46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box46.func_78793_a(5.0F, -4.0F, -12.0F);


        // This is the z 11 copy of box18, with its own texture offset (15, 3) in place of (15, 7).
        box47 = new ModelRenderer(this, 15, 3);
        box47.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        box47.func_78793_a(-6.0F, -8.0F, 11.0F);


        box48 = new ModelRenderer(this, 33, 0);
        box48.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box48.func_78793_a(-4.0F, -9.0F, 11.0F);


        // These are four 2 by 1 bars at z -12, at (-4, 5), (2, 5), (2, -6) and (-4, -6). They fill
        // x -4 to -2 or 2 to 4, and y 5 to 6 or -6 to -5. box65 to box68 repeat them at z 11.
        box49 = new ModelRenderer(this, 50, 2);
        box49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box49.func_78793_a(-4.0F, 5.0F, -12.0F);


        box5 = new ModelRenderer(this, 1, 50);
        box5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box5.func_78793_a(5.0F, 6.0F, -14.0F);
        box5.field_78796_g = -1.5707964F;


        box50 = new ModelRenderer(this, 50, 2);
        box50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box50.func_78793_a(2.0F, 5.0F, -12.0F);


        box51 = new ModelRenderer(this, 50, 2);
        box51.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box51.func_78793_a(2.0F, -6.0F, -12.0F);


        box52 = new ModelRenderer(this, 50, 2);
        box52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box52.func_78793_a(-4.0F, -6.0F, -12.0F);


        box53 = new ModelRenderer(this, 7, 34);
        box53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box53.func_78793_a(4.0F, -5.0F, 12.0F);
        box53.field_78795_f = -3.1415927F;
        box53.field_78796_g = -1.5707964F;


        box54 = new ModelRenderer(this, 11, 22);
        box54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box54.func_78793_a(6.0F, -5.0F, 12.0F);
        box54.field_78796_g = -1.5707964F;


        box55 = new ModelRenderer(this, 1, 55);
        box55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box55.func_78793_a(2.0F, -6.0F, 12.0F);
        box55.field_78795_f = -3.1415927F;
        box55.field_78796_g = -1.5707964F;


        box56 = new ModelRenderer(this, 0, 22);
        box56.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        box56.func_78793_a(-3.0F, -7.0F, 12.0F);
        box56.field_78795_f = -3.1415927F;
        box56.field_78796_g = -1.5707964F;


        box57 = new ModelRenderer(this, 1, 50);
        box57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box57.func_78793_a(-5.0F, -6.0F, 12.0F);
        box57.field_78795_f = -3.1415927F;
        box57.field_78796_g = -1.5707964F;


        // This is the z 11 copy of box39, using texture offset (56, 11) in place of (56, 6).
        box58 = new ModelRenderer(this, 56, 11);
        box58.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box58.func_78793_a(-4.0F, -4.0F, 11.0F);
        box58.field_78808_h = -3.1415927F;


        box59 = new ModelRenderer(this, 15, 3);
        box59.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        box59.func_78793_a(-6.0F, 6.0F, 11.0F);


        box6 = new ModelRenderer(this, 1, 55);
        box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box6.func_78793_a(6.0F, 2.0F, -14.0F);
        box6.field_78795_f = -1.5707964F;
        box6.field_78796_g = -1.5707964F;


        box60 = new ModelRenderer(this, 33, 0);
        box60.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box60.func_78793_a(-4.0F, 8.0F, 11.0F);


        box61 = new ModelRenderer(this, 1, 7);
        box61.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        box61.func_78793_a(-6.0F, 6.0F, 11.0F);
        box61.field_78808_h = -3.1415927F;


        box62 = new ModelRenderer(this, 33, 0);
        box62.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        box62.func_78793_a(-9.0F, 4.0F, 11.0F);
        box62.field_78808_h = -1.5707964F;


        box63 = new ModelRenderer(this, 56, 11);
        box63.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box63.func_78793_a(4.0F, 4.0F, 11.0F);


        // This is the z 11 copy of box41, using texture offset (41, 47) in place of (41, 42).
        box64 = new ModelRenderer(this, 41, 47);
        box64.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box64.func_78793_a(4.0F, -7.0F, 11.0F);


        box65 = new ModelRenderer(this, 50, 2);
        box65.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box65.func_78793_a(-4.0F, -6.0F, 11.0F);


        box66 = new ModelRenderer(this, 50, 2);
        box66.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box66.func_78793_a(2.0F, -6.0F, 11.0F);


        box67 = new ModelRenderer(this, 50, 2);
        box67.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box67.func_78793_a(2.0F, 5.0F, 11.0F);


        box68 = new ModelRenderer(this, 50, 2);
        box68.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box68.func_78793_a(-4.0F, 5.0F, 11.0F);


        box69 = new ModelRenderer(this, 57, 2);
        box69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box69.func_78793_a(5.0F, 2.0F, 11.0F);


        box7 = new ModelRenderer(this, 1, 50);
        box7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box7.func_78793_a(6.0F, -5.0F, -14.0F);
        box7.field_78795_f = -1.5707964F;
        box7.field_78796_g = -1.5707964F;


        box70 = new ModelRenderer(this, 57, 2);
        box70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box70.func_78793_a(5.0F, -4.0F, 11.0F);


        // This is a 14 by 14 plate with corner offset (-1, -7, 0). From rotation point (-6, 0, 12)
        // it fills x -7 to 7, y -7 to 7 and z 12 to 13. That keeps it inside the rim bars, which
        // reach out to plus and minus 9.
        box71 = new ModelRenderer(this, 18, 11);
        box71.func_78789_a(-1.0F, -7.0F, 0.0F, 14, 14, 1);
        box71.func_78793_a(-6.0F, 0.0F, 12.0F);


        box72 = new ModelRenderer(this, 41, 47);
        box72.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        box72.func_78793_a(-4.0F, 7.0F, 11.0F);
        box72.field_78808_h = -3.1415927F;


        box73 = new ModelRenderer(this, 1, 55);
        box73.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box73.func_78793_a(-6.0F, -2.0F, 12.0F);
        box73.field_78795_f = -4.712389F;
        box73.field_78796_g = -1.5707964F;


        box74 = new ModelRenderer(this, 1, 50);
        box74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box74.func_78793_a(-6.0F, 5.0F, 12.0F);
        box74.field_78795_f = -4.712389F;
        box74.field_78796_g = -1.5707964F;


        box75 = new ModelRenderer(this, 7, 34);
        box75.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box75.func_78793_a(-4.0F, 5.0F, 12.0F);
        box75.field_78796_g = -1.5707964F;


        box76 = new ModelRenderer(this, 7, 30);
        box76.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        box76.func_78793_a(-6.0F, -5.0F, 12.0F);
        box76.field_78795_f = -3.1415927F;
        box76.field_78796_g = -1.5707964F;


        box77 = new ModelRenderer(this, 11, 22);
        box77.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box77.func_78793_a(-5.0F, -5.0F, 12.0F);
        box77.field_78796_g = -1.5707964F;


        box78 = new ModelRenderer(this, 11, 22);
        box78.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box78.func_78793_a(-5.0F, 4.0F, 12.0F);
        box78.field_78796_g = -1.5707964F;


        box79 = new ModelRenderer(this, 57, 2);
        box79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box79.func_78793_a(-6.0F, 2.0F, 11.0F);


        box8 = new ModelRenderer(this, 1, 55);
        box8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box8.func_78793_a(2.0F, -6.0F, -14.0F);
        box8.field_78795_f = -3.1415927F;
        box8.field_78796_g = -1.5707964F;


        box80 = new ModelRenderer(this, 57, 2);
        box80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        box80.func_78793_a(-6.0F, -4.0F, 11.0F);


        // The same plate turned pi about Y, which maps (x, z) to (-x, -z). From (6, 0, -12) its
        // local x -1 to 13 becomes world x 7 to -7, and its depth becomes z -12 to -13. The result
        // is the exact mirror of box71.
        box81 = new ModelRenderer(this, 18, 11);
        box81.func_78789_a(-1.0F, -7.0F, 0.0F, 14, 14, 1);
        box81.func_78793_a(6.0F, 0.0F, -12.0F);
        box81.field_78796_g = -3.1415927F;


        // This 4 by 4 by 3 block fills x -2 to 2, y -2 to 2 and z -14 to -11, so the central bar
        // passes through it.
        box82 = new ModelRenderer(this, 2, 40);
        box82.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
        box82.func_78793_a(-2.0F, -2.0F, -14.0F);


        // A half turn about Y from (2, -2, 14) sends the block to x 2 to -2 and z 14 to 11,
        // mirroring box82 at the other end.
        box83 = new ModelRenderer(this, 2, 40);
        box83.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
        box83.func_78793_a(2.0F, -2.0F, 14.0F);
        box83.field_78796_g = -3.1415927F;


        box9 = new ModelRenderer(this, 1, 50);
        box9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        box9.func_78793_a(-5.0F, -6.0F, -14.0F);
        box9.field_78795_f = -3.1415927F;
        box9.field_78796_g = -1.5707964F;
    }

    /**
     * The base render runs first, then the angle update, so any angle it sets is in place before
     * the first part is drawn. Each part then draws itself at the given scale. Its rotation point
     * and box are multiplied by that scale, so the same model shrinks or grows as a whole.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A part is drawn only if it has a line in this list. The list names every field created
        // in the constructor, once each. A new part needs both a constructor block and a line
        // here.
        axle.func_78785_a(scale);
        box.func_78785_a(scale);
        box0.func_78785_a(scale);
        box1.func_78785_a(scale);
        box10.func_78785_a(scale);
        box11.func_78785_a(scale);
        box12.func_78785_a(scale);
        box13.func_78785_a(scale);
        box14.func_78785_a(scale);
        box15.func_78785_a(scale);
        box16.func_78785_a(scale);
        box17.func_78785_a(scale);
        box18.func_78785_a(scale);
        box19.func_78785_a(scale);
        box2.func_78785_a(scale);
        box20.func_78785_a(scale);
        box21.func_78785_a(scale);
        box22.func_78785_a(scale);
        box23.func_78785_a(scale);
        box24.func_78785_a(scale);
        box25.func_78785_a(scale);
        box26.func_78785_a(scale);
        box27.func_78785_a(scale);
        box28.func_78785_a(scale);
        box29.func_78785_a(scale);
        box3.func_78785_a(scale);
        box30.func_78785_a(scale);
        box31.func_78785_a(scale);
        box32.func_78785_a(scale);
        box33.func_78785_a(scale);
        box34.func_78785_a(scale);
        box36.func_78785_a(scale);
        box37.func_78785_a(scale);
        box38.func_78785_a(scale);
        box39.func_78785_a(scale);
        box4.func_78785_a(scale);
        box40.func_78785_a(scale);
        box41.func_78785_a(scale);
        box42.func_78785_a(scale);
        box43.func_78785_a(scale);
        box44.func_78785_a(scale);
        box45.func_78785_a(scale);
        box46.func_78785_a(scale);
        box47.func_78785_a(scale);
        box48.func_78785_a(scale);
        box49.func_78785_a(scale);
        box5.func_78785_a(scale);
        box50.func_78785_a(scale);
        box51.func_78785_a(scale);
        box52.func_78785_a(scale);
        box53.func_78785_a(scale);
        box54.func_78785_a(scale);
        box55.func_78785_a(scale);
        box56.func_78785_a(scale);
        box57.func_78785_a(scale);
        box58.func_78785_a(scale);
        box59.func_78785_a(scale);
        box6.func_78785_a(scale);
        box60.func_78785_a(scale);
        box61.func_78785_a(scale);
        box62.func_78785_a(scale);
        box63.func_78785_a(scale);
        box64.func_78785_a(scale);
        box65.func_78785_a(scale);
        box66.func_78785_a(scale);
        box67.func_78785_a(scale);
        box68.func_78785_a(scale);
        box69.func_78785_a(scale);
        box7.func_78785_a(scale);
        box70.func_78785_a(scale);
        box71.func_78785_a(scale);
        box72.func_78785_a(scale);
        box73.func_78785_a(scale);
        box74.func_78785_a(scale);
        box75.func_78785_a(scale);
        box76.func_78785_a(scale);
        box77.func_78785_a(scale);
        box78.func_78785_a(scale);
        box79.func_78785_a(scale);
        box8.func_78785_a(scale);
        box80.func_78785_a(scale);
        box81.func_78785_a(scale);
        box82.func_78785_a(scale);
        box83.func_78785_a(scale);
        box9.func_78785_a(scale);
    }

    /**
     * This override only defers to the base class and changes no part. The parts therefore keep
     * the angles set in the constructor, and the motion values and entity passed in have no
     * visible effect on this model.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The entity and every motion value are passed on unchanged. Any per-frame motion of a
        // part would have to be set in this method after this call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
