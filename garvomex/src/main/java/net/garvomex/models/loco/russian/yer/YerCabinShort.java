/*
 * Builds a fixed, unanimated 3D model out of cuboids for Minecraft's client renderer, textured
 * from a 512 by 256 sheet. The constructor creates every part once. Each part is a ModelRenderer
 * that gets a texture offset into that sheet, a box offset and size, a rotation point and, for
 * some parts, fixed rotations in radians. When the model is drawn, func_78088_a first lets
 * func_78087_a pose the parts and then draws the parts it lists at the scale f5. func_78087_a adds
 * no movement of its own, so the parts keep the constructor's angles on every frame.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only silences an IDE spelling inspection on the part names; it has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class YerCabinShort extends ModelBase {
	/**
	 * Each field holds one cuboid part and is assigned exactly once, in the constructor. Being
	 * public and final, other code can read a part or change its angles, but cannot replace it.
	 * The numbers in the names have gaps: there is no box2, box5 to box7, box60, box61, box64 to
	 * box66 or box74 to box77. So a name's number says nothing about where the part sits.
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
	public final ModelRenderer box12;
	public final ModelRenderer box13;
	public final ModelRenderer box14;
	public final ModelRenderer box15;
	public final ModelRenderer box16;
	public final ModelRenderer box17;
	public final ModelRenderer box18;
	public final ModelRenderer box19;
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
	public final ModelRenderer box62;
	public final ModelRenderer box63;
	public final ModelRenderer box67;
	public final ModelRenderer box68;
	public final ModelRenderer box69;
	public final ModelRenderer box70;
	public final ModelRenderer box71;
	public final ModelRenderer box72;
	public final ModelRenderer box73;
	public final ModelRenderer box78;
	public final ModelRenderer box79;
	public final ModelRenderer box8;
	public final ModelRenderer box80;
	public final ModelRenderer box81;
	public final ModelRenderer box82;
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
	 * These three fields and the coal and fbox fields below are built and drawn exactly like the
	 * box fields. In func_78088_a they come after box99.
	 */
	public final ModelRenderer floorpan1;
	public final ModelRenderer floorpan2;
	public final ModelRenderer newfloor;
	public final ModelRenderer coal1;
	public final ModelRenderer coal2;
	public final ModelRenderer coal3;
	public final ModelRenderer coal4;
	public final ModelRenderer coal5;
	public final ModelRenderer coal6;
	public final ModelRenderer fbox1;
	public final ModelRenderer fbox2;
	public final ModelRenderer fbox3;
	public final ModelRenderer fbox4;
	public final ModelRenderer fbox5;
	public final ModelRenderer fbox6;
	public final ModelRenderer fbox7;
	public final ModelRenderer fbox8;

	/**
	 * Builds all parts in one pass, so every field is non-null once construction ends. Each part
	 * follows three steps. First it is created with a texture offset (u, v). Then func_78789_a
	 * gives it a box offset and an integer width, height and depth. Finally func_78793_a sets the
	 * rotation point that the box offset and any rotation are measured from.
	 */
	public YerCabinShort() {
		// ModelRenderer copies the model's texture size when it is constructed. These two
		// assignments must therefore come before the first new ModelRenderer. Moved later, every
		// part would map its texture coordinates against the ModelBase default of 64 by 32.
		field_78090_t = 512;
		field_78089_u = 256;

		// Texture offset (21, 5) is shared by six same-sized 1x3x10 parts: box, box103, box105,
		// box110, box111 and box98. They all draw the same texels, so editing that patch of the
		// sheet changes all six.
		box = new ModelRenderer(this, 21, 5);
		box.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box.func_78793_a(39F, 17F, 20F);
		// -5.6548667 is -1.8π, the same tilt about X as +0.2π (36 degrees). The Y turn of -π then
		// flips the part's local X and Z axes. As a result this 1x3x10 box runs from x 39 back to
		// 38 and from z 20 back toward 10, mirroring box111, which starts at x 38, z -20.
		box.field_78795_f = -5.6548667F;
		box.field_78796_g = -3.1415927F;
		box0 = new ModelRenderer(this, 425, 90);
		// A box of width w, height h and depth d uses a texture area 2(d+w) wide and d+h high,
		// starting at its offset. Here that is 2(13+28)=82 by 13+22=35, so it covers u 425 to 507
		// and v 90 to 125, inside the sheet.
		box0.func_78789_a(0F, 0F, 0F, 28, 22, 13);
		// With no rotation and a zero box offset, the rotation point is simply the box's corner.
		// box0 therefore spans x 11 to 39, y 19 to 41 and z 11 to 24. box13 is the same box at z
		// -24 to -11, its mirror across z = 0.
		box0.func_78793_a(11F, 19F, 11F);
		// box1 covers z -21 to -20 and box95 covers z 20 to 21, another pair mirrored across z =
		// 0. Most parts on one side of z = 0 have such a twin.
		box1 = new ModelRenderer(this, 312, 179);
		box1.func_78789_a(0F, 0F, 0F, 8, 15, 1);
		box1.func_78793_a(49F, 4F, -21F);
		box10 = new ModelRenderer(this, 111, 182);
		// The box offset (0, 2, 0) starts this box 2 units from its rotation point along its own Y
		// axis. The X tilt of -5.497787 (that is, -7π/4, the same as +45 degrees) and the Y turn
		// of -π therefore swing it about a point off its corner.
		box10.func_78789_a(0F, 2F, 0F, 8, 1, 1);
		box10.func_78793_a(38F, 44F, 9F);
		box10.field_78795_f = -5.497787F;
		box10.field_78796_g = -3.1415927F;
		box100 = new ModelRenderer(this, 21, 19);
		box100.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		box100.func_78793_a(-10F, 25F, -22F);
		box101 = new ModelRenderer(this, 23, 2);
		box101.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		// box101 spans z 10 to 12 and box102 spans z -12 to -10, both at x -10. This keeps the
		// symmetry about z = 0.
		box101.func_78793_a(-10F, 16F, 10F);
		box102 = new ModelRenderer(this, 23, 2);
		box102.func_78789_a(0F, 0F, 0F, 1, 9, 2);
		box102.func_78793_a(-10F, 16F, -12F);
		box103 = new ModelRenderer(this, 21, 5);
		box103.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box103.func_78793_a(-10F, 25F, -20F);
		box103.field_78795_f = -5.6548667F;
		box104 = new ModelRenderer(this, 21, 19);
		box104.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		box104.func_78793_a(-10F, 25F, 10F);
		box105 = new ModelRenderer(this, 21, 5);
		box105.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box105.func_78793_a(12F, 17F, 20F);
		box105.field_78795_f = -5.6548667F;
		box105.field_78796_g = -3.1415927F;
		box106 = new ModelRenderer(this, 14, 0);
		box106.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		box106.func_78793_a(38F, 10F, 10F);
		box107 = new ModelRenderer(this, 21, 0);
		// At 44 deep, box107 at x 38 and box96 at x 11 both run from z -22 to 22.
		box107.func_78789_a(0F, 0F, 0F, 1, 2, 44);
		box107.func_78793_a(38F, 17F, -22F);
		box108 = new ModelRenderer(this, 14, 0);
		box108.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		box108.func_78793_a(38F, 10F, -12F);
		box109 = new ModelRenderer(this, 14, 0);
		box109.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		box109.func_78793_a(11F, 10F, -12F);
		box11 = new ModelRenderer(this, 1, 181);
		// Texture area: 2(48+1)=98 wide and 24+48=72 high, so u 1 to 99 and v 181 to 253. That
		// leaves three rows of the 256-high sheet, so growing this part's height or depth by more
		// than 3 runs off the sheet.
		box11.func_78789_a(0F, 0F, 0F, 1, 24, 48);
		box11.func_78793_a(29F, 19F, -24F);
		box110 = new ModelRenderer(this, 21, 5);
		box110.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box110.func_78793_a(11F, 17F, -20F);
		box110.field_78795_f = -5.6548667F;
		box111 = new ModelRenderer(this, 21, 5);
		box111.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box111.func_78793_a(38F, 17F, -20F);
		box111.field_78795_f = -5.6548667F;
		box112 = new ModelRenderer(this, 495, 95);
		box112.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		box112.func_78793_a(-22F, 34F, 17F);
		box113 = new ModelRenderer(this, 495, 95);
		box113.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		box113.func_78793_a(-22F, 28F, 12F);
		box114 = new ModelRenderer(this, 183, 219);
		box114.func_78789_a(0F, 0F, 0F, 9, 2, 22);
		box114.func_78793_a(30F, 19F, -11F);
		box12 = new ModelRenderer(this, 424, 55);
		box12.func_78789_a(0F, 0F, 0F, 30, 14, 13);
		box12.func_78793_a(-19F, 27F, 11F);
		box13 = new ModelRenderer(this, 334, 90);
		box13.func_78789_a(0F, 0F, 0F, 28, 22, 13);
		box13.func_78793_a(11F, 19F, -24F);
		box14 = new ModelRenderer(this, 220, 82);
		// The offset (0, -1, -9) puts the slab's far edge on the rotation point at z 24. The X
		// rotation of -5.934119 (the same as +20 degrees) hinges it about that edge. box19 uses
		// the same offset and angle at z -24, with a Y turn of -π, so it runs from x 66 back to 28
		// and gives the matching slab on the other side.
		box14.func_78789_a(0F, -1F, -9F, 38, 2, 9);
		box14.func_78793_a(28F, 57F, 24F);
		box14.field_78795_f = -5.934119F;
		box15 = new ModelRenderer(this, 487, 214);
		box15.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box15.func_78793_a(64F, 43F, -24F);
		box16 = new ModelRenderer(this, 37, 1);
		box16.func_78789_a(0F, 0F, 0F, 7, 2, 5);
		box16.func_78793_a(-7F, 41F, 15F);
		box17 = new ModelRenderer(this, 70, 2);
		box17.func_78789_a(0F, 0F, 0F, 7, 2, 5);
		box17.func_78793_a(-7F, 41F, -20F);
		box18 = new ModelRenderer(this, 218, 38);
		// -6.195919 is the same tilt as +5 degrees. box9 uses the same box and angle at (28, 62,
		// 5) without the Y turn, so the two span z 5 to 16 and z -5 to -16.
		box18.func_78789_a(0F, -2F, 0F, 38, 2, 11);
		box18.func_78793_a(66F, 62F, -5F);
		box18.field_78795_f = -6.195919F;
		box18.field_78796_g = -3.1415927F;
		box19 = new ModelRenderer(this, 220, 25);
		box19.func_78789_a(0F, -1F, -9F, 38, 2, 9);
		box19.func_78793_a(66F, 57F, -24F);
		box19.field_78795_f = -5.934119F;
		box19.field_78796_g = -3.1415927F;
		box20 = new ModelRenderer(this, 101, 199);
		// box20 and box30 are 48 deep and run the full length from z -24 to 24. box20 sits at x 29
		// and box30 at x 64.
		box20.func_78789_a(0F, 0F, 0F, 1, 5, 48);
		box20.func_78793_a(29F, 55F, -24F);
		box21 = new ModelRenderer(this, 65, 209);
		box21.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box21.func_78793_a(29F, 43F, -24F);
		box22 = new ModelRenderer(this, 411, 184);
		// Texture area: 2(48+2)=100 wide and 21+48=69 high, so u 411 to 511 and v 184 to 253. This
		// reaches the sheet's last column; any larger offset or size overruns it.
		box22.func_78789_a(-2F, -21F, 0F, 2, 21, 48);
		box22.func_78793_a(65F, 41F, -24F);
		// The offset (-2, -21, 0) places the rotation point (65, 41) at one bottom edge of the
		// box. The Z rotation of -7 degrees therefore tilts the whole 21-high panel about that
		// edge rather than about its middle.
		box22.field_78808_h = -0.12217305F;
		box23 = new ModelRenderer(this, 53, 210);
		box23.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box23.func_78793_a(29F, 43F, -13F);
		box24 = new ModelRenderer(this, 4, 210);
		box24.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box24.func_78793_a(29F, 43F, 20F);
		box25 = new ModelRenderer(this, 16, 210);
		box25.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box25.func_78793_a(29F, 43F, 9F);
		box26 = new ModelRenderer(this, 4, 183);
		box26.func_78789_a(0F, 0F, 0F, 1, 7, 18);
		box26.func_78793_a(29F, 43F, -9F);
		box27 = new ModelRenderer(this, 27, 213);
		box27.func_78789_a(0F, 0F, 0F, 1, 5, 8);
		box27.func_78793_a(29F, 50F, -4F);
		box28 = new ModelRenderer(this, 412, 132);
		box28.func_78789_a(0F, 0F, 0F, 1, 2, 48);
		box28.func_78793_a(64F, 41F, -24F);
		box29 = new ModelRenderer(this, 499, 214);
		box29.func_78789_a(0F, 0F, 0F, 1, 12, 4);
		box29.func_78793_a(64F, 43F, 20F);
		box3 = new ModelRenderer(this, 239, 151);
		box3.func_78789_a(0F, 0F, 0F, 8, 1, 48);
		box3.func_78793_a(49F, 4F, -24F);
		box30 = new ModelRenderer(this, 360, 159);
		box30.func_78789_a(0F, 0F, 0F, 1, 5, 48);
		box30.func_78793_a(64F, 55F, -24F);
		box31 = new ModelRenderer(this, 355, 215);
		box31.func_78789_a(0F, 0F, 0F, 1, 12, 26);
		// 26 deep from z -13, so it fills z -13 to 13 between box15 and box29, which are each 4
		// deep at the two ends.
		box31.func_78793_a(64F, 43F, -13F);
		box32 = new ModelRenderer(this, 4, 80);
		box32.func_78789_a(0F, 0F, 0F, 18, 2, 1);
		box32.func_78793_a(29F, 41F, -24F);
		box33 = new ModelRenderer(this, 4, 86);
		box33.func_78789_a(0F, 0F, 0F, 8, 20, 1);
		// box33 spans z -24 to -23. box83 is the same 8x20x1 box at z 23 to 24.
		box33.func_78793_a(39F, 21F, -24F);
		box34 = new ModelRenderer(this, 5, 58);
		box34.func_78789_a(0F, 0F, 0F, 36, 2, 1);
		box34.func_78793_a(29F, 55F, -24F);
		box35 = new ModelRenderer(this, 5, 64);
		box35.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box35.func_78793_a(29F, 43F, -24F);
		box36 = new ModelRenderer(this, 20, 64);
		box36.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box36.func_78793_a(41F, 43F, -24F);
		box37 = new ModelRenderer(this, 33, 64);
		box37.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box37.func_78793_a(60F, 43F, -24F);
		box38 = new ModelRenderer(this, 25, 86);
		box38.func_78789_a(0F, 0F, 0F, 5, 22, 1);
		box38.func_78793_a(59F, 21F, -24F);
		box39 = new ModelRenderer(this, 306, 155);
		box39.func_78789_a(0F, 0F, 0F, 2, 2, 48);
		box39.func_78793_a(62F, 40F, -24F);
		box4 = new ModelRenderer(this, 202, 203);
		// Texture area: 2(48+24)=144 wide and 2+48=50 high, so u 202 to 346 and v 203 to 253.
		box4.func_78789_a(0F, 0F, 0F, 24, 2, 48);
		box4.func_78793_a(39F, 19F, -24F);
		box40 = new ModelRenderer(this, 121, 51);
		box40.func_78789_a(0F, 0F, 0F, 10, 20, 20);
		box40.func_78793_a(30F, 18F, -10F);
		box41 = new ModelRenderer(this, 239, 151);
		box41.func_78789_a(0F, 0F, 0F, 8, 1, 48);
		box41.func_78793_a(49F, 12F, -24F);
		box42 = new ModelRenderer(this, 54, 87);
		box42.func_78789_a(0F, 0F, 0F, 3, 22, 1);
		box42.func_78793_a(57F, 21F, -23F);
		box43 = new ModelRenderer(this, 45, 87);
		box43.func_78789_a(0F, 0F, 0F, 3, 22, 1);
		box43.func_78793_a(46F, 21F, -23F);
		box44 = new ModelRenderer(this, 3, 0);
		box44.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		box44.func_78793_a(48F, 20F, -24F);
		// -5.497787 is -7π/4, the same as +45 degrees about Y. box45 uses -3π/4 instead, half a
		// turn away, so the two thin posts at x 48 and x 58 face each other. box93 and box92
		// repeat this pair at z 24.
		box44.field_78796_g = -5.497787F;
		box45 = new ModelRenderer(this, 3, 0);
		box45.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		box45.func_78793_a(58F, 20F, -24F);
		box45.field_78796_g = -2.3561945F;
		box46 = new ModelRenderer(this, 64, 86);
		// The negative X offset makes the 10-wide box extend from its rotation point toward lower
		// X, so it spans x 48 to 58. box89 covers the same span at z 21 to 22 using a zero offset
		// and rotation point x 48.
		box46.func_78789_a(-10F, 0F, 0F, 10, 21, 1);
		box46.func_78793_a(58F, 21F, -22F);
		box47 = new ModelRenderer(this, 320, 1);
		box47.func_78789_a(0F, 0F, 0F, 2, 1, 48);
		box47.func_78793_a(47F, 41F, -24F);
		box48 = new ModelRenderer(this, 70, 2);
		box48.func_78789_a(0F, 0F, 0F, 7, 2, 5);
		box48.func_78793_a(16F, 41F, -20F);
		box49 = new ModelRenderer(this, 320, 1);
		box49.func_78789_a(0F, 0F, 0F, 2, 1, 48);
		box49.func_78793_a(57F, 41F, -24F);
		box50 = new ModelRenderer(this, 122, 94);
		box50.func_78789_a(0F, 0F, 0F, 1, 18, 18);
		// box50 to box55 stack along Y, from y 21 down the list to y 45, and each stays centred on
		// z = 0. Their depths are 18, 16, 14, 12, 10 and 6, so each row is narrower than the one
		// before. Changing one depth without shifting its z start by half the change breaks the
		// centring.
		box50.func_78793_a(40F, 21F, -9F);
		box51 = new ModelRenderer(this, 124, 132);
		box51.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		box51.func_78793_a(40F, 39F, -8F);
		box52 = new ModelRenderer(this, 126, 151);
		box52.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		box52.func_78793_a(40F, 41F, -7F);
		box53 = new ModelRenderer(this, 128, 167);
		box53.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		box53.func_78793_a(40F, 42F, -6F);
		box54 = new ModelRenderer(this, 130, 181);
		box54.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		box54.func_78793_a(40F, 43F, -5F);
		box55 = new ModelRenderer(this, 134, 194);
		box55.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		box55.func_78793_a(40F, 44F, -3F);
		box56 = new ModelRenderer(this, 111, 145);
		box56.func_78789_a(0F, 0F, 0F, 1, 8, 8);
		box56.func_78793_a(41F, 25F, -4F);
		box57 = new ModelRenderer(this, 112, 142);
		box57.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		box57.func_78793_a(42F, 29F, 2F);
		box58 = new ModelRenderer(this, 111, 163);
		// The -1 X offset centres this 2-wide box on x 41. The Y rotation of -6.0737457 (the same
		// as +12 degrees) therefore turns it about its middle. box59 repeats it 5 units higher.
		box58.func_78789_a(-1F, 0F, 0F, 2, 1, 2);
		box58.func_78793_a(41F, 31F, -5F);
		box58.field_78796_g = -6.0737457F;
		box59 = new ModelRenderer(this, 111, 163);
		box59.func_78789_a(-1F, 0F, 0F, 2, 1, 2);
		box59.func_78793_a(41F, 26F, -5F);
		box59.field_78796_g = -6.0737457F;
		box62 = new ModelRenderer(this, 197, 141);
		box62.func_78789_a(0F, 0F, 0F, 12, 6, 2);
		box62.func_78793_a(30F, 32F, -12F);
		box63 = new ModelRenderer(this, 162, 171);
		box63.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		box63.func_78793_a(41F, 40F, -2F);
		box67 = new ModelRenderer(this, 160, 141);
		box67.func_78789_a(0F, 0F, 0F, 2, 2, 14);
		box67.func_78793_a(35F, 47F, -7F);
		box68 = new ModelRenderer(this, 162, 142);
		box68.func_78789_a(0F, 0F, 0F, 3, 7, 2);
		box68.func_78793_a(32F, 45F, -1F);
		box69 = new ModelRenderer(this, 171, 162);
		// The offset (0, -1, -1) centres the 2x2 cross-section on the rotation point. The -π/4 X
		// rotation then turns it in place into a diamond. box70, box71 and box73 use the same box,
		// angle and texture area.
		box69.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		box69.func_78793_a(37F, 48F, 4F);
		box69.field_78795_f = -0.7853982F;
		box70 = new ModelRenderer(this, 171, 162);
		box70.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		box70.func_78793_a(37F, 48F, -5F);
		box70.field_78795_f = -0.7853982F;
		box71 = new ModelRenderer(this, 171, 162);
		box71.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		box71.func_78793_a(35F, 51F, 0F);
		box71.field_78795_f = -0.7853982F;
		box72 = new ModelRenderer(this, 111, 169);
		box72.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		box72.func_78793_a(34F, 39F, 6F);
		box73 = new ModelRenderer(this, 163, 162);
		box73.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		// The half-unit Y of the rotation point is kept as given. Positions are floats even though
		// box sizes are integers.
		box73.func_78793_a(38F, 45.5F, 7F);
		box73.field_78795_f = -0.7853982F;
		box78 = new ModelRenderer(this, 129, 133);
		box78.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		box78.func_78793_a(42F, 37F, -7F);
		// box78 and box79 share the -π/4 Y turn at z -7 and z 5, and each turns about its own
		// corner.
		box78.field_78796_g = -0.7853982F;
		box79 = new ModelRenderer(this, 147, 133);
		box79.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		box79.func_78793_a(42F, 37F, 5F);
		box79.field_78796_g = -0.7853982F;
		box8 = new ModelRenderer(this, 219, 53);
		box8.func_78789_a(0F, 0F, 0F, 38, 2, 10);
		box8.func_78793_a(28F, 60F, -5F);
		// A full turn of -2π leaves the part oriented as if it had no X rotation.
		box8.field_78795_f = -6.2831855F;
		box80 = new ModelRenderer(this, 212, 164);
		// With rotation point z 17 and box offset -39, the box spans z -22 to -18, x 38 to 42 and
		// y 37 to 42.
		box80.func_78789_a(0F, 0F, -39F, 4, 5, 4);
		box80.func_78793_a(38F, 37F, 17F);
		box81 = new ModelRenderer(this, 217, 158);
		box81.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
		box81.func_78793_a(40F, 42F, -20F);
		box82 = new ModelRenderer(this, 214, 151);
		box82.func_78789_a(-0.5F, -0.5F, 1F, 1, 1, 4);
		box82.func_78793_a(40F, 43F, -20F);
		box82.field_78796_g = 0.7853982F;
		box83 = new ModelRenderer(this, 5, 143);
		box83.func_78789_a(0F, 0F, 0F, 8, 20, 1);
		box83.func_78793_a(39F, 21F, 23F);
		box84 = new ModelRenderer(this, 5, 122);
		box84.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box84.func_78793_a(29F, 43F, 23F);
		box85 = new ModelRenderer(this, 5, 137);
		box85.func_78789_a(0F, 0F, 0F, 18, 2, 1);
		box85.func_78793_a(29F, 41F, 23F);
		box86 = new ModelRenderer(this, 5, 116);
		box86.func_78789_a(0F, 0F, 0F, 36, 2, 1);
		box86.func_78793_a(29F, 55F, 23F);
		box87 = new ModelRenderer(this, 21, 122);
		box87.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box87.func_78793_a(41F, 43F, 23F);
		box88 = new ModelRenderer(this, 40, 143);
		box88.func_78789_a(0F, 0F, 0F, 3, 22, 1);
		box88.func_78793_a(46F, 21F, 22F);
		box89 = new ModelRenderer(this, 60, 142);
		box89.func_78789_a(0F, 0F, 0F, 10, 21, 1);
		// A zero offset with rotation point x 48 spans x 48 to 58. This matches box46 on the other
		// side, which reaches the same span through a -10 offset from x 58.
		box89.func_78793_a(48F, 21F, 21F);
		box9 = new ModelRenderer(this, 218, 67);
		box9.func_78789_a(0F, -2F, 0F, 38, 2, 11);
		box9.func_78793_a(28F, 62F, 5F);
		box9.field_78795_f = -6.195919F;
		box90 = new ModelRenderer(this, 50, 143);
		box90.func_78789_a(0F, 0F, 0F, 3, 22, 1);
		box90.func_78793_a(57F, 21F, 22F);
		box91 = new ModelRenderer(this, 26, 143);
		box91.func_78789_a(0F, 0F, 0F, 5, 22, 1);
		box91.func_78793_a(59F, 21F, 23F);
		box92 = new ModelRenderer(this, 3, 0);
		box92.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		box92.func_78793_a(58F, 20F, 24F);
		// Same angle as box45 and the same box, moved from z -24 to z 24.
		box92.field_78796_g = -2.3561945F;
		box93 = new ModelRenderer(this, 3, 0);
		box93.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		box93.func_78793_a(48F, 20F, 24F);
		box93.field_78796_g = -5.497787F;
		box94 = new ModelRenderer(this, 34, 121);
		box94.func_78789_a(0F, 0F, 0F, 5, 12, 1);
		box94.func_78793_a(60F, 43F, 23F);
		box95 = new ModelRenderer(this, 332, 179);
		box95.func_78789_a(0F, 0F, 0F, 8, 15, 1);
		box95.func_78793_a(49F, 4F, 20F);
		box96 = new ModelRenderer(this, 21, 0);
		box96.func_78789_a(0F, 0F, 0F, 1, 2, 44);
		box96.func_78793_a(11F, 17F, -22F);
		box97 = new ModelRenderer(this, 14, 0);
		box97.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		box97.func_78793_a(11F, 10F, 10F);
		box98 = new ModelRenderer(this, 21, 5);
		box98.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		box98.func_78793_a(-9F, 25F, 20F);
		box98.field_78795_f = -5.6548667F;
		box98.field_78796_g = -3.1415927F;
		box99 = new ModelRenderer(this, 333, 55);
		box99.func_78789_a(0F, 0F, 0F, 30, 14, 13);
		box99.func_78793_a(-19F, 27F, -24F);
		floorpan1 = new ModelRenderer(this, 436, 6);
		floorpan1.func_78789_a(0F, 0F, 0F, 24, 1, 9);
		// floorpan1 spans z -19 to -10 and floorpan2 spans z 10 to 19, both 24 long from x -43.
		floorpan1.func_78793_a(-43F, 18F, -19F);
		floorpan2 = new ModelRenderer(this, 436, 18);
		floorpan2.func_78789_a(0F, 0F, 0F, 24, 1, 9);
		floorpan2.func_78793_a(-43F, 18F, 10F);
		newfloor = new ModelRenderer(this, 358, 85);
		newfloor.func_78789_a(0F, 0F, 0F, 3, 31, 46);
		newfloor.func_78793_a(30F, 24F, -23F);
		// ModelRenderer applies rotations in degrees after converting from radians. A -π/2 Z turn
		// maps the local (x, y) to (y, -x), so the 3-wide, 31-high box lies flat. It then covers x
		// 30 to 61 and y 21 to 24 across z -23 to 23.
		newfloor.field_78808_h = -1.5707964F;
		coal1 = new ModelRenderer(this, 125, 15);
		coal1.func_78789_a(0F, 0F, 0F, 17, 2, 1);
		coal1.func_78793_a(12F, 41F, 12F);
		coal2 = new ModelRenderer(this, 125, 20);
		coal2.func_78789_a(0F, 0F, 0F, 17, 2, 1);
		coal2.func_78793_a(12F, 41F, 22F);
		coal3 = new ModelRenderer(this, 125, 25);
		coal3.func_78789_a(0F, 0F, 0F, 9, 2, 1);
		coal3.func_78793_a(13F, 41F, 13F);
		// The -π/2 Y turn swings this 9-long box from running along X to running along Z.
		coal3.field_78796_g = -1.5707964F;
		coal4 = new ModelRenderer(this, 122, 31);
		coal4.func_78789_a(0F, 0F, 0F, 9, 9, 3);
		coal4.func_78793_a(42F, 28F, 13F);
		// -6.0039325 is the same tilt as +16 degrees. It is combined with a -π/2 Y turn about the
		// rotation point (42, 28, 13).
		coal4.field_78795_f = -6.0039325F;
		coal4.field_78796_g = -1.5707964F;
		coal5 = new ModelRenderer(this, 100, 17);
		coal5.func_78789_a(0F, 0F, 0F, 3, 2, 9);
		coal5.func_78793_a(39F, 26F, 13F);
		coal6 = new ModelRenderer(this, 112, 3);
		// The X offset of 13 with a rotation point at x 0 places this box 13 to 29 units out from
		// its rotation point. The -3 degree Z tilt about x 0 therefore shifts the far end further
		// than the near one. The -2π X rotation is a full turn.
		coal6.func_78789_a(13F, 0F, 0F, 16, 1, 9);
		coal6.func_78793_a(0F, 42F, 13F);
		coal6.field_78795_f = -6.2831855F;
		coal6.field_78808_h = -0.05235988F;
		fbox1 = new ModelRenderer(this, 150, 101);
		// fbox1 and fbox6 share this rotation point and box offset. Their X angles, -7π/4 (the
		// same as +45 degrees) and -5π/4 (the same as +135 degrees), are 90 degrees apart about
		// the same axis. Seven fbox parts share texture offset (150, 101); fbox2 is the exception.
		fbox1.func_78789_a(0F, -2F, -10F, 10, 4, 3);
		fbox1.func_78793_a(30F, 36F, 0F);
		fbox1.field_78795_f = -5.497787F;
		fbox2 = new ModelRenderer(this, 162, 103);
		fbox2.func_78789_a(0F, 0F, 0F, 1, 6, 14);
		fbox2.func_78793_a(39F, 37F, -7F);
		fbox3 = new ModelRenderer(this, 150, 101);
		fbox3.func_78789_a(0F, 0F, 0F, 10, 4, 3);
		fbox3.func_78793_a(30F, 38F, -10F);
		// fbox7 uses the same angle (the same as +23 degrees) plus a -π Y turn from (40, 38, 10).
		// It runs from x 40 back to 30 and from z 10 back to 7, mirroring this part's x 30 to 40
		// and z -10 to -7.
		fbox3.field_78795_f = -5.8817596F;
		fbox4 = new ModelRenderer(this, 150, 101);
		fbox4.func_78789_a(0F, 0F, 0F, 10, 4, 3);
		fbox4.func_78793_a(40F, 46F, -2F);
		// -4.310963 is the same tilt as +113 degrees. fbox5 uses it without the Y turn from (30,
		// 46, 2), so the two mirror each other across z = 0.
		fbox4.field_78795_f = -4.310963F;
		fbox4.field_78796_g = -3.1415927F;
		fbox5 = new ModelRenderer(this, 150, 101);
		fbox5.func_78789_a(0F, 0F, 0F, 10, 4, 3);
		fbox5.func_78793_a(30F, 46F, 2F);
		fbox5.field_78795_f = -4.310963F;
		fbox6 = new ModelRenderer(this, 150, 101);
		fbox6.func_78789_a(0F, -2F, -10F, 10, 4, 3);
		fbox6.func_78793_a(30F, 36F, 0F);
		fbox6.field_78795_f = -3.9269907F;
		fbox7 = new ModelRenderer(this, 150, 101);
		fbox7.func_78789_a(0F, 0F, 0F, 10, 4, 3);
		fbox7.func_78793_a(40F, 38F, 10F);
		fbox7.field_78795_f = -5.8817596F;
		fbox7.field_78796_g = -3.1415927F;
		fbox8 = new ModelRenderer(this, 150, 101);
		fbox8.func_78789_a(0F, 0F, 0F, 10, 4, 3);
		fbox8.func_78793_a(30F, 43F, 2F);
		// A -π/2 X turn lays this 10x4x3 box so that its 4-unit side runs along Z instead of Y.
		fbox8.field_78795_f = -1.5707964F;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Posing has to happen before the draw calls, because each part is drawn with whatever
		// angles it holds at that moment. Reversing the order would show any pose change one frame
		// late.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// box81 and box82 are built but not drawn
		box.func_78785_a(f5);
		box0.func_78785_a(f5);
		box1.func_78785_a(f5);
		box10.func_78785_a(f5);
		box100.func_78785_a(f5);
		box101.func_78785_a(f5);
		box102.func_78785_a(f5);
		box103.func_78785_a(f5);
		box104.func_78785_a(f5);
		box105.func_78785_a(f5);
		box106.func_78785_a(f5);
		box107.func_78785_a(f5);
		box108.func_78785_a(f5);
		box109.func_78785_a(f5);
		box11.func_78785_a(f5);
		box110.func_78785_a(f5);
		box111.func_78785_a(f5);
		box112.func_78785_a(f5);
		box113.func_78785_a(f5);
		box114.func_78785_a(f5);
		box12.func_78785_a(f5);
		box13.func_78785_a(f5);
		box14.func_78785_a(f5);
		box15.func_78785_a(f5);
		box16.func_78785_a(f5);
		box17.func_78785_a(f5);
		box18.func_78785_a(f5);
		box19.func_78785_a(f5);
		box20.func_78785_a(f5);
		box21.func_78785_a(f5);
		box22.func_78785_a(f5);
		box23.func_78785_a(f5);
		box24.func_78785_a(f5);
		box25.func_78785_a(f5);
		box26.func_78785_a(f5);
		box27.func_78785_a(f5);
		box28.func_78785_a(f5);
		box29.func_78785_a(f5);
		box3.func_78785_a(f5);
		box30.func_78785_a(f5);
		box31.func_78785_a(f5);
		box32.func_78785_a(f5);
		box33.func_78785_a(f5);
		box34.func_78785_a(f5);
		box35.func_78785_a(f5);
		box36.func_78785_a(f5);
		box37.func_78785_a(f5);
		box38.func_78785_a(f5);
		box39.func_78785_a(f5);
		box4.func_78785_a(f5);
		box40.func_78785_a(f5);
		box41.func_78785_a(f5);
		box42.func_78785_a(f5);
		box43.func_78785_a(f5);
		box44.func_78785_a(f5);
		box45.func_78785_a(f5);
		box46.func_78785_a(f5);
		box47.func_78785_a(f5);
		box48.func_78785_a(f5);
		box49.func_78785_a(f5);
		box50.func_78785_a(f5);
		box51.func_78785_a(f5);
		box52.func_78785_a(f5);
		box53.func_78785_a(f5);
		box54.func_78785_a(f5);
		box55.func_78785_a(f5);
		box56.func_78785_a(f5);
		box57.func_78785_a(f5);
		box58.func_78785_a(f5);
		box59.func_78785_a(f5);
		box62.func_78785_a(f5);
		box63.func_78785_a(f5);
		box67.func_78785_a(f5);
		box68.func_78785_a(f5);
		box69.func_78785_a(f5);
		box70.func_78785_a(f5);
		box71.func_78785_a(f5);
		box72.func_78785_a(f5);
		box73.func_78785_a(f5);
		box78.func_78785_a(f5);
		box79.func_78785_a(f5);
		box8.func_78785_a(f5);
		box80.func_78785_a(f5);
		box83.func_78785_a(f5);
		box84.func_78785_a(f5);
		box85.func_78785_a(f5);
		box86.func_78785_a(f5);
		box87.func_78785_a(f5);
		box88.func_78785_a(f5);
		box89.func_78785_a(f5);
		box9.func_78785_a(f5);
		box90.func_78785_a(f5);
		box91.func_78785_a(f5);
		box92.func_78785_a(f5);
		box93.func_78785_a(f5);
		box94.func_78785_a(f5);
		box95.func_78785_a(f5);
		box96.func_78785_a(f5);
		box97.func_78785_a(f5);
		box98.func_78785_a(f5);
		box99.func_78785_a(f5);
		// Drawn after the box parts; the draw order has no effect on where each part appears.
		floorpan1.func_78785_a(f5);
		floorpan2.func_78785_a(f5);
		newfloor.func_78785_a(f5);
		coal1.func_78785_a(f5);
		coal2.func_78785_a(f5);
		coal3.func_78785_a(f5);
		coal4.func_78785_a(f5);
		coal5.func_78785_a(f5);
		coal6.func_78785_a(f5);
		fbox1.func_78785_a(f5);
		fbox2.func_78785_a(f5);
		fbox3.func_78785_a(f5);
		fbox4.func_78785_a(f5);
		fbox5.func_78785_a(f5);
		fbox6.func_78785_a(f5);
		fbox7.func_78785_a(f5);
		fbox8.func_78785_a(f5);
	}

	/**
	 * Only forwards to the base class, so the model looks the same whatever the entity or
	 * animation values passed in. Any angles assigned here would take effect in the same frame,
	 * because func_78088_a calls this before it draws.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
