/*
 * Builds a fixed block model from 55 ModelRenderer cuboids on a 512 by 512 texture sheet and draws
 * them. The constructor creates each part once, giving it a texture offset, a box corner and size
 * relative to its pivot, a pivot, and sometimes a fixed rotation. The render override then draws
 * every part at the caller's scale. Nothing moves between frames because the angle hook only
 * defers to the base class. Many parts come in pairs mirrored across z = 0, so moving one usually
 * means moving its partner too.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12TambourRear extends ModelBase {
	
	/**
	 * The references are final and set once in the constructor. Adding a part therefore takes a
	 * field, a block in the constructor and a draw call in the render method.
	 */
	public final ModelRenderer box;
	public final ModelRenderer box0;
	public final ModelRenderer box1;
	public final ModelRenderer box10;
	public final ModelRenderer box11;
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
	public final ModelRenderer box3;
	public final ModelRenderer box31;
	public final ModelRenderer box34;
	public final ModelRenderer box35;
	public final ModelRenderer box36;
	public final ModelRenderer box37;
	public final ModelRenderer box4;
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
	public final ModelRenderer box62;
	public final ModelRenderer box63;
	public final ModelRenderer box64;
	public final ModelRenderer box7;
	public final ModelRenderer box8;
	public final ModelRenderer box9;
	public final ModelRenderer reika1;
	public final ModelRenderer reika2;
	public final ModelRenderer reika3;
	public final ModelRenderer reika4;

	public III2L12TambourRear() {
		// The sheet size must match the texture. Each part's texture offset is divided by these
		// values, so the offsets here must fit inside 512. For example, box9 at u 504 with size 2,
		// 33, 1 uses u 504 to 504 + 2·(2+1) = 510.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// The first call sets the box corner relative to the pivot and its size, and the second
		// sets the pivot. This slab therefore spans x 86..91, y 53..54 and z -4..4.
		this.box = new ModelRenderer(this, 371, 353);
		this.box.func_78789_a(0, 0, 0, 5, 1, 8);
		this.box.func_78793_a(86, 53, -4);

		this.box0 = new ModelRenderer(this, 377, 370);
		this.box0.func_78789_a(0, 0, 0, 3, 1, 6);
		this.box0.func_78793_a(87, 52, -3);

		this.box1 = new ModelRenderer(this, 355, 377);
		// The z corner of -1 shifts the box off its pivot, so it spans z -26..-21. box22 uses the
		// same offset at pivot z 22 and spans the mirror range 21..26.
		this.box1.func_78789_a(0, 0, -1, 17, 1, 5);
		this.box1.func_78793_a(81, 6, -25);

		this.box10 = new ModelRenderer(this, 366, 265);
		this.box10.func_78789_a(0, 0, 0, 1, 4, 2);
		this.box10.func_78793_a(81, 40, -12);

		this.box11 = new ModelRenderer(this, 395, 411);
		this.box11.func_78789_a(0, 0, -1, 2, 10, 1);
		this.box11.func_78793_a(83, 6, -21);
		// -5.8119464 rad plus 2π equals 0.4712389, so this is a +27° tilt about x. box20 and box26
		// at the other end use -0.4712389, which mirrors it; box8, box15, box21 and box23 share
		// this angle.
		this.box11.field_78795_f = -5.8119464f;

		this.box13 = new ModelRenderer(this, 388, 416);
		// box17, box51 and box52 share texture offset 388,416, so all four 1 by 20 posts show the
		// same texels. The z corner of 1 places this one at z -26..-25.
		this.box13.func_78789_a(0, 0, 1, 1, 20, 1);
		this.box13.func_78793_a(96, 7, -27);

		this.box14 = new ModelRenderer(this, 377, 244);
		// This is the largest part, 17 by 10 by 50, spanning z -25..25 and y 54..64. Its z extent
		// of ±25 is the limit the mirrored end pieces keep to.
		this.box14.func_78789_a(0, 0, 0, 17, 10, 50);
		this.box14.func_78793_a(80, 54, -25);

		this.box15 = new ModelRenderer(this, 379, 425);
		this.box15.func_78789_a(0, 0, 0, 1, 11, 1);
		this.box15.func_78793_a(96, 27, -26);
		this.box15.field_78795_f = -5.8119464f;

		this.box16 = new ModelRenderer(this, 379, 419);
		this.box16.func_78789_a(0, -1, -2, 1, 1, 2);
		this.box16.func_78793_a(96, 37, -19);
		// -0.08726646 rad is -5° about x. box53 uses -6.195919, which is +5° after adding 2π, with
		// its box on the other side of its pivot (z 19..21 against -21..-19), so the two mirror.
		this.box16.field_78795_f = -0.08726646f;

		this.box17 = new ModelRenderer(this, 388, 416);
		this.box17.func_78789_a(0, 0, 1, 1, 20, 1);
		this.box17.func_78793_a(82, 7, -27);

		this.box18 = new ModelRenderer(this, 466, 232);
		// box18 and box34 are the two halves of the wall at x = 80, covering z -25..-6 and 6..25,
		// each 37 tall from y 17. The 12-unit gap between them is filled only at y 51..54, by
		// box31.
		this.box18.func_78789_a(0, 0, 0, 1, 37, 19);
		this.box18.func_78793_a(80, 17, -25);

		this.box19 = new ModelRenderer(this, 378, 403);
		this.box19.func_78789_a(0, 0, 0, 17, 1, 5);
		this.box19.func_78793_a(81, 10, 19);

		this.box2 = new ModelRenderer(this, 374, 265);
		// -2.3561945 rad is -135° about y. The -2 x and z corner offsets place the post off its
		// pivot at (79, 18, -11), so it swings around that point rather than around its own edge.
		this.box2.func_78789_a(-2, 0, -2, 1, 22, 1);
		this.box2.func_78793_a(79, 18, -11);
		this.box2.field_78796_g = -2.3561945f;

		this.box20 = new ModelRenderer(this, 418, 423);
		this.box20.func_78789_a(0, 0, 0, 2, 10, 1);
		this.box20.func_78793_a(92, 6, 21);
		this.box20.field_78795_f = -0.4712389f;

		this.box21 = new ModelRenderer(this, 379, 426);
		this.box21.func_78789_a(0, 0, 0, 1, 10, 1);
		this.box21.func_78793_a(82, 27, -26);
		this.box21.field_78795_f = -5.8119464f;

		this.box22 = new ModelRenderer(this, 378, 403);
		this.box22.func_78789_a(0, 0, -1, 17, 1, 5);
		this.box22.func_78793_a(81, 6, 22);

		this.box23 = new ModelRenderer(this, 379, 416);
		this.box23.func_78789_a(0, 10, 0, 2, 1, 1);
		this.box23.func_78793_a(81, 27, -26);
		this.box23.field_78795_f = -5.8119464f;

		this.box24 = new ModelRenderer(this, 379, 389);
		this.box24.func_78789_a(0, 0, 1, 15, 1, 4);
		this.box24.func_78793_a(81, 15, 17);

		this.box25 = new ModelRenderer(this, 435, 336);
		// box25 and box36 form the wall at x = 96 over z 6..19 and -19..-6, each 33 tall from y 18
		// to 51. box37 runs under both along z -19..19 at y 51..54.
		this.box25.func_78789_a(0, 0, 0, 1, 33, 13);
		this.box25.func_78793_a(96, 18, 6);

		this.box26 = new ModelRenderer(this, 418, 423);
		this.box26.func_78789_a(0, 0, 0, 2, 10, 1);
		this.box26.func_78793_a(83, 6, 21);
		this.box26.field_78795_f = -0.4712389f;

		this.box3 = new ModelRenderer(this, 497, 405);
		// box3, box9, box56 and box62 are the four 2 by 33 corner posts at x 81 or 95 and z -19 or
		// 18. They fill y 18..51 between the deck box5 and the end strips box35 and box63.
		this.box3.func_78789_a(0, 0, 0, 2, 33, 1);
		this.box3.func_78793_a(95, 18, 18);

		this.box31 = new ModelRenderer(this, 455, 308);
		this.box31.func_78789_a(0, 0, 0, 1, 3, 12);
		this.box31.func_78793_a(80, 51, -6);

		this.box34 = new ModelRenderer(this, 382, 232);
		this.box34.func_78789_a(0, 0, 0, 1, 37, 19);
		this.box34.func_78793_a(80, 17, 6);

		this.box35 = new ModelRenderer(this, 468, 393);
		this.box35.func_78789_a(0, 0, 0, 16, 3, 1);
		this.box35.func_78793_a(81, 51, 18);

		this.box36 = new ModelRenderer(this, 361, 197);
		this.box36.func_78789_a(0, 0, 0, 1, 33, 13);
		this.box36.func_78793_a(96, 18, -19);

		this.box37 = new ModelRenderer(this, 318, 207);
		this.box37.func_78789_a(0, 0, 0, 1, 3, 38);
		this.box37.func_78793_a(96, 51, -19);

		this.box4 = new ModelRenderer(this, 360, 364);
		this.box4.func_78789_a(0, 0, 1, 15, 1, 4);
		this.box4.func_78793_a(81, 15, -23);

		this.box45 = new ModelRenderer(this, 378, 423);
		// This is an 8 by 1 by 16 platform over x 97..105 and z -8..8 at y 17. box46 to box49 hang
		// 17 units below it at x 100 or 103 and z -7 or 6, and all four share texture 411,417.
		this.box45.func_78789_a(0, 0, 0, 8, 1, 16);
		this.box45.func_78793_a(97, 17, -8);

		this.box46 = new ModelRenderer(this, 411, 417);
		this.box46.func_78789_a(0, 0, 0, 1, 17, 1);
		this.box46.func_78793_a(100, 18, -7);

		this.box47 = new ModelRenderer(this, 411, 417);
		this.box47.func_78789_a(0, 0, 0, 1, 17, 1);
		this.box47.func_78793_a(103, 18, -7);

		this.box48 = new ModelRenderer(this, 411, 417);
		this.box48.func_78789_a(0, 0, 0, 1, 17, 1);
		this.box48.func_78793_a(103, 18, 6);

		this.box49 = new ModelRenderer(this, 411, 417);
		this.box49.func_78789_a(0, 0, 0, 1, 17, 1);
		this.box49.func_78793_a(100, 18, 6);

		this.box5 = new ModelRenderer(this, 362, 347);
		this.box5.func_78789_a(0, 0, 0, 16, 1, 38);
		this.box5.func_78793_a(81, 17, -19);

		this.box50 = new ModelRenderer(this, 405, 414);
		this.box50.func_78789_a(0, 0, -1, 9, 1, 1);
		// -0.7853982 rad is -45° about x. box50 offsets its box by -1 in z, while box54 offsets by
		// -1 in y instead, so the two rails sit on different sides of their pivots before turning.
		this.box50.func_78793_a(97, 35, -6);
		this.box50.field_78795_f = -0.7853982f;

		this.box51 = new ModelRenderer(this, 388, 416);
		this.box51.func_78789_a(0, 0, 1, 1, 20, 1);
		this.box51.func_78793_a(96, 7, 24);

		this.box52 = new ModelRenderer(this, 388, 416);
		this.box52.func_78789_a(0, 0, 1, 1, 20, 1);
		this.box52.func_78793_a(82, 7, 24);

		this.box53 = new ModelRenderer(this, 379, 419);
		this.box53.func_78789_a(0, -1, 0, 1, 1, 2);
		this.box53.func_78793_a(96, 37, 19);
		this.box53.field_78795_f = -6.195919f;

		this.box54 = new ModelRenderer(this, 405, 414);
		this.box54.func_78789_a(0, -1, 0, 9, 1, 1);
		this.box54.func_78793_a(97, 35, 6);
		this.box54.field_78795_f = -0.7853982f;

		this.box55 = new ModelRenderer(this, 410, 436);
		this.box55.func_78789_a(0, 0, 0, 7, 1, 1);
		this.box55.func_78793_a(97, 14, -7);
		// -5.8293996 rad plus 2π is about 0.4538 rad, roughly 26° about z. box57 uses the same
		// angle at z 6, so this pair is parallel rather than mirrored.
		this.box55.field_78808_h = -5.8293996f;

		this.box56 = new ModelRenderer(this, 487, 405);
		this.box56.func_78789_a(0, 0, 0, 2, 33, 1);
		this.box56.func_78793_a(95, 18, -19);

		this.box57 = new ModelRenderer(this, 410, 436);
		this.box57.func_78789_a(0, 0, 0, 7, 1, 1);
		this.box57.func_78793_a(97, 14, 6);
		this.box57.field_78808_h = -5.8293996f;

		this.box58 = new ModelRenderer(this, 379, 425);
		this.box58.func_78789_a(0, 0, -1, 1, 11, 1);
		this.box58.func_78793_a(96, 27, 26);
		this.box58.field_78795_f = -0.4712389f;

		this.box59 = new ModelRenderer(this, 379, 426);
		this.box59.func_78789_a(0, 0, -1, 1, 10, 1);
		this.box59.func_78793_a(82, 27, 26);
		this.box59.field_78795_f = -0.4712389f;

		this.box6 = new ModelRenderer(this, 366, 272);
		// The y corner of 2 starts the box 2 units below its pivot, at y 41..45. The -12° z tilt
		// (-0.20943952 rad) is applied about the pivot at y 39, not about the box itself.
		this.box6.func_78789_a(0, 2, 0, 1, 4, 1);
		this.box6.func_78793_a(81, 39, -13);
		this.box6.field_78808_h = -0.20943952f;

		this.box60 = new ModelRenderer(this, 379, 416);
		this.box60.func_78789_a(0, 10, -1, 2, 1, 1);
		this.box60.func_78793_a(81, 27, 26);
		this.box60.field_78795_f = -0.4712389f;

		this.box62 = new ModelRenderer(this, 480, 405);
		this.box62.func_78789_a(0, 0, 0, 2, 33, 1);
		this.box62.func_78793_a(81, 18, -19);

		this.box63 = new ModelRenderer(this, 468, 398);
		this.box63.func_78789_a(0, 0, 0, 16, 3, 1);
		this.box63.func_78793_a(81, 51, -19);

		this.box64 = new ModelRenderer(this, 461, 307);
		this.box64.func_78789_a(0, 0, 0, 1, 2, 24);
		this.box64.func_78793_a(95, 51, -8);

		this.box7 = new ModelRenderer(this, 355, 377);
		this.box7.func_78789_a(0, 0, 0, 17, 1, 5);
		this.box7.func_78793_a(81, 10, -24);

		this.box8 = new ModelRenderer(this, 395, 411);
		this.box8.func_78789_a(0, 0, -1, 2, 10, 1);
		this.box8.func_78793_a(92, 6, -21);
		this.box8.field_78795_f = -5.8119464f;

		this.box9 = new ModelRenderer(this, 504, 405);
		this.box9.func_78789_a(0, 0, 0, 2, 33, 1);
		this.box9.func_78793_a(81, 18, 18);

		this.reika1 = new ModelRenderer(this, 463, 395);
		// The x corner of -0.5 centres each 1-wide bar on x = 97. The bars at z -18, -7, 6 and 17
		// form a 45-long outer pair and a 48-long inner pair, each symmetric about z = 0; for
		// example, z -18..-17 faces 17..18.
		this.reika1.func_78789_a(-0.5f, 0, 0, 1, 45, 1);
		this.reika1.func_78793_a(97, 17, -18);

		this.reika2 = new ModelRenderer(this, 463, 392);
		this.reika2.func_78789_a(-0.5f, 0, 0, 1, 48, 1);
		this.reika2.func_78793_a(97, 17, -7);

		this.reika3 = new ModelRenderer(this, 463, 392);
		this.reika3.func_78789_a(-0.5f, 0, 0, 1, 48, 1);
		this.reika3.func_78793_a(97, 17, 6);

		this.reika4 = new ModelRenderer(this, 463, 395);
		this.reika4.func_78789_a(-0.5f, 0, 0, 1, 45, 1);
		this.reika4.func_78793_a(97, 17, 17);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base call runs first, then the angle hook, then the draws. Any pose set in the hook
		// would therefore already apply when each part is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn with the scale f5 alone; the other floats only reach the angle hook.
		// This list sets the draw order, and a part left out here is still built but never shown.
		this.box.func_78785_a(f5);
		this.box0.func_78785_a(f5);
		this.box1.func_78785_a(f5);
		this.box10.func_78785_a(f5);
		this.box11.func_78785_a(f5);
		this.box13.func_78785_a(f5);
		this.box14.func_78785_a(f5);
		this.box15.func_78785_a(f5);
		this.box16.func_78785_a(f5);
		this.box17.func_78785_a(f5);
		this.box18.func_78785_a(f5);
		this.box19.func_78785_a(f5);
		this.box2.func_78785_a(f5);
		this.box20.func_78785_a(f5);
		this.box21.func_78785_a(f5);
		this.box22.func_78785_a(f5);
		this.box23.func_78785_a(f5);
		this.box24.func_78785_a(f5);
		this.box25.func_78785_a(f5);
		this.box26.func_78785_a(f5);
		this.box3.func_78785_a(f5);
		this.box31.func_78785_a(f5);
		this.box34.func_78785_a(f5);
		this.box35.func_78785_a(f5);
		this.box36.func_78785_a(f5);
		this.box37.func_78785_a(f5);
		this.box4.func_78785_a(f5);
		this.box45.func_78785_a(f5);
		this.box46.func_78785_a(f5);
		this.box47.func_78785_a(f5);
		this.box48.func_78785_a(f5);
		this.box49.func_78785_a(f5);
		this.box5.func_78785_a(f5);
		this.box50.func_78785_a(f5);
		this.box51.func_78785_a(f5);
		this.box52.func_78785_a(f5);
		this.box53.func_78785_a(f5);
		this.box54.func_78785_a(f5);
		this.box55.func_78785_a(f5);
		this.box56.func_78785_a(f5);
		this.box57.func_78785_a(f5);
		this.box58.func_78785_a(f5);
		this.box59.func_78785_a(f5);
		this.box6.func_78785_a(f5);
		this.box60.func_78785_a(f5);
		this.box62.func_78785_a(f5);
		this.box63.func_78785_a(f5);
		this.box64.func_78785_a(f5);
		this.box7.func_78785_a(f5);
		this.box8.func_78785_a(f5);
		this.box9.func_78785_a(f5);
		this.reika1.func_78785_a(f5);
		this.reika2.func_78785_a(f5);
		this.reika3.func_78785_a(f5);
		this.reika4.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, final Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
