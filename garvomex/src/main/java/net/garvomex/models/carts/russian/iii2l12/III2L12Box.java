/*
 * Builds and draws a fixed block model on a 512 by 512 texture. The constructor creates every
 * ModelRenderer part once, fixing its texture offset, box size and pivot, and the render method
 * draws each part in turn at the caller's scale. The parts form several groups: two 162-unit
 * strips at z -25 and z 24, each with a row of panels between them; a slab over the full
 * footprint; a cluster of uprights between x -80 and -52; eleven small stacked pairs; and nine
 * 198-unit beams. Eight of the beams are tilted about x, and four are mirrored by a half turn.
 * Nothing is animated, because the pose hook only defers to ModelBase, so every angle stays as the
 * constructor set it.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12Box extends ModelBase {
    /**
     * Each part is a separate top-level ModelRenderer with no children, so every pivot below is in
     * model space. A new part must be declared here, assigned in the constructor (final requires
     * it) and added to the render list; otherwise it either does not compile or is never drawn.
     */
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
    public final ModelRenderer box32;
    public final ModelRenderer box33;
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
    public final ModelRenderer box6;
    public final ModelRenderer box61;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public III2L12Box() {
        // Every part's texture block must fit this 512 by 512 sheet. A box of width w, height h
        // and depth d needs 2(w+d) by d+h texels from its offset. For example, box10 at (3,466)
        // with size 198x2x6 reaches x 3+408=411 and y 466+8=474.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // ModelRenderer(model, u, v) takes the texture offset. addBox then gives the box corner
        // relative to the pivot, followed by integer width, height and depth, and setRotationPoint
        // places the pivot. This panel therefore spans x 19..33, y 33..49, z -25..-24.
        this.box = new ModelRenderer(this, 121, 367);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box.func_78793_a(19.0F, 33.0F, -25.0F);
        this.box0 = new ModelRenderer(this, 470, 166);
        // Upright 1x47x16 plate at x -53..-52, y 17..64, z 9..25, reaching the outer face of the z
        // 24 strip.
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 47, 16);
        this.box0.func_78793_a(-53.0F, 17.0F, 9.0F);
        this.box1 = new ModelRenderer(this, 2, 404);
        // One-unit slab over x -81..81 and z -25..25. That is the outer span of both side strips,
        // since the z -25 strip covers -25..-24 and the z 24 strip covers 24..25.
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 162, 1, 50);
        this.box1.func_78793_a(-81.0F, 17.0F, -25.0F);
        this.box10 = new ModelRenderer(this, 3, 466);
        // The y offset of 2 starts the box two units below the pivot, at y 62..64 before tilting.
        this.box10.func_78789_a(0.0F, 2.0F, 0.0F, 198, 2, 6);
        this.box10.func_78793_a(-99.0F, 60.0F, 17.0F);
        // Angles are in radians. -5.602507 is one full turn (about 6.283185) below about 0.680678,
        // so the beam tilts about 0.68 rad (roughly 39 degrees) about x, around its pivot at
        // (-99,60,17).
        this.box10.field_78795_f = -5.602507F;
        this.box11 = new ModelRenderer(this, 59, 321);
        this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box11.func_78793_a(19.0F, 33.0F, 24.0F);
        this.box12 = new ModelRenderer(this, 3, 466);
        this.box12.func_78789_a(0.0F, 2.0F, 0.0F, 198, 2, 6);
        this.box12.func_78793_a(99.0F, 60.0F, -17.0F);
        this.box12.field_78795_f = -5.602507F;
        // A yaw of -π turns the part half round its pivot, and that pivot is box10's pivot with x
        // and z negated. Box12 is therefore box10 turned 180 degrees about the vertical axis
        // through the origin. It spans x 99..-99 and its z side flips from 17..23 to -17..-23.
        this.box12.field_78796_g = -3.1415927F;
        this.box13 = new ModelRenderer(this, 28, 321);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box13.func_78793_a(45.0F, 33.0F, 24.0F);
        // Each 6x2x6 block at texture (337,355) has a 4x1x4 block at (360,372) resting on its y 61
        // face, inset one unit on x and z, so both share a centre. Box14 covers x 62..68 and z
        // -18..-12, and box17 covers x 63..67 and z -17..-13, so both centre on x 65, z -15.
        this.box14 = new ModelRenderer(this, 337, 355);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box14.func_78793_a(62.0F, 61.0F, -18.0F);
        // The end panels of each row are 10 wide rather than 14: box15 covers x 71..81, closing
        // the row at the strip's end.
        this.box15 = new ModelRenderer(this, 5, 321);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 1);
        this.box15.func_78793_a(71.0F, 33.0F, 24.0F);
        this.box16 = new ModelRenderer(this, 4, 312);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 162, 6, 1);
        this.box16.func_78793_a(-81.0F, 49.0F, 24.0F);
        this.box17 = new ModelRenderer(this, 360, 372);
        this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box17.func_78793_a(63.0F, 60.0F, -17.0F);
        // box19 (x -80..-76), box6 (x -76..-64, one unit deeper at z 10) and box20 (x -64..-52)
        // together fill x -80..-52 down to y 51. Below them, box2 spans the same x range over y
        // 51..64.
        this.box19 = new ModelRenderer(this, 395, 198);
        this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 4, 33, 1);
        this.box19.func_78793_a(-80.0F, 18.0F, 9.0F);
        this.box2 = new ModelRenderer(this, 401, 182);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 28, 13, 1);
        this.box2.func_78793_a(-80.0F, 51.0F, 9.0F);
        this.box20 = new ModelRenderer(this, 433, 198);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 12, 34, 1);
        this.box20.func_78793_a(-64.0F, 17.0F, 9.0F);
        // On the z -25 face, box21 (y 17..33), the panel row (y 33..49) and box22 (y 49..55) stack
        // over x -81..81. The panels leave 12-unit gaps: box37 ends at -71 and box36 starts at
        // -59.
        this.box21 = new ModelRenderer(this, 4, 385);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 162, 16, 1);
        this.box21.func_78793_a(-81.0F, 17.0F, -25.0F);
        this.box22 = new ModelRenderer(this, 4, 358);
        this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 162, 6, 1);
        this.box22.func_78793_a(-81.0F, 49.0F, -25.0F);
        this.box23 = new ModelRenderer(this, 337, 355);
        this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box23.func_78793_a(36.0F, 61.0F, -18.0F);
        this.box24 = new ModelRenderer(this, 183, 367);
        this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 1);
        this.box24.func_78793_a(71.0F, 33.0F, -25.0F);
        this.box25 = new ModelRenderer(this, 152, 367);
        this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box25.func_78793_a(45.0F, 33.0F, -25.0F);
        this.box26 = new ModelRenderer(this, 90, 367);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box26.func_78793_a(-7.0F, 33.0F, -25.0F);
        this.box27 = new ModelRenderer(this, 59, 367);
        this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box27.func_78793_a(-33.0F, 33.0F, -25.0F);
        // This is the only 198-unit beam with no rotation. It lies flat over x -99..99, y 64..66,
        // z -4..4.
        this.box28 = new ModelRenderer(this, 1, 500);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 198, 2, 8);
        this.box28.func_78793_a(-99.0F, 64.0F, -4.0F);
        this.box29 = new ModelRenderer(this, 3, 86);
        // The y offset of -2 places the box at y 64..66 with the pivot on its y 66, z 4 edge. That
        // is the same edge box28 ends on, so tilting about it keeps the two joined.
        this.box29.func_78789_a(0.0F, -2.0F, 0.0F, 198, 2, 8);
        this.box29.func_78793_a(-99.0F, 66.0F, 4.0F);
        // -6.161012 plus one full turn is about 0.122 rad, roughly 7 degrees.
        this.box29.field_78795_f = -6.161012F;
        this.box3 = new ModelRenderer(this, 3, 456);
        // The z offset of -6 sets the box at z 19..25, so the pivot lies on its z 25 face, level
        // with the outer face of the z 24 strip. The tilt is -5.1661744 plus one full turn, about
        // 1.117 rad.
        this.box3.func_78789_a(0.0F, 0.0F, -6.0F, 198, 2, 6);
        this.box3.func_78793_a(-99.0F, 53.0F, 25.0F);
        this.box3.field_78795_f = -5.1661744F;
        this.box30 = new ModelRenderer(this, 3, 74);
        // The offsets (0,-3,-4) centre the box on z 16 and lift it to y 62..64, one unit off its
        // pivot. The tilt is -6.0388393 plus one full turn, about 0.244 rad.
        this.box30.func_78789_a(0.0F, -3.0F, -4.0F, 198, 2, 8);
        this.box30.func_78793_a(-99.0F, 65.0F, 16.0F);
        this.box30.field_78795_f = -6.0388393F;
        this.box32 = new ModelRenderer(this, 1, 488);
        this.box32.func_78789_a(0.0F, -2.0F, 0.0F, 198, 2, 8);
        // This is the mirror of box29, made by the same half-turn rule as box12. It hinges on
        // box28's opposite edge, at y 66, z -4.
        this.box32.func_78793_a(99.0F, 66.0F, -4.0F);
        this.box32.field_78795_f = -6.161012F;
        this.box32.field_78796_g = -3.1415927F;
        this.box33 = new ModelRenderer(this, 1, 476);
        this.box33.func_78789_a(0.0F, -3.0F, -4.0F, 198, 2, 8);
        this.box33.func_78793_a(99.0F, 65.0F, -16.0F);
        this.box33.field_78795_f = -6.0388393F;
        this.box33.field_78796_g = -3.1415927F;
        this.box35 = new ModelRenderer(this, 337, 355);
        this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box35.func_78793_a(-16.0F, 61.0F, 12.0F);
        this.box36 = new ModelRenderer(this, 28, 367);
        this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box36.func_78793_a(-59.0F, 33.0F, -25.0F);
        this.box37 = new ModelRenderer(this, 5, 367);
        this.box37.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 1);
        this.box37.func_78793_a(-81.0F, 33.0F, -25.0F);
        this.box38 = new ModelRenderer(this, 337, 355);
        this.box38.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box38.func_78793_a(36.0F, 61.0F, 12.0F);
        this.box39 = new ModelRenderer(this, 468, 230);
        // The negative x offset puts this 3x1x1 stub at x -68..-65, to the left of its pivot.
        this.box39.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 1);
        this.box39.func_78793_a(-65.0F, 32.0F, 9.0F);
        this.box4 = new ModelRenderer(this, 4, 339);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 162, 16, 1);
        this.box4.func_78793_a(-81.0F, 17.0F, 24.0F);
        this.box40 = new ModelRenderer(this, 337, 355);
        this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box40.func_78793_a(-42.0F, 61.0F, 12.0F);
        this.box41 = new ModelRenderer(this, 90, 321);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box41.func_78793_a(-7.0F, 33.0F, 24.0F);
        this.box42 = new ModelRenderer(this, 360, 372);
        this.box42.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box42.func_78793_a(37.0F, 60.0F, -17.0F);
        this.box43 = new ModelRenderer(this, 360, 372);
        this.box43.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box43.func_78793_a(11.0F, 60.0F, -17.0F);
        this.box44 = new ModelRenderer(this, 337, 355);
        this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box44.func_78793_a(-42.0F, 61.0F, -18.0F);
        this.box45 = new ModelRenderer(this, 360, 372);
        this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box45.func_78793_a(-41.0F, 60.0F, 13.0F);
        this.box46 = new ModelRenderer(this, 360, 372);
        this.box46.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box46.func_78793_a(-68.0F, 60.0F, -17.0F);
        this.box47 = new ModelRenderer(this, 337, 355);
        this.box47.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box47.func_78793_a(-69.0F, 61.0F, -18.0F);
        this.box48 = new ModelRenderer(this, 360, 372);
        this.box48.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box48.func_78793_a(-41.0F, 60.0F, -17.0F);
        this.box49 = new ModelRenderer(this, 337, 355);
        this.box49.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box49.func_78793_a(-16.0F, 61.0F, -18.0F);
        // box5 (x -71..-59, z 23..24) sits one unit inside the z 24 row and covers the 12-unit gap
        // between box9, which ends at -71, and box7, which starts at -59.
        this.box5 = new ModelRenderer(this, 458, 163);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 1);
        this.box5.func_78793_a(-71.0F, 33.0F, 23.0F);
        this.box50 = new ModelRenderer(this, 337, 355);
        this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box50.func_78793_a(10.0F, 61.0F, -18.0F);
        this.box51 = new ModelRenderer(this, 337, 355);
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box51.func_78793_a(10.0F, 61.0F, 12.0F);
        this.box52 = new ModelRenderer(this, 360, 372);
        this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box52.func_78793_a(11.0F, 60.0F, 13.0F);
        this.box53 = new ModelRenderer(this, 360, 372);
        this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box53.func_78793_a(37.0F, 60.0F, 13.0F);
        this.box54 = new ModelRenderer(this, 337, 355);
        this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
        this.box54.func_78793_a(62.0F, 61.0F, 12.0F);
        this.box55 = new ModelRenderer(this, 360, 372);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box55.func_78793_a(63.0F, 60.0F, 13.0F);
        this.box56 = new ModelRenderer(this, 360, 372);
        this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box56.func_78793_a(-15.0F, 60.0F, 13.0F);
        this.box57 = new ModelRenderer(this, 360, 372);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.box57.func_78793_a(-15.0F, 60.0F, -17.0F);
        this.box6 = new ModelRenderer(this, 406, 198);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 12, 33, 1);
        this.box6.func_78793_a(-76.0F, 18.0F, 10.0F);
        this.box61 = new ModelRenderer(this, 3, 456);
        this.box61.func_78789_a(0.0F, 0.0F, -6.0F, 198, 2, 6);
        // Half-turn mirror of box3, pivoting on the z -25 face so that it meets the outer face of
        // the z -25 strip.
        this.box61.func_78793_a(99.0F, 53.0F, -25.0F);
        this.box61.field_78795_f = -5.1661744F;
        this.box61.field_78796_g = -3.1415927F;
        this.box7 = new ModelRenderer(this, 152, 321);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box7.func_78793_a(-59.0F, 33.0F, 24.0F);
        this.box8 = new ModelRenderer(this, 121, 321);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 1);
        this.box8.func_78793_a(-33.0F, 33.0F, 24.0F);
        this.box9 = new ModelRenderer(this, 183, 321);
        this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 1);
        this.box9.func_78793_a(-81.0F, 33.0F, 24.0F);
    }

    /**
     * Runs func_78087_a before drawing, so any angle set there would apply to this frame. It then
     * renders each listed part; scale multiplies all box and pivot coordinates, so at 0.0625 a
     * 162-unit strip draws 10.125 long. A part left out of this list is still built but never
     * drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch,
                             float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box10.func_78785_a(scale);
        this.box11.func_78785_a(scale);
        this.box12.func_78785_a(scale);
        this.box13.func_78785_a(scale);
        this.box14.func_78785_a(scale);
        this.box15.func_78785_a(scale);
        this.box16.func_78785_a(scale);
        this.box17.func_78785_a(scale);
        this.box19.func_78785_a(scale);
        this.box2.func_78785_a(scale);
        this.box20.func_78785_a(scale);
        this.box21.func_78785_a(scale);
        this.box22.func_78785_a(scale);
        this.box23.func_78785_a(scale);
        this.box24.func_78785_a(scale);
        this.box25.func_78785_a(scale);
        this.box26.func_78785_a(scale);
        this.box27.func_78785_a(scale);
        this.box28.func_78785_a(scale);
        this.box29.func_78785_a(scale);
        this.box3.func_78785_a(scale);
        this.box30.func_78785_a(scale);
        this.box32.func_78785_a(scale);
        this.box33.func_78785_a(scale);
        this.box35.func_78785_a(scale);
        this.box36.func_78785_a(scale);
        this.box37.func_78785_a(scale);
        this.box38.func_78785_a(scale);
        this.box39.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box40.func_78785_a(scale);
        this.box41.func_78785_a(scale);
        this.box42.func_78785_a(scale);
        this.box43.func_78785_a(scale);
        this.box44.func_78785_a(scale);
        this.box45.func_78785_a(scale);
        this.box46.func_78785_a(scale);
        this.box47.func_78785_a(scale);
        this.box48.func_78785_a(scale);
        this.box49.func_78785_a(scale);
        this.box5.func_78785_a(scale);
        this.box50.func_78785_a(scale);
        this.box51.func_78785_a(scale);
        this.box52.func_78785_a(scale);
        this.box53.func_78785_a(scale);
        this.box54.func_78785_a(scale);
        this.box55.func_78785_a(scale);
        this.box56.func_78785_a(scale);
        this.box57.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box61.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.box8.func_78785_a(scale);
        this.box9.func_78785_a(scale);
    }

    /**
     * Only defers to ModelBase, so the constructor's angles are never changed and the model keeps
     * one fixed pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw,
                             float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
    }
}
