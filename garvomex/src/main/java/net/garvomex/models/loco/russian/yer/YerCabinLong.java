/*
 * Builds a fixed 3D cabin shape from 119 textured boxes and draws it. The constructor sets the
 * size of the shared texture sheet, then gives each part a texture offset, a box size and corner
 * offset, a pivot in model space and, for some parts, fixed rotation angles in radians. The render
 * override calls the superclass render, then the pose hook with the same values, then draws every
 * part at the scale the caller passes. No part is attached to another, so each one is placed
 * directly in model space and none moves with any other. Nothing in this class changes a part
 * after construction, so the same pose is drawn every frame unless outside code edits the public
 * parts.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are final references, but each part's own position and angles stay mutable, so
 * code holding this model can still change them.
 */
public class YerCabinLong extends ModelBase {
    /**
     * Each part is created once in the constructor and drawn once in the render method. A new part
     * needs both a creation block and a matching draw call; without the draw call it is built but
     * never shown.
     */
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box100;
    public final ModelRenderer box101;
    public final ModelRenderer box102;
    public final ModelRenderer box103;
    public final ModelRenderer box104;
    public final ModelRenderer box105;
    public final ModelRenderer box106;
    public final ModelRenderer box107;
    public final ModelRenderer box108;
    public final ModelRenderer box109;
    public final ModelRenderer box11;
    public final ModelRenderer box110;
    public final ModelRenderer box111;
    public final ModelRenderer box112;
    public final ModelRenderer box113;
    public final ModelRenderer box114;
    public final ModelRenderer box115;
    public final ModelRenderer box116;
    public final ModelRenderer box117;
    public final ModelRenderer box118;
    public final ModelRenderer box119;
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
    public final ModelRenderer box62;
    public final ModelRenderer box63;
    public final ModelRenderer box67;
    public final ModelRenderer box68;
    public final ModelRenderer box69;
    public final ModelRenderer box7;
    public final ModelRenderer box70;
    public final ModelRenderer box71;
    public final ModelRenderer box72;
    public final ModelRenderer box73;
    public final ModelRenderer box78;
    public final ModelRenderer box79;
    public final ModelRenderer box8;
    public final ModelRenderer box80;
    public final ModelRenderer box83;
    public final ModelRenderer box84;
    public final ModelRenderer box85;
    public final ModelRenderer box86;
    public final ModelRenderer box87;
    public final ModelRenderer box88;
    public final ModelRenderer box89;
    public final ModelRenderer box9;
    public final ModelRenderer box90;
    public final ModelRenderer box91;
    public final ModelRenderer box92;
    public final ModelRenderer box93;
    public final ModelRenderer box94;
    public final ModelRenderer box95;
    public final ModelRenderer box96;
    public final ModelRenderer box97;
    public final ModelRenderer box98;
    public final ModelRenderer box99;
    /**
     * A 3x31x46 slab given a quarter turn about Z. Its constructor block traces how that turn
     * trades its x and y extents.
     */
    public final ModelRenderer newfloor;
    /**
     * fbox1 and fbox3 to fbox8 all read the same 10x4x3 texture region at (150,101), so they show
     * identical pixels. fbox2 has its own region and size.
     */
    public final ModelRenderer fbox1;
    public final ModelRenderer fbox2;
    public final ModelRenderer fbox3;
    public final ModelRenderer fbox4;
    public final ModelRenderer fbox5;
    public final ModelRenderer fbox6;
    public final ModelRenderer fbox7;
    public final ModelRenderer fbox8;

    /**
     * All sizes and positions are in model units. If the caller draws at scale 0.0625, 16 units
     * span one block.
     */
    public YerCabinLong() {
    	// Sets the sheet to 512 by 256 texels. Each texture offset must leave room for the box's
    	// unfolded layout, which is 2*(depth+width) wide and depth+height tall. For example, box4
    	// at (202,203) is 24x2x48, so it needs 144 by 50 texels and reaches u 346 and v 253, just
    	// inside the 256 height.
    	field_78090_t = 512;
    	field_78089_u = 256;
        
        // Every part follows the same steps: a texture offset (u,v), then a box given as a corner
        // offset from the pivot plus integer width, height and depth, then the pivot, then
        // optional X, Y and Z angles applied about that pivot. Here the X angle -5.6548667 is
        // -1.8π, which is -324° and the same as +36°. The Y angle -π is a half turn.
        this.box = new ModelRenderer(this, 21, 5);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        this.box.func_78793_a(39.0F, 17.0F, 20.0F);
        this.box.field_78795_f = -5.6548667F;
        // The Y half turn negates the box's local x and z. This part, pivoted at (39,17,20),
        // therefore covers x 38 to 39 and leans from z 20 toward lower z. That mirrors box111,
        // which is unflipped and pivoted at (38,17,-20).
        this.box.field_78796_g = -3.1415927F;
        // box0 and box13 are the same 28x22x13 block. box0 spans z 11 to 24 and box13 spans z -24
        // to -11, so the pair is symmetric about z = 0. The layout at u 425 needs 2*(13+28) = 82
        // texels, so it ends at u 507, inside the 512 width.
        this.box0 = new ModelRenderer(this, 425, 90);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 28, 22, 13);
        this.box0.func_78793_a(11.0F, 19.0F, 11.0F);
        this.box1 = new ModelRenderer(this, 312, 179);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 1);
        this.box1.func_78793_a(49.0F, 4.0F, -21.0F);
        // The box starts 2 units from the pivot on y, so the pivot lies outside it. The X angle
        // -5.497787 is -1.75π, the same as +45°, and it swings the box around that outside point
        // before the Y half turn flips it.
        this.box10 = new ModelRenderer(this, 111, 182);
        this.box10.func_78789_a(0.0F, 2.0F, 0.0F, 8, 1, 1);
        this.box10.func_78793_a(38.0F, 44.0F, 9.0F);
        this.box10.field_78795_f = -5.497787F;
        this.box10.field_78796_g = -3.1415927F;
        // box100 spans z -22 to -10 and box104 spans z 10 to 22. They share size, texture and x,
        // so they mirror each other across z = 0.
        this.box100 = new ModelRenderer(this, 114, 19);
        this.box100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
        this.box100.func_78793_a(-44.0F, 25.0F, -22.0F);
        // -5.4454274 is about -312°, the same as +48°. The Y half turn maps local x 0 to 1 onto
        // -44 to -43, the x range of box103. This part is therefore the z-mirror of box103, which
        // has the same X angle at pivot z -21.
        this.box101 = new ModelRenderer(this, 97, 25);
        this.box101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 6);
        this.box101.func_78793_a(-43.0F, 25.0F, 21.0F);
        this.box101.field_78795_f = -5.4454274F;
        this.box101.field_78796_g = -3.1415927F;
        // box102 covers z -17 to -10 and box98 covers z 10 to 17. They have the same texture, size
        // and x, so each mirrors the other.
        this.box102 = new ModelRenderer(this, 76, 13);
        this.box102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 7);
        this.box102.func_78793_a(-44.0F, 18.0F, -17.0F);
        this.box103 = new ModelRenderer(this, 97, 14);
        this.box103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 6);
        this.box103.func_78793_a(-44.0F, 25.0F, -21.0F);
        this.box103.field_78795_f = -5.4454274F;
        this.box104 = new ModelRenderer(this, 114, 19);
        this.box104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
        this.box104.func_78793_a(-44.0F, 25.0F, 10.0F);
        this.box105 = new ModelRenderer(this, 21, 5);
        this.box105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        this.box105.func_78793_a(12.0F, 17.0F, 20.0F);
        this.box105.field_78795_f = -5.6548667F;
        this.box105.field_78796_g = -3.1415927F;
        // box106, box108, box109 and box97 are four 1x7x2 posts sharing texture (14,0). They stand
        // at x 38 and x 11, and each is 2 deep, covering z 10 to 12 or z -12 to -10.
        this.box106 = new ModelRenderer(this, 14, 0);
        this.box106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        this.box106.func_78793_a(38.0F, 10.0F, 10.0F);
        // box107 and box96 are 44-unit rails running from z -22 to 22, at x 38 and x 11, level
        // with the post feet at y 17.
        this.box107 = new ModelRenderer(this, 21, 0);
        this.box107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 44);
        this.box107.func_78793_a(38.0F, 17.0F, -22.0F);
        this.box108 = new ModelRenderer(this, 14, 0);
        this.box108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        this.box108.func_78793_a(38.0F, 10.0F, -12.0F);
        this.box109 = new ModelRenderer(this, 14, 0);
        this.box109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        this.box109.func_78793_a(11.0F, 10.0F, -12.0F);
        // This is a 1x24x48 wall at x 29 spanning z -24 to 24. At scale 0.0625 its 48-unit length
        // draws as 3.0. Its layout at (1,181) is 98 by 72 texels, reaching v 253.
        this.box11 = new ModelRenderer(this, 1, 181);
        this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 48);
        this.box11.func_78793_a(29.0F, 19.0F, -24.0F);
        // box110 and box111 are the unflipped partners of box105 and box. They have the same X
        // tilt at z -20, and their x ranges, 11 to 12 and 38 to 39, match the flipped parts.
        this.box110 = new ModelRenderer(this, 21, 5);
        this.box110.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        this.box110.func_78793_a(11.0F, 17.0F, -20.0F);
        this.box110.field_78795_f = -5.6548667F;
        this.box111 = new ModelRenderer(this, 21, 5);
        this.box111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
        this.box111.func_78793_a(38.0F, 17.0F, -20.0F);
        this.box111.field_78795_f = -5.6548667F;
        // box112 and box113 share texture (495,95) and size. They differ only in pivot y (34
        // against 28) and z (17 against 12).
        this.box112 = new ModelRenderer(this, 495, 95);
        this.box112.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
        this.box112.func_78793_a(-48.0F, 34.0F, 17.0F);
        this.box113 = new ModelRenderer(this, 495, 95);
        this.box113.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 5);
        this.box113.func_78793_a(-48.0F, 28.0F, 12.0F);
        this.box114 = new ModelRenderer(this, 183, 219);
        this.box114.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 22);
        this.box114.func_78793_a(30.0F, 19.0F, -11.0F);
        // box115 covers z -24 to -11 and box118 covers z 11 to 24. They use the same 26x12x13 size
        // and x and y, but different texture rows, 95 and 122.
        this.box115 = new ModelRenderer(this, 242, 95);
        this.box115.func_78789_a(0.0F, 0.0F, 0.0F, 26, 12, 13);
        this.box115.func_78793_a(-45.0F, 27.0F, -24.0F);
        // The box spans local y -2 to 0, so the pivot sits on its face at y 0. The Z angle
        // -6.213372 is about -356°, the same as +4°, so it tips the slab slightly about the line
        // through the pivot along z. box117 repeats this at z 11.
        this.box116 = new ModelRenderer(this, 275, 4);
        this.box116.func_78789_a(0.0F, -2.0F, 0.0F, 29, 2, 13);
        this.box116.func_78793_a(-45.0F, 39.0F, -24.0F);
        this.box116.field_78808_h = -6.213372F;
        this.box117 = new ModelRenderer(this, 190, 4);
        this.box117.func_78789_a(0.0F, -2.0F, 0.0F, 29, 2, 13);
        this.box117.func_78793_a(-45.0F, 39.0F, 11.0F);
        this.box117.field_78808_h = -6.213372F;
        this.box118 = new ModelRenderer(this, 242, 122);
        this.box118.func_78789_a(0.0F, 0.0F, 0.0F, 26, 12, 13);
        this.box118.func_78793_a(-45.0F, 27.0F, 11.0F);
        this.box119 = new ModelRenderer(this, 495, 89);
        this.box119.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
        this.box119.func_78793_a(-47.0F, 23.0F, 11.0F);
        // box12 covers z 11 to 24 and box99 covers z -24 to -11. They have the same 30x14x13 size
        // and pivot x and y, so the pair is symmetric about z = 0.
        this.box12 = new ModelRenderer(this, 424, 55);
        this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 30, 14, 13);
        this.box12.func_78793_a(-19.0F, 27.0F, 11.0F);
        this.box13 = new ModelRenderer(this, 334, 90);
        this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 28, 22, 13);
        this.box13.func_78793_a(11.0F, 19.0F, -24.0F);
        // The offset (0,-1,-9) centres the box on y and ends it at the pivot's z, so the X angle
        // hinges it along the x edge at z 24. -5.934119 is -340°, the same as +20°. box19 uses the
        // same tilt at pivot (66,57,-24), and its Y half turn maps local x 0 to 38 back onto 28 to
        // 66, making it the z-mirror of this part.
        this.box14 = new ModelRenderer(this, 220, 82);
        this.box14.func_78789_a(0.0F, -1.0F, -9.0F, 38, 2, 9);
        this.box14.func_78793_a(28.0F, 57.0F, 24.0F);
        this.box14.field_78795_f = -5.934119F;
        // The 1x12x4 pillars at x 64 are box15 (z -24 to -20) and box29 (z 20 to 24). Those at x
        // 29 are box21, box23, box25 and box24, covering z -24, -13, 9 and 20 onward.
        this.box15 = new ModelRenderer(this, 487, 214);
        this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box15.func_78793_a(64.0F, 43.0F, -24.0F);
        this.box16 = new ModelRenderer(this, 37, 1);
        this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        this.box16.func_78793_a(-7.0F, 41.0F, 15.0F);
        this.box17 = new ModelRenderer(this, 70, 2);
        this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        this.box17.func_78793_a(-7.0F, 41.0F, -20.0F);
        // -6.195919 is -355°, the same as +5°. The Y half turn at pivot x 66 maps local x 0 to 38
        // onto 66 down to 28, the same range box9 covers from pivot (28,62,5), so the two mirror
        // each other in z.
        this.box18 = new ModelRenderer(this, 218, 38);
        this.box18.func_78789_a(0.0F, -2.0F, 0.0F, 38, 2, 11);
        this.box18.func_78793_a(66.0F, 62.0F, -5.0F);
        this.box18.field_78795_f = -6.195919F;
        this.box18.field_78796_g = -3.1415927F;
        this.box19 = new ModelRenderer(this, 220, 25);
        this.box19.func_78789_a(0.0F, -1.0F, -9.0F, 38, 2, 9);
        this.box19.func_78793_a(66.0F, 57.0F, -24.0F);
        this.box19.field_78795_f = -5.934119F;
        this.box19.field_78796_g = -3.1415927F;
        this.box2 = new ModelRenderer(this, 37, 1);
        this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        this.box2.func_78793_a(16.0F, 41.0F, 15.0F);
        this.box20 = new ModelRenderer(this, 101, 199);
        this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 48);
        this.box20.func_78793_a(29.0F, 55.0F, -24.0F);
        this.box21 = new ModelRenderer(this, 65, 209);
        this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box21.func_78793_a(29.0F, 43.0F, -24.0F);
        // The offset (-2,-21,0) puts the pivot on the box's max-x, max-y edge, which runs along z.
        // The Z angle -0.12217305 (-7°) leans the 2x21x48 plate about that edge. Its layout at
        // (411,184) is 100 by 69 texels, ending at u 511 and v 253, at the sheet's edge.
        this.box22 = new ModelRenderer(this, 411, 184);
        this.box22.func_78789_a(-2.0F, -21.0F, 0.0F, 2, 21, 48);
        this.box22.func_78793_a(65.0F, 41.0F, -24.0F);
        this.box22.field_78808_h = -0.12217305F;
        this.box23 = new ModelRenderer(this, 53, 210);
        this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box23.func_78793_a(29.0F, 43.0F, -13.0F);
        this.box24 = new ModelRenderer(this, 4, 210);
        this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box24.func_78793_a(29.0F, 43.0F, 20.0F);
        this.box25 = new ModelRenderer(this, 16, 210);
        this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box25.func_78793_a(29.0F, 43.0F, 9.0F);
        this.box26 = new ModelRenderer(this, 4, 183);
        this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 18);
        this.box26.func_78793_a(29.0F, 43.0F, -9.0F);
        this.box27 = new ModelRenderer(this, 27, 213);
        this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
        this.box27.func_78793_a(29.0F, 50.0F, -4.0F);
        this.box28 = new ModelRenderer(this, 412, 132);
        this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 48);
        this.box28.func_78793_a(64.0F, 41.0F, -24.0F);
        this.box29 = new ModelRenderer(this, 499, 214);
        this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 4);
        this.box29.func_78793_a(64.0F, 43.0F, 20.0F);
        // box3 and box41 share texture (239,151) and the 8x1x48 size. Their pivots differ only in
        // y, 4 against 12, so the two read the same pixels.
        this.box3 = new ModelRenderer(this, 239, 151);
        this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 48);
        this.box3.func_78793_a(49.0F, 4.0F, -24.0F);
        this.box30 = new ModelRenderer(this, 360, 159);
        this.box30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 48);
        this.box30.func_78793_a(64.0F, 55.0F, -24.0F);
        this.box31 = new ModelRenderer(this, 355, 215);
        this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 26);
        this.box31.func_78793_a(64.0F, 43.0F, -13.0F);
        // box32 to box38 lie in the slice z -24 to -23. box85, box83, box86, box84, box87, box94
        // and box91 repeat the same sizes and x and y positions at z 23 to 24, each with its own
        // texture offset.
        this.box32 = new ModelRenderer(this, 4, 80);
        this.box32.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 1);
        this.box32.func_78793_a(29.0F, 41.0F, -24.0F);
        this.box33 = new ModelRenderer(this, 4, 86);
        this.box33.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 1);
        this.box33.func_78793_a(39.0F, 21.0F, -24.0F);
        this.box34 = new ModelRenderer(this, 5, 58);
        this.box34.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 1);
        this.box34.func_78793_a(29.0F, 55.0F, -24.0F);
        this.box35 = new ModelRenderer(this, 5, 64);
        this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box35.func_78793_a(29.0F, 43.0F, -24.0F);
        this.box36 = new ModelRenderer(this, 20, 64);
        this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box36.func_78793_a(41.0F, 43.0F, -24.0F);
        this.box37 = new ModelRenderer(this, 33, 64);
        this.box37.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box37.func_78793_a(60.0F, 43.0F, -24.0F);
        this.box38 = new ModelRenderer(this, 25, 86);
        this.box38.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 1);
        this.box38.func_78793_a(59.0F, 21.0F, -24.0F);
        this.box39 = new ModelRenderer(this, 306, 155);
        this.box39.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 48);
        this.box39.func_78793_a(62.0F, 40.0F, -24.0F);
        this.box4 = new ModelRenderer(this, 202, 203);
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 24, 2, 48);
        this.box4.func_78793_a(39.0F, 19.0F, -24.0F);
        this.box40 = new ModelRenderer(this, 121, 51);
        this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 10, 20, 20);
        this.box40.func_78793_a(30.0F, 18.0F, -10.0F);
        this.box41 = new ModelRenderer(this, 239, 151);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 48);
        this.box41.func_78793_a(49.0F, 12.0F, -24.0F);
        this.box42 = new ModelRenderer(this, 54, 87);
        this.box42.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        this.box42.func_78793_a(57.0F, 21.0F, -23.0F);
        this.box43 = new ModelRenderer(this, 45, 87);
        this.box43.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        this.box43.func_78793_a(46.0F, 21.0F, -23.0F);
        // box44 and box45 are 1x24x1 posts at x 48 and x 58. Their Y angles, -5.497787 (same as
        // +45°) and -2.3561945 (-135°), differ by exactly a half turn, so they point along
        // opposite diagonals. box93 and box92 repeat them at z 24.
        this.box44 = new ModelRenderer(this, 3, 0);
        this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        this.box44.func_78793_a(48.0F, 20.0F, -24.0F);
        this.box44.field_78796_g = -5.497787F;
        this.box45 = new ModelRenderer(this, 3, 0);
        this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        this.box45.func_78793_a(58.0F, 20.0F, -24.0F);
        this.box45.field_78796_g = -2.3561945F;
        // With x offset -10 and width 10, the box spans x 48 to 58 and ends at its pivot. box89
        // covers the same x range from a plain pivot at 48, at z 21.
        this.box46 = new ModelRenderer(this, 64, 86);
        this.box46.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 21, 1);
        this.box46.func_78793_a(58.0F, 21.0F, -22.0F);
        this.box47 = new ModelRenderer(this, 320, 1);
        this.box47.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 48);
        this.box47.func_78793_a(47.0F, 41.0F, -24.0F);
        this.box48 = new ModelRenderer(this, 70, 2);
        this.box48.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 5);
        this.box48.func_78793_a(16.0F, 41.0F, -20.0F);
        this.box49 = new ModelRenderer(this, 320, 1);
        this.box49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 48);
        this.box49.func_78793_a(57.0F, 41.0F, -24.0F);
        this.box5 = new ModelRenderer(this, 145, 94);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 8);
        this.box5.func_78793_a(30.0F, 40.0F, -4.0F);
        // box50 to box55 step inward as y grows. Their depths are 18, 16, 14, 12, 10 and 6, and
        // each z start moves to keep the box centred on z = 0. For example, box52 starts at -7
        // with depth 14, so it spans -7 to 7.
        this.box50 = new ModelRenderer(this, 122, 94);
        this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 18);
        this.box50.func_78793_a(40.0F, 21.0F, -9.0F);
        this.box51 = new ModelRenderer(this, 124, 132);
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
        this.box51.func_78793_a(40.0F, 39.0F, -8.0F);
        this.box52 = new ModelRenderer(this, 126, 151);
        this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        this.box52.func_78793_a(40.0F, 41.0F, -7.0F);
        this.box53 = new ModelRenderer(this, 128, 167);
        this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        this.box53.func_78793_a(40.0F, 42.0F, -6.0F);
        this.box54 = new ModelRenderer(this, 130, 181);
        this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
        this.box54.func_78793_a(40.0F, 43.0F, -5.0F);
        this.box55 = new ModelRenderer(this, 134, 194);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.box55.func_78793_a(40.0F, 44.0F, -3.0F);
        this.box56 = new ModelRenderer(this, 111, 145);
        this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
        this.box56.func_78793_a(41.0F, 25.0F, -4.0F);
        this.box57 = new ModelRenderer(this, 112, 142);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
        this.box57.func_78793_a(42.0F, 29.0F, 2.0F);
        // The x offset -1 with width 2 centres the box on its pivot in x. The Y angle -6.0737457
        // is about -348°, the same as +12°, so the box turns about its own middle. box59 repeats
        // this 5 units up the y axis.
        this.box58 = new ModelRenderer(this, 111, 163);
        this.box58.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box58.func_78793_a(41.0F, 31.0F, -5.0F);
        this.box58.field_78796_g = -6.0737457F;
        this.box59 = new ModelRenderer(this, 111, 163);
        this.box59.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 2);
        this.box59.func_78793_a(41.0F, 26.0F, -5.0F);
        this.box59.field_78796_g = -6.0737457F;
        // box6 starts at z -10 and tilts -1.75π, the same as +45°. box7 ends at z 10 because of
        // its z offset of -5, and it tilts -45°. The two therefore mirror each other across z = 0.
        this.box6 = new ModelRenderer(this, 162, 126);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 5);
        this.box6.func_78793_a(30.0F, 40.0F, -10.0F);
        this.box6.field_78795_f = -5.497787F;
        this.box62 = new ModelRenderer(this, 197, 141);
        this.box62.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 2);
        this.box62.func_78793_a(30.0F, 32.0F, -12.0F);
        this.box63 = new ModelRenderer(this, 162, 171);
        this.box63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.box63.func_78793_a(41.0F, 40.0F, -2.0F);
        this.box67 = new ModelRenderer(this, 160, 141);
        this.box67.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
        this.box67.func_78793_a(35.0F, 48.0F, -7.0F);
        this.box68 = new ModelRenderer(this, 162, 142);
        this.box68.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 2);
        this.box68.func_78793_a(32.0F, 46.0F, -1.0F);
        // The y and z offsets of -1 with height and depth 2 centre these 1x2x2 blocks on their
        // pivots. The -45° X turn spins each one in place, and box70 and box71 repeat the pattern.
        this.box69 = new ModelRenderer(this, 171, 162);
        this.box69.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        this.box69.func_78793_a(37.0F, 49.0F, 4.0F);
        this.box69.field_78795_f = -0.7853982F;
        this.box7 = new ModelRenderer(this, 162, 111);
        this.box7.func_78789_a(0.0F, 0.0F, -5.0F, 10, 8, 5);
        this.box7.func_78793_a(30.0F, 40.0F, 10.0F);
        this.box7.field_78795_f = -0.7853982F;
        this.box70 = new ModelRenderer(this, 171, 162);
        this.box70.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        this.box70.func_78793_a(37.0F, 49.0F, -5.0F);
        this.box70.field_78795_f = -0.7853982F;
        this.box71 = new ModelRenderer(this, 171, 162);
        this.box71.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        this.box71.func_78793_a(35.0F, 52.0F, 0.0F);
        this.box71.field_78795_f = -0.7853982F;
        this.box72 = new ModelRenderer(this, 111, 169);
        this.box72.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.box72.func_78793_a(34.0F, 41.0F, 6.0F);
        this.box73 = new ModelRenderer(this, 163, 162);
        this.box73.func_78789_a(0.0F, 2.0F, -2.0F, 1, 2, 2);
        this.box73.func_78793_a(38.0F, 44.0F, 10.0F);
        this.box73.field_78795_f = -0.7853982F;
        // box78 and box79 are 2x8x2 posts at z -7 and z 5, each turned -45° about Y around its
        // corner pivot.
        this.box78 = new ModelRenderer(this, 129, 133);
        this.box78.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.box78.func_78793_a(42.0F, 37.0F, -7.0F);
        this.box78.field_78796_g = -0.7853982F;
        this.box79 = new ModelRenderer(this, 147, 133);
        this.box79.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.box79.func_78793_a(42.0F, 37.0F, 5.0F);
        this.box79.field_78796_g = -0.7853982F;
        // -6.2831855 is -2π, a full turn, so this part draws as if its X angle were zero, apart
        // from float rounding.
        this.box8 = new ModelRenderer(this, 219, 53);
        this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 38, 2, 10);
        this.box8.func_78793_a(28.0F, 60.0F, -5.0F);
        this.box8.field_78795_f = -6.2831855F;
        // The z offset -39 with depth 4 puts the box 35 to 39 units below its pivot in z. With the
        // pivot at z 17, it covers z -22 to -18.
        this.box80 = new ModelRenderer(this, 212, 164);
        this.box80.func_78789_a(0.0F, 0.0F, -39.0F, 4, 5, 4);
        this.box80.func_78793_a(38.0F, 37.0F, 17.0F);
        this.box83 = new ModelRenderer(this, 5, 143);
        this.box83.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 1);
        this.box83.func_78793_a(39.0F, 21.0F, 23.0F);
        this.box84 = new ModelRenderer(this, 5, 122);
        this.box84.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box84.func_78793_a(29.0F, 43.0F, 23.0F);
        this.box85 = new ModelRenderer(this, 5, 137);
        this.box85.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 1);
        this.box85.func_78793_a(29.0F, 41.0F, 23.0F);
        this.box86 = new ModelRenderer(this, 5, 116);
        this.box86.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 1);
        this.box86.func_78793_a(29.0F, 55.0F, 23.0F);
        this.box87 = new ModelRenderer(this, 21, 122);
        this.box87.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box87.func_78793_a(41.0F, 43.0F, 23.0F);
        this.box88 = new ModelRenderer(this, 40, 143);
        this.box88.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        this.box88.func_78793_a(46.0F, 21.0F, 22.0F);
        this.box89 = new ModelRenderer(this, 60, 142);
        this.box89.func_78789_a(0.0F, 0.0F, 0.0F, 10, 21, 1);
        this.box89.func_78793_a(48.0F, 21.0F, 21.0F);
        this.box9 = new ModelRenderer(this, 218, 67);
        this.box9.func_78789_a(0.0F, -2.0F, 0.0F, 38, 2, 11);
        this.box9.func_78793_a(28.0F, 62.0F, 5.0F);
        this.box9.field_78795_f = -6.195919F;
        this.box90 = new ModelRenderer(this, 50, 143);
        this.box90.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 1);
        this.box90.func_78793_a(57.0F, 21.0F, 22.0F);
        this.box91 = new ModelRenderer(this, 26, 143);
        this.box91.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 1);
        this.box91.func_78793_a(59.0F, 21.0F, 23.0F);
        this.box92 = new ModelRenderer(this, 3, 0);
        this.box92.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        this.box92.func_78793_a(58.0F, 20.0F, 24.0F);
        this.box92.field_78796_g = -2.3561945F;
        this.box93 = new ModelRenderer(this, 3, 0);
        this.box93.func_78789_a(0.0F, 0.0F, 0.0F, 1, 24, 1);
        this.box93.func_78793_a(48.0F, 20.0F, 24.0F);
        this.box93.field_78796_g = -5.497787F;
        this.box94 = new ModelRenderer(this, 34, 121);
        this.box94.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 1);
        this.box94.func_78793_a(60.0F, 43.0F, 23.0F);
        this.box95 = new ModelRenderer(this, 332, 179);
        this.box95.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 1);
        this.box95.func_78793_a(49.0F, 4.0F, 20.0F);
        this.box96 = new ModelRenderer(this, 21, 0);
        this.box96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 44);
        this.box96.func_78793_a(11.0F, 17.0F, -22.0F);
        this.box97 = new ModelRenderer(this, 14, 0);
        this.box97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
        this.box97.func_78793_a(11.0F, 10.0F, 10.0F);
        this.box98 = new ModelRenderer(this, 76, 13);
        this.box98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 7);
        this.box98.func_78793_a(-44.0F, 18.0F, 10.0F);
        this.box99 = new ModelRenderer(this, 333, 55);
        this.box99.func_78789_a(0.0F, 0.0F, 0.0F, 30, 14, 13);
        this.box99.func_78793_a(-19.0F, 27.0F, -24.0F);
        // The -90° Z turn trades the x and y extents around the pivot (30,24,-23). The 3-wide,
        // 31-tall face becomes 31 along x and 3 along y, while the 46 depth still covers z -23 to
        // 23.
        this.newfloor = new ModelRenderer(this, 358, 85);
        this.newfloor.func_78789_a(0.0F, 0.0F, 0.0F, 3, 31, 46);
        this.newfloor.func_78793_a(30.0F, 24.0F, -23.0F);
        this.newfloor.field_78808_h = -1.5707964F;
        // fbox1 and fbox6 share the same box and pivot and differ only in X angle. -5.497787 is
        // the same as +45°, and -3.9269907 (-225°) is the same as +135°, so the two sit 90° apart
        // about a common axis.
        this.fbox1 = new ModelRenderer(this, 150, 101);
        this.fbox1.func_78789_a(0.0F, -2.0F, -10.0F, 10, 4, 3);
        this.fbox1.func_78793_a(30.0F, 36.0F, 0.0F);
        this.fbox1.field_78795_f = -5.497787F;
        this.fbox2 = new ModelRenderer(this, 162, 103);
        this.fbox2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 14);
        this.fbox2.func_78793_a(39.0F, 37.0F, -7.0F);
        // -5.8817596 is about -337°, the same as +23°. fbox7 uses the same tilt and a Y half turn
        // at pivot (40,38,10), which maps it onto x 30 to 40 and makes it the z-mirror of this
        // part.
        this.fbox3 = new ModelRenderer(this, 150, 101);
        this.fbox3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.fbox3.func_78793_a(30.0F, 38.0F, -10.0F);
        this.fbox3.field_78795_f = -5.8817596F;
        // fbox4 and fbox5 share the X angle -4.310963, about -247° and the same as +113°. fbox4's
        // Y half turn at pivot x 40 maps it onto x 30 to 40, the range fbox5 covers from x 30.
        this.fbox4 = new ModelRenderer(this, 150, 101);
        this.fbox4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.fbox4.func_78793_a(40.0F, 46.0F, -2.0F);
        this.fbox4.field_78795_f = -4.310963F;
        this.fbox4.field_78796_g = -3.1415927F;
        this.fbox5 = new ModelRenderer(this, 150, 101);
        this.fbox5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.fbox5.func_78793_a(30.0F, 46.0F, 2.0F);
        this.fbox5.field_78795_f = -4.310963F;
        this.fbox6 = new ModelRenderer(this, 150, 101);
        this.fbox6.func_78789_a(0.0F, -2.0F, -10.0F, 10, 4, 3);
        this.fbox6.func_78793_a(30.0F, 36.0F, 0.0F);
        this.fbox6.field_78795_f = -3.9269907F;
        this.fbox7 = new ModelRenderer(this, 150, 101);
        this.fbox7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.fbox7.func_78793_a(40.0F, 38.0F, 10.0F);
        this.fbox7.field_78795_f = -5.8817596F;
        this.fbox7.field_78796_g = -3.1415927F;
        // -1.5707964 is -90° about X, which trades the box's y and z extents. The 4-tall, 3-deep
        // profile becomes 3 along y and 4 along z.
        this.fbox8 = new ModelRenderer(this, 150, 101);
        this.fbox8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 3);
        this.fbox8.func_78793_a(30.0F, 43.0F, 2.0F);
        this.fbox8.field_78795_f = -1.5707964F;
    }

    /**
     * par7 is the scale applied to every part, and the other values are passed through unchanged.
     * The pose hook runs before any part is drawn, so an angle it sets would take effect in the
     * same frame.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
    	super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    	// The hook takes the floats first and the entity last, the reverse of this method's
    	// parameter order.
    	func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Draw order follows this list. Each call applies only its own part's pivot and angles,
        // because no part is nested under another.
        this.box.func_78785_a(par7);
        this.box0.func_78785_a(par7);
        this.box1.func_78785_a(par7);
        this.box10.func_78785_a(par7);
        this.box100.func_78785_a(par7);
        this.box101.func_78785_a(par7);
        this.box102.func_78785_a(par7);
        this.box103.func_78785_a(par7);
        this.box104.func_78785_a(par7);
        this.box105.func_78785_a(par7);
        this.box106.func_78785_a(par7);
        this.box107.func_78785_a(par7);
        this.box108.func_78785_a(par7);
        this.box109.func_78785_a(par7);
        this.box11.func_78785_a(par7);
        this.box110.func_78785_a(par7);
        this.box111.func_78785_a(par7);
        this.box112.func_78785_a(par7);
        this.box113.func_78785_a(par7);
        this.box114.func_78785_a(par7);
        this.box115.func_78785_a(par7);
        this.box116.func_78785_a(par7);
        this.box117.func_78785_a(par7);
        this.box118.func_78785_a(par7);
        this.box119.func_78785_a(par7);
        this.box12.func_78785_a(par7);
        this.box13.func_78785_a(par7);
        this.box14.func_78785_a(par7);
        this.box15.func_78785_a(par7);
        this.box16.func_78785_a(par7);
        this.box17.func_78785_a(par7);
        this.box18.func_78785_a(par7);
        this.box19.func_78785_a(par7);
        this.box2.func_78785_a(par7);
        this.box20.func_78785_a(par7);
        this.box21.func_78785_a(par7);
        this.box22.func_78785_a(par7);
        this.box23.func_78785_a(par7);
        this.box24.func_78785_a(par7);
        this.box25.func_78785_a(par7);
        this.box26.func_78785_a(par7);
        this.box27.func_78785_a(par7);
        this.box28.func_78785_a(par7);
        this.box29.func_78785_a(par7);
        this.box3.func_78785_a(par7);
        this.box30.func_78785_a(par7);
        this.box31.func_78785_a(par7);
        this.box32.func_78785_a(par7);
        this.box33.func_78785_a(par7);
        this.box34.func_78785_a(par7);
        this.box35.func_78785_a(par7);
        this.box36.func_78785_a(par7);
        this.box37.func_78785_a(par7);
        this.box38.func_78785_a(par7);
        this.box39.func_78785_a(par7);
        this.box4.func_78785_a(par7);
        this.box40.func_78785_a(par7);
        this.box41.func_78785_a(par7);
        this.box42.func_78785_a(par7);
        this.box43.func_78785_a(par7);
        this.box44.func_78785_a(par7);
        this.box45.func_78785_a(par7);
        this.box46.func_78785_a(par7);
        this.box47.func_78785_a(par7);
        this.box48.func_78785_a(par7);
        this.box49.func_78785_a(par7);
        this.box5.func_78785_a(par7);
        this.box50.func_78785_a(par7);
        this.box51.func_78785_a(par7);
        this.box52.func_78785_a(par7);
        this.box53.func_78785_a(par7);
        this.box54.func_78785_a(par7);
        this.box55.func_78785_a(par7);
        this.box56.func_78785_a(par7);
        this.box57.func_78785_a(par7);
        this.box58.func_78785_a(par7);
        this.box59.func_78785_a(par7);
        this.box6.func_78785_a(par7);
        this.box62.func_78785_a(par7);
        this.box63.func_78785_a(par7);
        this.box67.func_78785_a(par7);
        this.box68.func_78785_a(par7);
        this.box69.func_78785_a(par7);
        this.box7.func_78785_a(par7);
        this.box70.func_78785_a(par7);
        this.box71.func_78785_a(par7);
        this.box72.func_78785_a(par7);
        this.box73.func_78785_a(par7);
        this.box78.func_78785_a(par7);
        this.box79.func_78785_a(par7);
        this.box8.func_78785_a(par7);
        this.box80.func_78785_a(par7);
        this.box83.func_78785_a(par7);
        this.box84.func_78785_a(par7);
        this.box85.func_78785_a(par7);
        this.box86.func_78785_a(par7);
        this.box87.func_78785_a(par7);
        this.box88.func_78785_a(par7);
        this.box89.func_78785_a(par7);
        this.box9.func_78785_a(par7);
        this.box90.func_78785_a(par7);
        this.box91.func_78785_a(par7);
        this.box92.func_78785_a(par7);
        this.box93.func_78785_a(par7);
        this.box94.func_78785_a(par7);
        this.box95.func_78785_a(par7);
        this.box96.func_78785_a(par7);
        this.box97.func_78785_a(par7);
        this.box98.func_78785_a(par7);
        this.box99.func_78785_a(par7);
        // newfloor and the fbox parts draw after the numbered boxes. Any part missing from this
        // list is still built but never appears.
        this.newfloor.func_78785_a(par7);
        this.fbox1.func_78785_a(par7);
        this.fbox2.func_78785_a(par7);
        this.fbox3.func_78785_a(par7);
        this.fbox4.func_78785_a(par7);
        this.fbox5.func_78785_a(par7);
        this.fbox6.func_78785_a(par7);
        this.fbox7.func_78785_a(par7);
        this.fbox8.func_78785_a(par7);
    }

    /**
     * This pose hook only forwards to the superclass, so each frame keeps the angles set in the
     * constructor.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
    		float par5, float par6, Entity par7Entity) {
    	// Passes every value through unchanged.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
