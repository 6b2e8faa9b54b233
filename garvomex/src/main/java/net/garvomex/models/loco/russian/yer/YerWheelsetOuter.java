/*
 * Builds a fixed model of an axle with a wheel-like assembly at each end, out of 82 textured
 * cuboid parts: one long bar through the middle, and at each end a stepped rim, spoke bars
 * crossing at the centre, and an outer ring of short bars. The constructor creates every part
 * against a 64 by 64 texture and sets its box, pivot and fixed rotation angles. The draw override
 * then calls the angle hook and renders each part at the caller's scale. The angle hook only
 * forwards to the superclass, so nothing in this class moves a part after construction.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclasses the library's model base so a renderer can draw it through the inherited draw entry
 * point. It keeps no state beyond the texture size and the part fields.
 */
public class YerWheelsetOuter extends ModelBase {
    /**
     * Each field is one cuboid part. Fields are declared, built and drawn in the string order of
     * their names (box, box0, box1, box10, ...), not numeric order, so look a part up by name
     * rather than by position. The fields are public and final: the reference can't change, but
     * any holder can still write a part's pivot and angles.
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
    public final ModelRenderer box9;

    /**
     * Each block here creates a part against this model, then sets its box, then its pivot, then
     * optional x, y or z angles. No block reads another part, so the blocks can be reordered.
     * Every final field must be assigned here, or the class won't compile.
     */
    public YerWheelsetOuter() {
        // Texture width and height are 64. The largest part, box35, is a 4x4x28 box. Its unfolded
        // texture layout needs 2*(28+4)=64 pixels across and 28+4=32 down, so from offset (0,32)
        // it reaches exactly to the sheet's far corner. Growing any part, or moving its texture
        // offset, can run past the 64x64 sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The two ints after the model are the part's pixel offset into the texture. Parts that
        // share an offset reuse the same region; for example, every 2x1x6 bar reads from (0,22).
        this.box = new ModelRenderer(this, 0, 22);
        // The three floats offset the box's corner from the pivot, and the three ints give its
        // size along x, y and z. Before rotation this box spans 0..2, 0..1 and 0..6.
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box.func_78793_a(-7.0F, 3.0F, -14.0F);
        // A part's points are turned about x first, then y, then z, and only then moved by the
        // pivot. Here, x by -3π/2 (the same as π/2) turns y 0..1, z 0..6 into y -6..0, z 0..1.
        // Then y by -π/2 gives x -1..0, z 0..2. Adding the pivot places the bar at x -8..-7, y
        // -3..3, z -14..-12, one side of this end's outer ring.
        this.box.field_78795_f = -4.712389F;
        this.box.field_78796_g = -1.5707964F;
        // The same bar turned by x -π/2 instead ends at x 7..8, y -3..3, z -14..-12, on the side
        // opposite box.
        this.box0 = new ModelRenderer(this, 0, 22);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box0.func_78793_a(7.0F, -3.0F, -14.0F);
        this.box0.field_78795_f = -1.5707964F;
        this.box0.field_78796_g = -1.5707964F;
        // Turning by x π flips y and z before the y turn, so this bar ends at x -3..3, y -8..-7, z
        // -14..-12.
        this.box1 = new ModelRenderer(this, 0, 22);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box1.func_78793_a(-3.0F, -7.0F, -14.0F);
        this.box1.field_78795_f = -3.1415927F;
        this.box1.field_78796_g = -1.5707964F;
        // The y turn by -π/2 sends depth 0..2 to x -2..0 and width 0..3 to z 0..3. This 3x12x2
        // plate therefore sits at x -6..-4, y -6..6, z 11..14.
        this.box10 = new ModelRenderer(this, 41, 12);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 2);
        this.box10.func_78793_a(-4.0F, -6.0F, 11.0F);
        this.box10.field_78796_g = -1.5707964F;
        // After the y turn this 2x10x1 bar covers x -7..-6, y -5..5, z 12..14.
        this.box11 = new ModelRenderer(this, 34, 12);
        this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.box11.func_78793_a(-6.0F, -5.0F, 12.0F);
        this.box11.field_78796_g = -1.5707964F;
        // With both turns, the 10-long side lies along x: the bar covers x -5..5, y 6..7, z
        // -14..-12.
        this.box12 = new ModelRenderer(this, 27, 12);
        this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        this.box12.func_78793_a(-5.0F, 6.0F, -14.0F);
        this.box12.field_78795_f = -1.5707964F;
        this.box12.field_78796_g = -1.5707964F;
        // The x turn by π flips the box to y -1..0, z -2..0, and the y turn maps that to x 0..2, z
        // 0..2. With the pivot, the part sits at x -6..-4, y -6..-5, z -14..-12.
        this.box13 = new ModelRenderer(this, 7, 30);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box13.func_78793_a(-6.0F, -5.0F, -14.0F);
        this.box13.field_78795_f = -3.1415927F;
        this.box13.field_78796_g = -1.5707964F;
        this.box14 = new ModelRenderer(this, 11, 22);
        this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box14.func_78793_a(-5.0F, -5.0F, -14.0F);
        this.box14.field_78796_g = -1.5707964F;
        // This uses the same bar and angles as box, but with pivot z 12, so it sits at z 12..14.
        // Likewise box27, box31 and box56 repeat box3, box0 and box1 at that end.
        this.box15 = new ModelRenderer(this, 0, 22);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box15.func_78793_a(-7.0F, 3.0F, 12.0F);
        this.box15.field_78795_f = -4.712389F;
        this.box15.field_78796_g = -1.5707964F;
        // Front rim, all at z -12..-11. box16 and box17 cover x -4..4 at y 8..9 and -9..-8. box18
        // and box19 cover x -6..6 at y -8..-6 and 6..8. With box20 to box23 on the sides, these
        // steps trace a closed stepped outline about 9 units out from the centre.
        this.box16 = new ModelRenderer(this, 15, 0);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box16.func_78793_a(-4.0F, 8.0F, -12.0F);
        this.box17 = new ModelRenderer(this, 15, 0);
        this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box17.func_78793_a(-4.0F, -9.0F, -12.0F);
        this.box18 = new ModelRenderer(this, 15, 7);
        this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        this.box18.func_78793_a(-6.0F, -8.0F, -12.0F);
        this.box19 = new ModelRenderer(this, 15, 7);
        this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        this.box19.func_78793_a(-6.0F, 6.0F, -12.0F);
        this.box2 = new ModelRenderer(this, 54, 15);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.box2.func_78793_a(-1.0F, -5.0F, -14.0F);
        // Turning by z π maps (x,y) to (-x,-y). The 2x12 bar from pivot (-6,6) therefore covers x
        // -8..-6, y -6..6, mirroring box22 at x 6..8.
        this.box20 = new ModelRenderer(this, 8, 7);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.box20.func_78793_a(-6.0F, 6.0F, -12.0F);
        this.box20.field_78808_h = -3.1415927F;
        // Turning by z -π/2 sends (x,y) to (y,-x), so the 8-long bar becomes x 0..1, y -8..0. The
        // pivot (-9,4) then moves it to x -9..-8, y -4..4. box23 does the same at x 8..9.
        this.box21 = new ModelRenderer(this, 15, 0);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box21.func_78793_a(-9.0F, 4.0F, -12.0F);
        this.box21.field_78808_h = -1.5707964F;
        this.box22 = new ModelRenderer(this, 8, 7);
        this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.box22.func_78793_a(6.0F, -6.0F, -12.0F);
        this.box23 = new ModelRenderer(this, 15, 0);
        this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box23.func_78793_a(8.0F, 4.0F, -12.0F);
        this.box23.field_78808_h = -1.5707964F;
        this.box24 = new ModelRenderer(this, 7, 34);
        this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box24.func_78793_a(4.0F, -5.0F, -14.0F);
        this.box24.field_78795_f = -3.1415927F;
        this.box24.field_78796_g = -1.5707964F;
        this.box25 = new ModelRenderer(this, 1, 55);
        this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box25.func_78793_a(-2.0F, 6.0F, 12.0F);
        this.box25.field_78796_g = -1.5707964F;
        // This shares box10's 3x12x2 size, but the x then y turns lay it along x. It ends at x
        // -6..6, y 4..6, z -14..-11.
        this.box26 = new ModelRenderer(this, 41, 27);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 2);
        this.box26.func_78793_a(-6.0F, 4.0F, -14.0F);
        this.box26.field_78795_f = -1.5707964F;
        this.box26.field_78796_g = -1.5707964F;
        this.box27 = new ModelRenderer(this, 0, 22);
        this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box27.func_78793_a(3.0F, 7.0F, 12.0F);
        this.box27.field_78796_g = -1.5707964F;
        this.box28 = new ModelRenderer(this, 1, 50);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box28.func_78793_a(5.0F, 6.0F, 12.0F);
        this.box28.field_78796_g = -1.5707964F;
        this.box29 = new ModelRenderer(this, 7, 30);
        this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box29.func_78793_a(6.0F, 5.0F, 12.0F);
        this.box29.field_78796_g = -1.5707964F;
        // A y turn alone sends the bar's length onto x: 0..6 along z becomes -6..0 along x. With
        // the pivot it covers x -3..3, y 7..8, z -14..-12, the fourth side of the ring with box,
        // box0 and box1.
        this.box3 = new ModelRenderer(this, 0, 22);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box3.func_78793_a(3.0F, 7.0F, -14.0F);
        this.box3.field_78796_g = -1.5707964F;
        this.box30 = new ModelRenderer(this, 1, 55);
        this.box30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box30.func_78793_a(6.0F, 2.0F, 12.0F);
        this.box30.field_78795_f = -1.5707964F;
        this.box30.field_78796_g = -1.5707964F;
        this.box31 = new ModelRenderer(this, 0, 22);
        this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box31.func_78793_a(7.0F, -3.0F, 12.0F);
        this.box31.field_78795_f = -1.5707964F;
        this.box31.field_78796_g = -1.5707964F;
        this.box32 = new ModelRenderer(this, 1, 50);
        this.box32.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box32.func_78793_a(6.0F, -5.0F, 12.0F);
        this.box32.field_78795_f = -1.5707964F;
        this.box32.field_78796_g = -1.5707964F;
        this.box33 = new ModelRenderer(this, 11, 22);
        this.box33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box33.func_78793_a(6.0F, 4.0F, 12.0F);
        this.box33.field_78796_g = -1.5707964F;
        this.box34 = new ModelRenderer(this, 11, 22);
        this.box34.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box34.func_78793_a(6.0F, -5.0F, -14.0F);
        this.box34.field_78796_g = -1.5707964F;
        // This is the only part that spans both ends. It covers x and y -2..2 and z -14..14,
        // reaching the outer faces of both end rings.
        this.box35 = new ModelRenderer(this, 0, 32);
        this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 28);
        this.box35.func_78793_a(-2.0F, -2.0F, -14.0F);
        // Spoke bars span -1..1 by -7..7 about their pivot (0,0,-13), so a z turn spins them about
        // the centre line. Because each bar reaches both sides, one bar forms two opposite spoke
        // arms, over z -13..-11.
        this.box36 = new ModelRenderer(this, 54, 20);
        this.box36.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box36.func_78793_a(0.0F, 0.0F, -13.0F);
        this.box37 = new ModelRenderer(this, 54, 20);
        this.box37.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box37.func_78793_a(0.0F, 0.0F, -13.0F);
        // The spoke angles are multiples of π/5: -0.62831855 is -π/5 and -1.2566371 is -2π/5. Each
        // bar is symmetric through its centre, so only the angle modulo π changes its look.
        this.box37.field_78808_h = -0.62831855F;
        this.box38 = new ModelRenderer(this, 54, 20);
        this.box38.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box38.func_78793_a(0.0F, 0.0F, -13.0F);
        this.box38.field_78808_h = -1.2566371F;
        this.box39 = new ModelRenderer(this, 54, 20);
        this.box39.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box39.func_78793_a(0.0F, 0.0F, -13.0F);
        // -5.0265484 is -8π/5, which equals 2π/5 modulo π. box40's -9π/5 likewise equals π/5.
        // Together with 0, -π/5 and -2π/5, the five front bars sit π/5 apart, giving ten evenly
        // spaced arms.
        this.box39.field_78808_h = -5.0265484F;
        // The box's x offset of 2 balances the pivot at z -16. After x by -3π/2 and y by -π/2, x
        // 2..4 becomes z 2..4, so the part lands at x -7..-6, y -5..-2, z -14..-12, level with
        // this end's other ring pieces.
        this.box4 = new ModelRenderer(this, 1, 55);
        this.box4.func_78789_a(2.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box4.func_78793_a(-6.0F, -2.0F, -16.0F);
        this.box4.field_78795_f = -4.712389F;
        this.box4.field_78796_g = -1.5707964F;
        this.box40 = new ModelRenderer(this, 54, 20);
        this.box40.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box40.func_78793_a(0.0F, 0.0F, -13.0F);
        this.box40.field_78808_h = -5.6548667F;
        // This 3x3x1 block sits on the front face at x 4..7, y -7..-4.
        this.box41 = new ModelRenderer(this, 41, 42);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.box41.func_78793_a(4.0F, -7.0F, -12.0F);
        // The rear rim at z 11..12 repeats the front rim's layout with its own texture offsets.
        // box42, box43, box47, box48, box59, box60, box61 and box62 match box22, box23, box18,
        // box17, box19, box16, box20 and box21.
        this.box42 = new ModelRenderer(this, 1, 7);
        this.box42.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.box42.func_78793_a(6.0F, -6.0F, 11.0F);
        this.box43 = new ModelRenderer(this, 33, 0);
        this.box43.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box43.func_78793_a(8.0F, 4.0F, 11.0F);
        this.box43.field_78808_h = -1.5707964F;
        // The y offset of -3 together with the z turn by π puts this block at x -7..-4, y -7..-4.
        // The box 0..3, -3..0 flips to -3..0, 0..3, and then the pivot (-4,-7) is added, mirroring
        // box41 across x=0.
        this.box44 = new ModelRenderer(this, 56, 6);
        this.box44.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 1);
        this.box44.func_78793_a(-4.0F, -7.0F, -12.0F);
        this.box44.field_78808_h = -3.1415927F;
        // These 1x2x1 pieces sit on the front face at x 5..6: box45 covers y 2..4 and box46 covers
        // y -4..-2.
        this.box45 = new ModelRenderer(this, 57, 2);
        this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.box45.func_78793_a(5.0F, 2.0F, -12.0F);
        this.box46 = new ModelRenderer(this, 57, 2);
        this.box46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.box46.func_78793_a(5.0F, -4.0F, -12.0F);
        this.box47 = new ModelRenderer(this, 15, 3);
        this.box47.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        this.box47.func_78793_a(-6.0F, -8.0F, 11.0F);
        this.box48 = new ModelRenderer(this, 33, 0);
        this.box48.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box48.func_78793_a(-4.0F, -9.0F, 11.0F);
        // Small 2x1x1 front pieces. box49 and box51 cover y -6..-5 over x -4..-2 and 2..4. box50
        // and box52 are turned by z -π/2 and end at x -6..-5 over y -4..-2 and 2..4.
        this.box49 = new ModelRenderer(this, 50, 2);
        this.box49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box49.func_78793_a(-4.0F, -6.0F, -12.0F);
        this.box5 = new ModelRenderer(this, 1, 50);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box5.func_78793_a(-6.0F, 5.0F, -14.0F);
        this.box5.field_78795_f = -4.712389F;
        this.box5.field_78796_g = -1.5707964F;
        this.box50 = new ModelRenderer(this, 50, 2);
        this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box50.func_78793_a(-6.0F, -2.0F, -12.0F);
        this.box50.field_78808_h = -1.5707964F;
        this.box51 = new ModelRenderer(this, 50, 2);
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box51.func_78793_a(2.0F, -6.0F, -12.0F);
        this.box52 = new ModelRenderer(this, 50, 2);
        this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box52.func_78793_a(-6.0F, 4.0F, -12.0F);
        this.box52.field_78808_h = -1.5707964F;
        this.box53 = new ModelRenderer(this, 7, 34);
        this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box53.func_78793_a(4.0F, -5.0F, 12.0F);
        this.box53.field_78795_f = -3.1415927F;
        this.box53.field_78796_g = -1.5707964F;
        this.box54 = new ModelRenderer(this, 11, 22);
        this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box54.func_78793_a(6.0F, -5.0F, 12.0F);
        this.box54.field_78796_g = -1.5707964F;
        this.box55 = new ModelRenderer(this, 1, 55);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box55.func_78793_a(2.0F, -6.0F, 12.0F);
        this.box55.field_78795_f = -3.1415927F;
        this.box55.field_78796_g = -1.5707964F;
        this.box56 = new ModelRenderer(this, 0, 22);
        this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        this.box56.func_78793_a(-3.0F, -7.0F, 12.0F);
        this.box56.field_78795_f = -3.1415927F;
        this.box56.field_78796_g = -1.5707964F;
        this.box57 = new ModelRenderer(this, 1, 50);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box57.func_78793_a(-5.0F, -6.0F, 12.0F);
        this.box57.field_78795_f = -3.1415927F;
        this.box57.field_78796_g = -1.5707964F;
        this.box58 = new ModelRenderer(this, 54, 15);
        this.box58.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.box58.func_78793_a(3.0F, -1.0F, 12.0F);
        this.box59 = new ModelRenderer(this, 15, 3);
        this.box59.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 1);
        this.box59.func_78793_a(-6.0F, 6.0F, 11.0F);
        this.box6 = new ModelRenderer(this, 1, 55);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box6.func_78793_a(6.0F, 2.0F, -14.0F);
        this.box6.field_78795_f = -1.5707964F;
        this.box6.field_78796_g = -1.5707964F;
        this.box60 = new ModelRenderer(this, 33, 0);
        this.box60.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box60.func_78793_a(-4.0F, 8.0F, 11.0F);
        this.box61 = new ModelRenderer(this, 1, 7);
        this.box61.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 1);
        this.box61.func_78793_a(-6.0F, 6.0F, 11.0F);
        this.box61.field_78808_h = -3.1415927F;
        this.box62 = new ModelRenderer(this, 33, 0);
        this.box62.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.box62.func_78793_a(-9.0F, 4.0F, 11.0F);
        this.box62.field_78808_h = -1.5707964F;
        this.box63 = new ModelRenderer(this, 56, 11);
        this.box63.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.box63.func_78793_a(4.0F, 4.0F, 11.0F);
        this.box64 = new ModelRenderer(this, 41, 47);
        this.box64.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        this.box64.func_78793_a(4.0F, -7.0F, 11.0F);
        this.box65 = new ModelRenderer(this, 50, 2);
        this.box65.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box65.func_78793_a(-4.0F, -6.0F, 11.0F);
        this.box66 = new ModelRenderer(this, 50, 2);
        this.box66.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box66.func_78793_a(2.0F, -6.0F, 11.0F);
        this.box67 = new ModelRenderer(this, 50, 2);
        this.box67.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box67.func_78793_a(2.0F, 5.0F, 11.0F);
        this.box68 = new ModelRenderer(this, 50, 2);
        this.box68.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.box68.func_78793_a(-4.0F, 5.0F, 11.0F);
        this.box69 = new ModelRenderer(this, 57, 2);
        this.box69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.box69.func_78793_a(5.0F, 2.0F, 11.0F);
        this.box7 = new ModelRenderer(this, 1, 50);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box7.func_78793_a(6.0F, -5.0F, -14.0F);
        this.box7.field_78795_f = -1.5707964F;
        this.box7.field_78796_g = -1.5707964F;
        this.box70 = new ModelRenderer(this, 57, 2);
        this.box70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.box70.func_78793_a(5.0F, -4.0F, 11.0F);
        // Rear spoke bars use the same centred shape as the front ones. Their pivot is at z 11, so
        // they cover z 11..13, and they take their texture from (19,32).
        this.box71 = new ModelRenderer(this, 19, 32);
        this.box71.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box71.func_78793_a(0.0F, 0.0F, 11.0F);
        // Single 1x1x1 cubes fill stepped corners of the rims. This one covers x -7..-6, y 6..7, z
        // 11..12, inside the notch where box59 and box61 meet.
        this.box72 = new ModelRenderer(this, 46, 6);
        this.box72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.box72.func_78793_a(-7.0F, 6.0F, 11.0F);
        this.box73 = new ModelRenderer(this, 46, 6);
        this.box73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.box73.func_78793_a(-7.0F, -7.0F, 11.0F);
        this.box74 = new ModelRenderer(this, 51, 6);
        this.box74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.box74.func_78793_a(6.0F, 6.0F, -12.0F);
        this.box75 = new ModelRenderer(this, 51, 6);
        this.box75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.box75.func_78793_a(-7.0F, 6.0F, -12.0F);
        this.box76 = new ModelRenderer(this, 19, 32);
        this.box76.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box76.func_78793_a(0.0F, 0.0F, 11.0F);
        this.box76.field_78808_h = -0.62831855F;
        this.box77 = new ModelRenderer(this, 19, 32);
        this.box77.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box77.func_78793_a(0.0F, 0.0F, 11.0F);
        this.box77.field_78808_h = -1.2566371F;
        this.box78 = new ModelRenderer(this, 19, 32);
        this.box78.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box78.func_78793_a(0.0F, 0.0F, 11.0F);
        this.box78.field_78808_h = -1.2566371F;
        this.box79 = new ModelRenderer(this, 19, 32);
        this.box79.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box79.func_78793_a(0.0F, 0.0F, 11.0F);
        this.box79.field_78808_h = -5.6548667F;
        this.box8 = new ModelRenderer(this, 1, 55);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box8.func_78793_a(2.0F, -6.0F, -14.0F);
        this.box8.field_78795_f = -3.1415927F;
        this.box8.field_78796_g = -1.5707964F;
        this.box80 = new ModelRenderer(this, 19, 32);
        this.box80.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 14, 2);
        this.box80.func_78793_a(0.0F, 0.0F, 11.0F);
        this.box80.field_78808_h = -5.0265484F;
        this.box9 = new ModelRenderer(this, 1, 50);
        this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.box9.func_78793_a(-5.0F, -6.0F, -14.0F);
        this.box9.field_78795_f = -3.1415927F;
        this.box9.field_78796_g = -1.5707964F;
    }

    /**
     * Draws the model by calling the base version, then the angle hook, then every part at the
     * given scale. No part is attached as a child of another, so each is placed only by its own
     * pivot and angles, and the order of these calls changes no placement.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle hook runs before any part is drawn, so an angle set there would show in this
        // same frame. As written it changes nothing, and the constructor's angles are used.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The scale multiplies both pivot offsets and box sizes, so the model units above reach
        // world size only through this value.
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
        this.box18.func_78785_a(scale);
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
        this.box31.func_78785_a(scale);
        this.box32.func_78785_a(scale);
        this.box33.func_78785_a(scale);
        this.box34.func_78785_a(scale);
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
        this.box58.func_78785_a(scale);
        this.box59.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box60.func_78785_a(scale);
        this.box61.func_78785_a(scale);
        this.box62.func_78785_a(scale);
        this.box63.func_78785_a(scale);
        this.box64.func_78785_a(scale);
        this.box65.func_78785_a(scale);
        this.box66.func_78785_a(scale);
        this.box67.func_78785_a(scale);
        this.box68.func_78785_a(scale);
        this.box69.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.box70.func_78785_a(scale);
        this.box71.func_78785_a(scale);
        this.box72.func_78785_a(scale);
        this.box73.func_78785_a(scale);
        this.box74.func_78785_a(scale);
        this.box75.func_78785_a(scale);
        this.box76.func_78785_a(scale);
        this.box77.func_78785_a(scale);
        this.box78.func_78785_a(scale);
        this.box79.func_78785_a(scale);
        this.box8.func_78785_a(scale);
        this.box80.func_78785_a(scale);
        this.box9.func_78785_a(scale);
    }

    /**
     * The per-frame angle hook only forwards to the superclass. The parts keep the angles set in
     * the constructor unless other code writes to the public fields.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
