/*
 * Builds a fixed model of 41 box parts, most laid out in pairs mirrored across x or z, and draws
 * them at a given scale. The constructor sets a 256 by 64 texture size, then gives each part a
 * texture offset, one box, a pivot and constant angles; several parts share a texture offset and
 * so reuse one region. func_78088_a calls the superclass, then func_78087_a, then func_78785_a on
 * every part in field order. func_78087_a only forwards to the superclass.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NTVFrame extends ModelBase
{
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
	public final ModelRenderer box4;
	public final ModelRenderer box45;
	public final ModelRenderer box46;
	public final ModelRenderer box47;
	public final ModelRenderer box48;
	public final ModelRenderer box49;
	public final ModelRenderer box5;
	public final ModelRenderer box50;
	public final ModelRenderer box6;
	public final ModelRenderer box7;
	public final ModelRenderer box8;
	public final ModelRenderer box9;
	
	public NTVFrame()
	{
		// Offsets such as 155,10 for the 2 by 5 by 48 rails are read against this 256 by 64 size.
		this.field_78090_t = 256;
		this.field_78089_u = 64;
		
		// box and box32 form a mirrored pair: the half turn about Y maps local x and z to their
		// negatives, so box runs from x 49 to -49 and z 19 to 16, while unturned box32 runs from x
		// -49 to 49 and z -19 to -16.
		box = new ModelRenderer(this, 1, 1);
		box.func_78789_a(0.0F, 0.0F, 0.0F, 98, 1, 3);
		box.func_78793_a(49.0F, 13.0F, 19.0F);
		box.field_78796_g = (float) Math.toRadians(-180.0D);
		
		// box0 and box21 mirror the same way: one rail covers x 49 to 51 and z -24 to 24, the
		// other x -51 to -49 over the same z span.
		box0 = new ModelRenderer(this, 155, 10);
		box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 48);
		box0.func_78793_a(51.0F, 12.0F, 24.0F);
		box0.field_78796_g = (float) Math.toRadians(180.0D);
		
		// A -90 degree Y turn maps local x to z and local z to minus x, so this 3 by 2 by 3 block
		// covers x 16 to 19 and z 11 to 14; the seven copies at x 19, 44, -16 or -41 and z 11 or
		// -14 give matching blocks on both sides of both axes.
		box1 = new ModelRenderer(this, 21, 32);
		box1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box1.func_78793_a(19.0F, 14.0F, 11.0F);
		box1.field_78796_g = (float) Math.toRadians(-90.0D);
		
		// The same quarter turn makes each 32 long cross member run from z -16 to 16; box10 covers
		// x 7 to 9, and box3, box4, box5, box6 and box7 cover x -41 to -39, 39 to 41, -9 to -7,
		// -21 to -19 and 19 to 21.
		box10 = new ModelRenderer(this, 2, 11);
		box10.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box10.func_78793_a(9.0F, 13.0F, -16.0F);
		box10.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box11 = new ModelRenderer(this, 2, 25);
		box11.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 2);
		box11.func_78793_a(-7.0F, 13.0F, 4.0F);
		
		box12 = new ModelRenderer(this, 2, 25);
		box12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 2);
		box12.func_78793_a(-7.0F, 13.0F, -6.0F);
		
		box13 = new ModelRenderer(this, 2, 18);
		// The z offset of -2 puts this beam on the other side of its pivot from box14, and -351
		// degrees is the same turn as 9, so box13 and box14 turn equally in opposite directions
		// from pivots at z -4 and 4.
		box13.func_78789_a(0.0F, 0.0F, -2.0F, 41, 4, 2);
		box13.func_78793_a(9.0F, 13.0F, -4.0F);
		box13.field_78796_g = (float) Math.toRadians(-351.0D);
		
		box14 = new ModelRenderer(this, 2, 18);
		box14.func_78789_a(0.0F, 0.0F, 0.0F, 41, 4, 2);
		box14.func_78793_a(9.0F, 13.0F, 4.0F);
		box14.field_78796_g = (float) Math.toRadians(-9.0D);
		
		// box15 and box8 repeat that pair from x -9, at -171 and -189 degrees, which differ from a
		// half turn by 9 degrees either way.
		box15 = new ModelRenderer(this, 2, 18);
		box15.func_78789_a(0.0F, 0.0F, -2.0F, 41, 4, 2);
		box15.func_78793_a(-9.0F, 13.0F, 4.0F);
		box15.field_78796_g = (float) Math.toRadians(-171.0D);
		
		box16 = new ModelRenderer(this, 21, 32);
		box16.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box16.func_78793_a(19.0F, 14.0F, -14.0F);
		box16.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box17 = new ModelRenderer(this, 35, 26);
		box17.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 5);
		box17.func_78793_a(-4.0F, 10.0F, 6.0F);
		
		box18 = new ModelRenderer(this, 60, 26);
		box18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
		box18.func_78793_a(2.0F, 11.0F, 7.0F);
		
		box19 = new ModelRenderer(this, 60, 33);
		box19.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
		box19.func_78793_a(-7.0F, 12.0F, 8.0F);
		
		box2 = new ModelRenderer(this, 14, 33);
		box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		box2.func_78793_a(40.0F, 11.0F, -1.0F);
		
		box20 = new ModelRenderer(this, 21, 50);
		box20.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 1);
		box20.func_78793_a(6.0F, 13.0F, 0.0F);
		// Turns about X leave x extents alone: box20 spans x 6 to 24, box26 -24 to -6, box25 -6 to
		// 6, box9 37 to 43 and box45 -43 to -37, and -225 degrees is the same turn as 135.
		box20.field_78795_f = (float) Math.toRadians(225.0D);
		
		box21 = new ModelRenderer(this, 155, 10);
		box21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 48);
		box21.func_78793_a(-51.0F, 12.0F, -24.0F);
		
		box22 = new ModelRenderer(this, 2, 49);
		// An x offset of -1 with width 2 centres this strip on its pivot line; box24 at x 7 uses
		// -353 degrees, the same turn as 7, giving the mirror of this -7 degree strip at x -7.
		box22.func_78789_a(-1.0F, 0.0F, -8.0F, 2, 1, 11);
		box22.func_78793_a(-7.0F, 12.0F, 7.0F);
		box22.field_78796_g = (float) Math.toRadians(-7.0D);
		
		box23 = new ModelRenderer(this, 1, 1);
		box23.func_78789_a(0.0F, 0.0F, 0.0F, 98, 1, 3);
		box23.func_78793_a(-49.0F, 16.0F, -19.0F);
		
		box24 = new ModelRenderer(this, 2, 49);
		box24.func_78789_a(-1.0F, 0.0F, -8.0F, 2, 1, 11);
		box24.func_78793_a(7.0F, 12.0F, 7.0F);
		box24.field_78796_g = (float) Math.toRadians(-353.0D);
		
		box25 = new ModelRenderer(this, 21, 50);
		box25.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
		box25.func_78793_a(-6.0F, 13.0F, 4.0F);
		box25.field_78795_f = (float) Math.toRadians(-225.0D);
		
		box26 = new ModelRenderer(this, 21, 50);
		box26.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 1);
		box26.func_78793_a(-24.0F, 13.0F, 0.0F);
		box26.field_78795_f = (float) Math.toRadians(-225.0D);
		
		box27 = new ModelRenderer(this, 21, 32);
		box27.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box27.func_78793_a(44.0F, 14.0F, -14.0F);
		box27.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box28 = new ModelRenderer(this, 21, 32);
		box28.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box28.func_78793_a(44.0F, 14.0F, 11.0F);
		box28.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box29 = new ModelRenderer(this, 1, 1);
		box29.func_78789_a(0.0F, 0.0F, 0.0F, 98, 1, 3);
		box29.func_78793_a(49.0F, 16.0F, 19.0F);
		box29.field_78796_g = (float) Math.toRadians(-180.0D);
		
		box3 = new ModelRenderer(this, 2, 11);
		box3.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box3.func_78793_a(-39.0F, 13.0F, -16.0F);
		box3.field_78796_g = (float) Math.toRadians(-90.0D);
		
		// box30 and box31, two units tall, fill y 14 to 16 on each side, between box and box32 at
		// y 13 to 14 and box29 and box23 at y 16 to 17.
		box30 = new ModelRenderer(this, 2, 6);
		box30.func_78789_a(0.0F, 0.0F, 0.0F, 98, 2, 2);
		box30.func_78793_a(49.0F, 14.0F, 18.0F);
		box30.field_78796_g = (float) Math.toRadians(-180.0D);
		
		box31 = new ModelRenderer(this, 2, 6);
		box31.func_78789_a(0.0F, 0.0F, 0.0F, 98, 2, 2);
		box31.func_78793_a(-49.0F, 14.0F, -18.0F);
		
		box32 = new ModelRenderer(this, 1, 1);
		box32.func_78789_a(0.0F, 0.0F, 0.0F, 98, 1, 3);
		box32.func_78793_a(-49.0F, 13.0F, -19.0F);
		
		box33 = new ModelRenderer(this, 2, 38);
		box33.func_78789_a(0.0F, 0.0F, 0.0F, 20, 5, 5);
		box33.func_78793_a(-10.0F, 8.0F, -12.0F);
		
		box4 = new ModelRenderer(this, 2, 11);
		box4.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box4.func_78793_a(41.0F, 13.0F, -16.0F);
		box4.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box45 = new ModelRenderer(this, 21, 50);
		box45.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		box45.func_78793_a(-43.0F, 13.0F, 0.0F);
		box45.field_78795_f = (float) Math.toRadians(-225.0D);
		
		box46 = new ModelRenderer(this, 14, 33);
		box46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		box46.func_78793_a(-41.0F, 11.0F, -1.0F);
		
		box47 = new ModelRenderer(this, 21, 32);
		box47.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box47.func_78793_a(-16.0F, 14.0F, -14.0F);
		box47.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box48 = new ModelRenderer(this, 21, 32);
		box48.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box48.func_78793_a(-16.0F, 14.0F, 11.0F);
		box48.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box49 = new ModelRenderer(this, 21, 32);
		box49.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box49.func_78793_a(-41.0F, 14.0F, 11.0F);
		box49.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box5 = new ModelRenderer(this, 2, 11);
		box5.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box5.func_78793_a(-7.0F, 13.0F, -16.0F);
		box5.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box50 = new ModelRenderer(this, 21, 32);
		box50.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		box50.func_78793_a(-41.0F, 14.0F, -14.0F);
		box50.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box6 = new ModelRenderer(this, 2, 11);
		box6.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box6.func_78793_a(-19.0F, 13.0F, -16.0F);
		box6.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box7 = new ModelRenderer(this, 2, 11);
		box7.func_78789_a(0.0F, 0.0F, 0.0F, 32, 4, 2);
		box7.func_78793_a(21.0F, 13.0F, -16.0F);
		box7.field_78796_g = (float) Math.toRadians(-90.0D);
		
		box8 = new ModelRenderer(this, 2, 18);
		box8.func_78789_a(0.0F, 0.0F, 0.0F, 41, 4, 2);
		box8.func_78793_a(-9.0F, 13.0F, -4.0F);
		box8.field_78796_g = (float) Math.toRadians(-189.0D);
		
		box9 = new ModelRenderer(this, 21, 50);
		box9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		box9.func_78793_a(37.0F, 13.0F, 0.0F);
		box9.field_78795_f = (float) Math.toRadians(-225.0D);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before any part is drawn, passing the same arguments with the entity moved to last;
		// drawing then follows field declaration order, not the numeric order of the names.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		box4.func_78785_a(scale);
		box45.func_78785_a(scale);
		box46.func_78785_a(scale);
		box47.func_78785_a(scale);
		box48.func_78785_a(scale);
		box49.func_78785_a(scale);
		box5.func_78785_a(scale);
		box50.func_78785_a(scale);
		box6.func_78785_a(scale);
		box7.func_78785_a(scale);
		box8.func_78785_a(scale);
		box9.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Adds nothing to the superclass, so no part angle is changed per frame here and the
		// constructor's angles are the ones drawn.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
