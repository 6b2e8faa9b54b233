/*
 * Builds 84 ModelRenderer parts once, in the constructor, and draws each of them with the same
 * scale whenever func_78088_a runs. The parts mostly come in matching groups, one on the planes
 * near z = -14 and -12 and one near z = 12 and 11, and one long part spans the space between them.
 * A few parts have pivots beyond those planes. The final fields are the only state. Each draw
 * first passes its input through func_78087_a, which adds nothing here, so every part keeps the
 * values it was given at construction.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the constructor and two ModelBase methods are defined, so all geometry is fixed when the
 * object is made and nothing is rebuilt per draw.
 */
public class YerWheelsetInner extends ModelBase {
	/**
	 * Every field is final and must be assigned exactly once in the constructor. To add a part,
	 * declare a field here, build it below, and add its draw call in func_78088_a, or it will be
	 * made but never shown. The names follow string sort order (box, box0, box1, box10, ... box19,
	 * box2, box20, ...), and both construction and drawing use that same order.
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
	public final ModelRenderer box81;
	public final ModelRenderer box82;
	public final ModelRenderer box9;
	
	/**
	 * Each part is set up with the same call pattern: a ModelRenderer bound to this model, then
	 * func_78789_a with three float and three int values, then func_78793_a with a pivot point,
	 * then optional field_78795_f, field_78796_g and field_78808_h values. Any of these three
	 * values left unset keeps its default.
	 */
	public YerWheelsetInner() {
		
		// These two values are set before any part is built. The ModelRenderer(ModelBase, int,
		// int) constructor reads them from the model passed as this, so changing them after the
		// parts exist would not reach those parts.
		this.field_78090_t

				= 64;
		this.field_78089_u

				= 64;
		// The two ints after this are the part's texture offset. All eight 2x1x6 parts use (0, 22)
		// and therefore read the same texture area.
		this.box = new ModelRenderer(this, 0, 22);
		this.box.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		// The 2x1x6 parts at each end sit at four pivots that step around the centre as (x, y) →
		// (-y, x): (3, 7) for box3, (-7, 3) for box, (-3, -7) for box1, (7, -3) for box0. Along
		// the same steps the field_78795_f value goes 0, -3π/2, -π, -π/2, so each step raises it
		// by π/2 modulo 2π (-3π/2 + 2π = π/2).
		this.box.func_78793_a(-7F, 3F, -14F);
		this.box.field_78795_f

				= -4.712389F;
		this.box.field_78796_g

				= -1.5707964F;
		this.box0 = new ModelRenderer(this, 0, 22);
		this.box0.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box0.func_78793_a(7F, -3F, -14F);
		this.box0.field_78795_f

				= -1.5707964F;
		this.box0.field_78796_g

				= -1.5707964F;
		this.box1 = new ModelRenderer(this, 0, 22);
		this.box1.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box1.func_78793_a(-3F, -7F, -14F);
		this.box1.field_78795_f

				= -3.1415927F;
		this.box1.field_78796_g

				= -1.5707964F;
		// box10 and box26 share texture offset (38, 24) and size 3x12x4. They differ in pivot (z
		// 14 against -14) and in which values they set: box10 uses field_78796_g π/2 and
		// field_78808_h π, while box26 uses -π/2 for both field_78795_f and field_78796_g.
		this.box10 = new ModelRenderer(this, 38, 24);
		this.box10.func_78789_a(0F, 0F, 0F, 3, 12, 4);
		this.box10.func_78793_a(-2F, 6F, 14F);
		this.box10.field_78796_g

				= 1.5707964F;
		this.box10.field_78808_h

				= 3.1415927F;
		this.box11 = new ModelRenderer(this, 34, 12);
		this.box11.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		this.box11.func_78793_a(-6F, -5F, 12F);
		this.box11.field_78796_g

				= -1.5707964F;
		this.box12 = new ModelRenderer(this, 27, 12);
		this.box12.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		this.box12.func_78793_a(-5F, 6F, -14F);
		this.box12.field_78795_f

				= -1.5707964F;
		this.box12.field_78796_g

				= -1.5707964F;
		this.box13 = new ModelRenderer(this, 7, 30);
		this.box13.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.box13.func_78793_a(-6F, -5F, -14F);
		this.box13.field_78795_f

				= -3.1415927F;
		this.box13.field_78796_g

				= -1.5707964F;
		this.box14 = new ModelRenderer(this, 11, 22);
		this.box14.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box14.func_78793_a(-5F, -5F, -14F);
		this.box14.field_78796_g

				= -1.5707964F;
		// box15 repeats box with the pivot z moved from -14 to 12. box31, box56 and box27 do the
		// same for box0, box1 and box3, so the four-part group from the note above appears once at
		// each end.
		this.box15 = new ModelRenderer(this, 0, 22);
		this.box15.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box15.func_78793_a(-7F, 3F, 12F);
		this.box15.field_78795_f

				= -4.712389F;
		this.box15.field_78796_g

				= -1.5707964F;
		// The parts from box16 to box23 form a set at z = -12. The set at z = 11 (box60, box48,
		// box47, box59, box61, box62, box42, box43) reuses the same sizes, pivots in x and y, and
		// values, but takes texture offsets such as (33, 0), (15, 3) and (1, 7) in place of (15,
		// 0), (15, 7) and (8, 7). The two sets therefore share shapes while reading different
		// texture areas.
		this.box16 = new ModelRenderer(this, 15, 0);
		this.box16.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box16.func_78793_a(-4F, 8F, -12F);
		this.box17 = new ModelRenderer(this, 15, 0);
		this.box17.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box17.func_78793_a(-4F, -9F, -12F);
		this.box18 = new ModelRenderer(this, 15, 7);
		this.box18.func_78789_a(0F, 0F, 0F, 12, 2, 1);
		this.box18.func_78793_a(-6F, -8F, -12F);
		this.box19 = new ModelRenderer(this, 15, 7);
		this.box19.func_78789_a(0F, 0F, 0F, 12, 2, 1);
		this.box19.func_78793_a(-6F, 6F, -12F);
		this.box2 = new ModelRenderer(this, 54, 15);
		this.box2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.box2.func_78793_a(-1F, -5F, -14F);
		this.box20 = new ModelRenderer(this, 8, 7);
		this.box20.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		this.box20.func_78793_a(-6F, 6F, -12F);
		this.box20.field_78808_h

				= -3.1415927F;
		// box21 and box23, at x -9 and 8, set field_78808_h to -π/2, while box16 and box17, which
		// have the same 8x1x1 size, keep 0 at x -4.
		this.box21 = new ModelRenderer(this, 15, 0);
		this.box21.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box21.func_78793_a(-9F, 4F, -12F);
		this.box21.field_78808_h

				= -1.5707964F;
		this.box22 = new ModelRenderer(this, 8, 7);
		this.box22.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		this.box22.func_78793_a(6F, -6F, -12F);
		this.box23 = new ModelRenderer(this, 15, 0);
		this.box23.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box23.func_78793_a(8F, 4F, -12F);
		this.box23.field_78808_h

				= -1.5707964F;
		this.box24 = new ModelRenderer(this, 7, 34);
		this.box24.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.box24.func_78793_a(4F, -5F, -14F);
		this.box24.field_78795_f

				= -3.1415927F;
		this.box24.field_78796_g

				= -1.5707964F;
		this.box25 = new ModelRenderer(this, 1, 55);
		this.box25.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box25.func_78793_a(-2F, 6F, 12F);
		this.box25.field_78796_g

				= -1.5707964F;
		this.box26 = new ModelRenderer(this, 38, 24);
		this.box26.func_78789_a(0F, 0F, 0F, 3, 12, 4);
		this.box26.func_78793_a(-6F, 2F, -14F);
		this.box26.field_78795_f

				= -1.5707964F;
		this.box26.field_78796_g

				= -1.5707964F;
		this.box27 = new ModelRenderer(this, 0, 22);
		this.box27.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box27.func_78793_a(3F, 7F, 12F);
		this.box27.field_78796_g

				= -1.5707964F;
		this.box28 = new ModelRenderer(this, 1, 50);
		this.box28.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box28.func_78793_a(5F, 6F, 12F);
		this.box28.field_78796_g

				= -1.5707964F;
		this.box29 = new ModelRenderer(this, 7, 30);
		this.box29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.box29.func_78793_a(6F, 5F, 12F);
		this.box29.field_78796_g

				= -1.5707964F;
		this.box3 = new ModelRenderer(this, 0, 22);
		this.box3.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box3.func_78793_a(3F, 7F, -14F);
		this.box3.field_78796_g

				= -1.5707964F;
		this.box30 = new ModelRenderer(this, 1, 55);
		this.box30.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box30.func_78793_a(6F, 2F, 12F);
		this.box30.field_78795_f

				= -1.5707964F;
		this.box30.field_78796_g

				= -1.5707964F;
		this.box31 = new ModelRenderer(this, 0, 22);
		this.box31.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box31.func_78793_a(7F, -3F, 12F);
		this.box31.field_78795_f

				= -1.5707964F;
		this.box31.field_78796_g

				= -1.5707964F;
		this.box32 = new ModelRenderer(this, 1, 50);
		this.box32.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box32.func_78793_a(6F, -5F, 12F);
		this.box32.field_78795_f

				= -1.5707964F;
		this.box32.field_78796_g

				= -1.5707964F;
		this.box33 = new ModelRenderer(this, 11, 22);
		this.box33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box33.func_78793_a(6F, 4F, 12F);
		this.box33.field_78796_g

				= -1.5707964F;
		this.box34 = new ModelRenderer(this, 11, 22);
		this.box34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box34.func_78793_a(6F, -5F, -14F);
		this.box34.field_78796_g

				= -1.5707964F;
		// Adding the three ints (4, 4, 28) to the pivot (-2, -2, -14) gives (2, 2, 14), so this
		// part runs from the z = -14 end group to z = 14, the pivot z of box10.
		this.box35 = new ModelRenderer(this, 0, 32);
		this.box35.func_78789_a(0F, 0F, 0F, 4, 4, 28);
		this.box35.func_78793_a(-2F, -2F, -14F);
		// box36 to box40 share pivot (0, 0, -13), size and texture offset (54, 20). The first
		// three floats (-1, -7, 0) centre the 2x14 face on the pivot, since -1 + 2/2 = 0 and -7 +
		// 14/2 = 0, so adding π to a value gives the same outline. Under that rule the five
		// field_78808_h values 0, -π/5, -2π/5, -8π/5 and -9π/5 reduce to 0, -π/5, -2π/5, -3π/5 and
		// -4π/5, which are even π/5 steps.
		this.box36 = new ModelRenderer(this, 54, 20);
		this.box36.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box36.func_78793_a(0F, 0F, -13F);
		this.box37 = new ModelRenderer(this, 54, 20);
		this.box37.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box37.func_78793_a(0F, 0F, -13F);
		this.box37.field_78808_h

				= -0.62831855F;
		this.box38 = new ModelRenderer(this, 54, 20);
		this.box38.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box38.func_78793_a(0F, 0F, -13F);
		this.box38.field_78808_h

				= -1.2566371F;
		this.box39 = new ModelRenderer(this, 54, 20);
		this.box39.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box39.func_78793_a(0F, 0F, -13F);
		this.box39.field_78808_h

				= -5.0265484F;
		// This is the only 2x1x3 part whose first float is non-zero (2 rather than 0), and its
		// pivot z is -16 where its neighbours use -14.
		this.box4 = new ModelRenderer(this, 1, 55);
		this.box4.func_78789_a(2F, 0F, 0F, 2, 1, 3);
		this.box4.func_78793_a(-6F, -2F, -16F);
		this.box4.field_78795_f

				= -4.712389F;
		this.box4.field_78796_g

				= -1.5707964F;
		this.box40 = new ModelRenderer(this, 54, 20);
		this.box40.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box40.func_78793_a(0F, 0F, -13F);
		this.box40.field_78808_h

				= -5.6548667F;
		this.box41 = new ModelRenderer(this, 41, 42);
		this.box41.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		this.box41.func_78793_a(4F, -7F, -12F);
		this.box42 = new ModelRenderer(this, 1, 7);
		this.box42.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		this.box42.func_78793_a(6F, -6F, 11F);
		this.box43 = new ModelRenderer(this, 33, 0);
		this.box43.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box43.func_78793_a(8F, 4F, 11F);
		this.box43.field_78808_h

				= -1.5707964F;
		this.box44 = new ModelRenderer(this, 56, 6);
		this.box44.func_78789_a(0F, -3F, 0F, 3, 3, 1);
		this.box44.func_78793_a(-4F, -7F, -12F);
		this.box44.field_78808_h

				= -3.1415927F;
		// The pivots of box45 at z 16, box52 at -17, box81 at -19 and box82 at 16 lie outside the
		// -14 to 14 span of box35. These four parts also have field_78808_h values that are not
		// multiples of π/5.
		this.box45 = new ModelRenderer(this, 54, 48);
		this.box45.func_78789_a(-1F, -1F, 0F, 2, 5, 1);
		this.box45.func_78793_a(4F, 0F, 16F);
		this.box45.field_78808_h

				= -5.1661744F;
		this.box46 = new ModelRenderer(this, 57, 2);
		this.box46.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.box46.func_78793_a(5F, -4F, -12F);
		this.box47 = new ModelRenderer(this, 15, 3);
		this.box47.func_78789_a(0F, 0F, 0F, 12, 2, 1);
		this.box47.func_78793_a(-6F, -8F, 11F);
		this.box48 = new ModelRenderer(this, 33, 0);
		this.box48.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box48.func_78793_a(-4F, -9F, 11F);
		this.box49 = new ModelRenderer(this, 50, 2);
		this.box49.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box49.func_78793_a(-4F, -6F, -12F);
		this.box5 = new ModelRenderer(this, 1, 50);
		this.box5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box5.func_78793_a(-6F, 5F, -14F);
		this.box5.field_78795_f

				= -4.712389F;
		this.box5.field_78796_g

				= -1.5707964F;
		this.box50 = new ModelRenderer(this, 50, 2);
		this.box50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box50.func_78793_a(-6F, -2F, -12F);
		this.box50.field_78808_h

				= -1.5707964F;
		this.box51 = new ModelRenderer(this, 50, 2);
		this.box51.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box51.func_78793_a(2F, -6F, -12F);
		this.box52 = new ModelRenderer(this, 54, 48);
		this.box52.func_78789_a(-1F, -1F, 0F, 2, 5, 1);
		this.box52.func_78793_a(0F, -4F, -17F);
		this.box52.field_78808_h

				= -5.8119464F;
		this.box53 = new ModelRenderer(this, 7, 34);
		this.box53.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.box53.func_78793_a(4F, -5F, 12F);
		this.box53.field_78795_f

				= -3.1415927F;
		this.box53.field_78796_g

				= -1.5707964F;
		this.box54 = new ModelRenderer(this, 11, 22);
		this.box54.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box54.func_78793_a(6F, -5F, 12F);
		this.box54.field_78796_g

				= -1.5707964F;
		this.box55 = new ModelRenderer(this, 1, 55);
		this.box55.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box55.func_78793_a(2F, -6F, 12F);
		this.box55.field_78795_f

				= -3.1415927F;
		this.box55.field_78796_g

				= -1.5707964F;
		this.box56 = new ModelRenderer(this, 0, 22);
		this.box56.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.box56.func_78793_a(-3F, -7F, 12F);
		this.box56.field_78795_f

				= -3.1415927F;
		this.box56.field_78796_g

				= -1.5707964F;
		this.box57 = new ModelRenderer(this, 1, 50);
		this.box57.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box57.func_78793_a(-5F, -6F, 12F);
		this.box57.field_78795_f

				= -3.1415927F;
		this.box57.field_78796_g

				= -1.5707964F;
		this.box58 = new ModelRenderer(this, 54, 15);
		this.box58.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.box58.func_78793_a(3F, -1F, 12F);
		this.box59 = new ModelRenderer(this, 15, 3);
		this.box59.func_78789_a(0F, 0F, 0F, 12, 2, 1);
		this.box59.func_78793_a(-6F, 6F, 11F);
		this.box6 = new ModelRenderer(this, 1, 55);
		this.box6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box6.func_78793_a(6F, 2F, -14F);
		this.box6.field_78795_f

				= -1.5707964F;
		this.box6.field_78796_g

				= -1.5707964F;
		this.box60 = new ModelRenderer(this, 33, 0);
		this.box60.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box60.func_78793_a(-4F, 8F, 11F);
		this.box61 = new ModelRenderer(this, 1, 7);
		this.box61.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		this.box61.func_78793_a(-6F, 6F, 11F);
		this.box61.field_78808_h

				= -3.1415927F;
		this.box62 = new ModelRenderer(this, 33, 0);
		this.box62.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		this.box62.func_78793_a(-9F, 4F, 11F);
		this.box62.field_78808_h

				= -1.5707964F;
		// box63 and box64 are 3x3x1 like box41, but each takes its own texture offset, (56, 11)
		// and (41, 47), against (41, 42) for box41.
		this.box63 = new ModelRenderer(this, 56, 11);
		this.box63.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		this.box63.func_78793_a(4F, 4F, 11F);
		this.box64 = new ModelRenderer(this, 41, 47);
		this.box64.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		this.box64.func_78793_a(4F, -7F, 11F);
		// The 2x1x1 parts from box65 to box68 sit at (-4, -6), (2, -6), (2, 5) and (-4, 5) on z =
		// 11, and all share texture offset (50, 2). On z = -12, box49, box51 and box50 use that
		// same offset, and box50 also sets field_78808_h to -π/2.
		this.box65 = new ModelRenderer(this, 50, 2);
		this.box65.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box65.func_78793_a(-4F, -6F, 11F);
		this.box66 = new ModelRenderer(this, 50, 2);
		this.box66.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box66.func_78793_a(2F, -6F, 11F);
		this.box67 = new ModelRenderer(this, 50, 2);
		this.box67.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box67.func_78793_a(2F, 5F, 11F);
		this.box68 = new ModelRenderer(this, 50, 2);
		this.box68.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.box68.func_78793_a(-4F, 5F, 11F);
		this.box69 = new ModelRenderer(this, 57, 2);
		this.box69.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.box69.func_78793_a(5F, 2F, 11F);
		this.box7 = new ModelRenderer(this, 1, 50);
		this.box7.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box7.func_78793_a(6F, -5F, -14F);
		this.box7.field_78795_f

				= -1.5707964F;
		this.box7.field_78796_g

				= -1.5707964F;
		this.box70 = new ModelRenderer(this, 57, 2);
		this.box70.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.box70.func_78793_a(5F, -4F, 11F);
		// box71 and box76 to box80 reuse the centred 2x14x2 shape of box36 to box40, with pivot
		// (0, 0, 11) and texture offset (19, 32) in place of (54, 20).
		this.box71 = new ModelRenderer(this, 19, 32);
		this.box71.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box71.func_78793_a(0F, 0F, 11F);
		// These four 1x1x1 parts sit at corner pivots: two on z = 11 using texture offset (46, 6),
		// and two on z = -12 using (51, 6).
		this.box72 = new ModelRenderer(this, 46, 6);
		this.box72.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.box72.func_78793_a(-7F, 6F, 11F);
		this.box73 = new ModelRenderer(this, 46, 6);
		this.box73.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.box73.func_78793_a(-7F, -7F, 11F);
		this.box74 = new ModelRenderer(this, 51, 6);
		this.box74.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.box74.func_78793_a(6F, 6F, -12F);
		this.box75 = new ModelRenderer(this, 51, 6);
		this.box75.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.box75.func_78793_a(-7F, 6F, -12F);
		this.box76 = new ModelRenderer(this, 19, 32);
		this.box76.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box76.func_78793_a(0F, 0F, 11F);
		this.box76.field_78808_h

				= -0.62831855F;
		this.box77 = new ModelRenderer(this, 19, 32);
		this.box77.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box77.func_78793_a(0F, 0F, 11F);
		this.box77.field_78808_h

				= -1.2566371F;
		this.box78 = new ModelRenderer(this, 19, 32);
		this.box78.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box78.func_78793_a(0F, 0F, 11F);
		this.box78.field_78808_h

				= -1.2566371F;
		this.box79 = new ModelRenderer(this, 19, 32);
		this.box79.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box79.func_78793_a(0F, 0F, 11F);
		this.box79.field_78808_h

				= -5.6548667F;
		this.box8 = new ModelRenderer(this, 1, 55);
		this.box8.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box8.func_78793_a(2F, -6F, -14F);
		this.box8.field_78795_f

				= -3.1415927F;
		this.box8.field_78796_g

				= -1.5707964F;
		this.box80 = new ModelRenderer(this, 19, 32);
		this.box80.func_78789_a(-1F, -7F, 0F, 2, 14, 2);
		this.box80.func_78793_a(0F, 0F, 11F);
		this.box80.field_78808_h

				= -5.0265484F;
		// box81 and box82 share size 2x2x3 and texture offset (53, 42). Their first floats (-1,
		// -1, 0) centre them on the pivot in x and y, in the same way as the 2x14x2 parts.
		this.box81 = new ModelRenderer(this, 53, 42);
		this.box81.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		this.box81.func_78793_a(-2F, 0F, -19F);
		this.box81.field_78808_h

				= -0.31415927F;
		this.box82 = new ModelRenderer(this, 53, 42);
		this.box82.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		this.box82.func_78793_a(0F, 2F, 16F);
		this.box82.field_78808_h

				= -1.2391838F;
		this.box9 = new ModelRenderer(this, 1, 50);
		this.box9.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.box9.func_78793_a(-5F, -6F, -14F);
		this.box9.field_78795_f

				= -3.1415927F;
		this.box9.field_78796_g

				= -1.5707964F;
	}
	
	/**
	 * Draws the whole model for one call. It runs the super method, then func_78087_a with the
	 * same input, then draws each part with the caller's scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The super call runs before any part is drawn, so whatever ModelBase does there comes
		// first on every draw.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This is called before drawing so that any part values it sets apply to this frame. The
		// entity moves from first to last argument to match that method's signature.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// No part is attached to another, so each part must be drawn by its own call here. Each
		// call gets the same scale, so the parts keep their relative sizes and positions at any
		// scale.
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
		this.box81.func_78785_a(scale);
		this.box82.func_78785_a(scale);
		// box9 is drawn last because the draw order follows the string sort order of the field
		// names, not numeric order.
		this.box9.func_78785_a(scale);
	}

	/**
	 * Adds nothing beyond the super call, so this class never changes the part values set in the
	 * constructor between draws.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
