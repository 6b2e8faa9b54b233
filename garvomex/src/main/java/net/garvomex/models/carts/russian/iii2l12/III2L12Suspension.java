/*
 * Builds a fixed 3D model out of 63 textured boxes and draws it at whatever scale the caller
 * passes. The constructor creates every part once, setting its texture offset, box size, pivot
 * point and any fixed rotation, and stores it in a final field. The render override calls the pose
 * method and then draws the parts one at a time in field order. The pose override only delegates
 * to the base class, so nothing changes the constructor's angles between frames. Most parts come
 * in mirrored pairs across x = 0 and across the two ends near z = ±16.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12Suspension extends ModelBase
{
	/**
	 * No part is attached to another as a child, so a new field shows up only if it also gets its
	 * own draw call in the render method.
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
	public final ModelRenderer box13;
	public final ModelRenderer box14;
	public final ModelRenderer box15;
	public final ModelRenderer box16;
	public final ModelRenderer box17;
	public final ModelRenderer box2;
	public final ModelRenderer box20;
	public final ModelRenderer box21;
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
	public final ModelRenderer box5;
	public final ModelRenderer box54;
	public final ModelRenderer box6;
	public final ModelRenderer box7;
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
	
	public III2L12Suspension()
	{
		super();
		// Texture sheet size of 512 by 512. Every texture offset below, such as (31, 166), is read
		// against this size, so it has to match the image that gets bound.
		field_78090_t = 512;
		field_78089_u = 512;
		
		// Box of 2 by 10 by 1 whose corner sits 2 units left of the pivot (4, 4, -16). It is
		// turned about Z by 5.8643064 rad, which is 2π minus 0.419, so it leans about 24 degrees
		// the negative way.
		a1 = new ModelRenderer(this, 15, 126);
		a1.func_78789_a(-2F, 0F, 0F, 2, 10, 1);
		a1.func_78793_a(4F, 4F, -16F);
		a1.field_78808_h = 5.8643064F;
		
		// Mirror of a1. The box grows right from a pivot at x = -4 and uses the opposite angle. a1
		// and a2 swap the texture offsets that b1 and b2 use, so the two ends show different
		// texture regions on each side.
		a2 = new ModelRenderer(this, 8, 126);
		a2.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		a2.func_78793_a(-4F, 4F, -16F);
		a2.field_78808_h = -5.8643064F;
		
		b1 = new ModelRenderer(this, 8, 126);
		b1.func_78789_a(-2F, 0F, 0F, 2, 10, 1);
		b1.func_78793_a(4F, 4F, 15F);
		b1.field_78808_h = 5.8643064F;
		
		b2 = new ModelRenderer(this, 15, 126);
		b2.func_78789_a(0F, 0F, 0F, 2, 10, 1);
		b2.func_78793_a(-4F, 4F, 15F);
		b2.field_78808_h = -5.8643064F;
		
		// A 16-wide plate placed from x = -8, so it spans -8 to 8 and is centred on x = 0. box8 is
		// the same plate at the other end.
		box = new ModelRenderer(this, 31, 166);
		box.func_78789_a(0F, 0F, 0F, 16, 4, 1);
		box.func_78793_a(-8F, 13F, -16F);
		
		box0 = new ModelRenderer(this, 1, 126);
		box0.func_78789_a(0F, 0F, 0F, 2, 11, 1);
		box0.func_78793_a(2F, 2F, 15F);
		
		box1 = new ModelRenderer(this, 35, 130);
		box1.func_78789_a(-2F, 0F, 0F, 2, 4, 3);
		box1.func_78793_a(1F, 8F, -19F);
		
		box10 = new ModelRenderer(this, 1, 122);
		box10.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		box10.func_78793_a(-4F, 2F, 16F);
		
		box11 = new ModelRenderer(this, 26, 102);
		box11.func_78789_a(-2F, -4F, -1F, 4, 4, 1);
		box11.func_78793_a(0F, 8F, 20F);
		// Tilted about X by -0.2268928 rad, about -13 degrees. box45 uses the same tilt plus a
		// half turn about Y to face the opposite end.
		box11.field_78795_f = -0.2268928F;
		
		box12 = new ModelRenderer(this, 35, 130);
		box12.func_78789_a(-2F, 0F, 0F, 2, 4, 3);
		box12.func_78793_a(1F, 8F, 16F);
		
		box13 = new ModelRenderer(this, 34, 139);
		box13.func_78789_a(-1F, -4F, -1F, 3, 6, 3);
		box13.func_78793_a(-16F, 8F, 17F);
		// 0.7853982 is π/4. The parts at x = +16 (box3, box7, box14, box6) use -5.497787, which is
		// -7π/4 and equal to +π/4, so the two sides lean in opposite directions.
		box13.field_78808_h = -0.7853982F;
		
		box14 = new ModelRenderer(this, 48, 139);
		box14.func_78789_a(-1F, -5F, 0F, 1, 8, 1);
		box14.func_78793_a(16F, 8F, -18F);
		box14.field_78808_h = -5.497787F;
		
		box15 = new ModelRenderer(this, 34, 139);
		box15.func_78789_a(-1F, -4F, -1F, 3, 6, 3);
		box15.func_78793_a(-16F, 8F, -18F);
		box15.field_78808_h = -0.7853982F;
		
		box16 = new ModelRenderer(this, 0, 96);
		box16.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		box16.func_78793_a(9F, 5F, -1F);
		box16.field_78808_h = -5.846853F;
		
		box17 = new ModelRenderer(this, 48, 139);
		box17.func_78789_a(0F, -5F, 0F, 1, 8, 1);
		box17.func_78793_a(-16F, 8F, -18F);
		box17.field_78808_h = -0.7853982F;
		
		box2 = new ModelRenderer(this, 1, 126);
		box2.func_78789_a(0F, 0F, 0F, 2, 11, 1);
		box2.func_78793_a(4F, 2F, -15F);
		// A half turn about Y maps (x, z) to (-x, -z). With pivot x = 4, the 0..2 box lands at x
		// 2..4, and its depth lands at z -16..-15. This mirrors box0 toward the front end without
		// changing the box numbers.
		box2.field_78796_g = -3.1415927F;
		
		box20 = new ModelRenderer(this, 0, 110);
		box20.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		box20.func_78793_a(-7F, 11F, 0F);
		// -3.9269907 is -5π/4, which matches 3π/4 (135 degrees) once a full turn is added.
		box20.field_78795_f = -3.9269907F;
		
		box21 = new ModelRenderer(this, 1, 126);
		box21.func_78789_a(0F, 0F, 0F, 2, 11, 1);
		box21.func_78793_a(-2F, 2F, -15F);
		box21.field_78796_g = -3.1415927F;
		
		box24 = new ModelRenderer(this, 1, 114);
		box24.func_78789_a(-1F, 0F, 0F, 1, 3, 3);
		box24.func_78793_a(14F, 10F, 16F);
		box24.field_78808_h = -5.5676003F;
		
		box25 = new ModelRenderer(this, 1, 114);
		box25.func_78789_a(-1F, 0F, 0F, 1, 3, 3);
		box25.func_78793_a(-14F, 10F, 19F);
		// The half turn about Y plus the opposite Z angle mirrors box24. Because the flip reverses
		// the depth of 3, the pivot moves from z 16 to 19 so that both parts cover z 16..19. In x,
		// box24 covers 13..14 and box25 covers -14..-13.
		box25.field_78796_g = 3.1415927F;
		box25.field_78808_h = 5.5676003F;
		
		box26 = new ModelRenderer(this, 1, 122);
		box26.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		box26.func_78793_a(-4F, 2F, -17F);
		
		box27 = new ModelRenderer(this, 2, 165);
		box27.func_78789_a(-2F, 0F, 0F, 4, 4, 5);
		box27.func_78793_a(0F, 4F, -15F);
		// The half turn sends the depth of 5 toward negative z, so this part covers z -20..-15 and
		// mirrors box9 at 15..20.
		box27.field_78796_g = -3.1415927F;
		
		box28 = new ModelRenderer(this, 23, 152);
		box28.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		box28.func_78793_a(9F, 2F, 12F);
		
		box29 = new ModelRenderer(this, 3, 121);
		// A depth of 28 starting at z = -14 spans -14..14. box39 is the matching rail at x
		// -12..-11, opposite this one at 11..12.
		box29.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		box29.func_78793_a(11F, 5F, -14F);
		
		box3 = new ModelRenderer(this, 34, 139);
		box3.func_78789_a(-2F, -4F, -1F, 3, 6, 3);
		box3.func_78793_a(16F, 8F, -18F);
		box3.field_78808_h = -5.497787F;
		
		box30 = new ModelRenderer(this, 11, 101);
		box30.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		box30.func_78793_a(9F, 5F, -2F);
		
		box31 = new ModelRenderer(this, 11, 101);
		box31.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		box31.func_78793_a(-11F, 5F, -2F);
		
		box32 = new ModelRenderer(this, 16, 152);
		box32.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		box32.func_78793_a(10F, 3F, 12F);
		
		box33 = new ModelRenderer(this, 3, 152);
		box33.func_78789_a(1F, 0F, 0F, 1, 9, 1);
		box33.func_78793_a(10F, 6F, 12F);
		// Tilted by -0.15707964 rad (π/20, 9 degrees). box42 and box43 on the negative-x side use
		// +π/20 so that the pair splays symmetrically.
		box33.field_78808_h = -0.15707964F;
		
		box34 = new ModelRenderer(this, 3, 152);
		box34.func_78789_a(1F, 0F, 0F, 1, 9, 1);
		box34.func_78793_a(10F, 6F, -13F);
		box34.field_78808_h = -0.15707964F;
		
		box35 = new ModelRenderer(this, 16, 152);
		box35.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		box35.func_78793_a(10F, 3F, -14F);
		
		box36 = new ModelRenderer(this, 23, 152);
		box36.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		box36.func_78793_a(9F, 2F, -14F);
		
		box37 = new ModelRenderer(this, 9, 152);
		box37.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		box37.func_78793_a(-10F, 2F, 12F);
		
		box38 = new ModelRenderer(this, 16, 152);
		box38.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		box38.func_78793_a(-11F, 3F, 12F);
		
		box39 = new ModelRenderer(this, 3, 121);
		box39.func_78789_a(0F, 0F, 0F, 1, 2, 28);
		box39.func_78793_a(-12F, 5F, -14F);
		
		box4 = new ModelRenderer(this, 1, 126);
		box4.func_78789_a(0F, 0F, 0F, 2, 11, 1);
		box4.func_78793_a(-4F, 2F, 15F);
		
		box40 = new ModelRenderer(this, 9, 152);
		box40.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		box40.func_78793_a(-10F, 2F, -14F);
		
		box41 = new ModelRenderer(this, 16, 152);
		box41.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		box41.func_78793_a(-11F, 3F, -14F);
		
		box42 = new ModelRenderer(this, 3, 152);
		box42.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		box42.func_78793_a(-12F, 6F, -13F);
		box42.field_78808_h = 0.15707964F;
		
		box43 = new ModelRenderer(this, 3, 152);
		box43.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		box43.func_78793_a(-12F, 6F, 12F);
		box43.field_78808_h = 0.15707964F;
		
		box44 = new ModelRenderer(this, 0, 96);
		box44.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		box44.func_78793_a(-9F, 5F, 1F);
		box44.field_78796_g = -3.1415927F;
		// Mirrors box16. box16 has pivot (9, 5, -1) and covers z -1..1. Here the half turn
		// reverses the depth of 2, so pivot z = 1 covers the same -1..1, and the Z angle flips
		// sign.
		box44.field_78808_h = 5.846853F;
		
		box45 = new ModelRenderer(this, 26, 102);
		box45.func_78789_a(-2F, -4F, -1F, 4, 4, 1);
		box45.func_78793_a(0F, 8F, -20F);
		box45.field_78795_f = -0.2268928F;
		box45.field_78796_g = -3.1415927F;
		
		box46 = new ModelRenderer(this, 1, 114);
		box46.func_78789_a(-1F, 0F, 0F, 1, 3, 3);
		box46.func_78793_a(14F, 10F, -19F);
		box46.field_78808_h = -5.5676003F;
		
		box5 = new ModelRenderer(this, 48, 139);
		box5.func_78789_a(0F, -5F, 0F, 1, 8, 1);
		box5.func_78793_a(-16F, 8F, 17F);
		box5.field_78808_h = -0.7853982F;
		
		box54 = new ModelRenderer(this, 1, 114);
		box54.func_78789_a(-1F, 0F, 0F, 1, 3, 3);
		box54.func_78793_a(-14F, 10F, -16F);
		box54.field_78796_g = -3.1415927F;
		box54.field_78808_h = 5.5676003F;
		
		box6 = new ModelRenderer(this, 48, 139);
		box6.func_78789_a(-1F, -5F, 0F, 1, 8, 1);
		box6.func_78793_a(16F, 8F, 17F);
		box6.field_78808_h = -5.497787F;
		
		box7 = new ModelRenderer(this, 34, 139);
		box7.func_78789_a(-2F, -4F, -1F, 3, 6, 3);
		box7.func_78793_a(16F, 8F, 17F);
		box7.field_78808_h = -5.497787F;
		
		box8 = new ModelRenderer(this, 31, 166);
		box8.func_78789_a(0F, 0F, 0F, 16, 4, 1);
		box8.func_78793_a(-8F, 13F, 15F);
		
		box9 = new ModelRenderer(this, 2, 165);
		box9.func_78789_a(-2F, 0F, 0F, 4, 4, 5);
		box9.func_78793_a(0F, 4F, 15F);
		
		mount1 = new ModelRenderer(this, 38, 111);
		mount1.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		// A pivot on a half unit at z = -18.5 with depth 2 spans -18.5..-16.5. The res strips
		// cover the same z range, and mount5 to mount8 at 16.5 cover 16.5..18.5.
		mount1.func_78793_a(15F, 9F, -18.5F);
		
		mount2 = new ModelRenderer(this, 38, 102);
		mount2.func_78789_a(-1F, 0F, 0F, 1, 6, 2);
		mount2.func_78793_a(16F, 9F, -18.5F);
		// Shares mount1's pivot and turns by 5.497787 rad, which is 7π/4 or -45 degrees. mount4
		// uses the negative angle and grows the other way in x, so it mirrors this part.
		mount2.field_78808_h = 5.497787F;
		
		mount3 = new ModelRenderer(this, 38, 111);
		mount3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		mount3.func_78793_a(-16F, 9F, -18.5F);
		
		mount4 = new ModelRenderer(this, 38, 102);
		mount4.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		mount4.func_78793_a(-16F, 9F, -18.5F);
		mount4.field_78808_h = -5.497787F;
		
		mount5 = new ModelRenderer(this, 38, 102);
		mount5.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		mount5.func_78793_a(-16F, 9F, 16.5F);
		mount5.field_78808_h = -5.497787F;
		
		mount6 = new ModelRenderer(this, 38, 111);
		mount6.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		mount6.func_78793_a(-16F, 9F, 16.5F);
		
		mount7 = new ModelRenderer(this, 38, 111);
		mount7.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		mount7.func_78793_a(15F, 9F, 16.5F);
		
		mount8 = new ModelRenderer(this, 38, 102);
		mount8.func_78789_a(-1F, 0F, 0F, 1, 6, 2);
		mount8.func_78793_a(16F, 9F, 16.5F);
		mount8.field_78808_h = 5.497787F;
		
		// res1, res2 and res3 form a narrowing stack. Their widths are 24, 18 and 10, starting at
		// x -12, -9 and -5, so each is centred on x = 0 (for example -12 + 24/2 = 0). They sit one
		// unit higher each at y 11, 10 and 9. The 0.5 z offset places them at z -18.5..-16.5.
		res1 = new ModelRenderer(this, 30, 153);
		res1.func_78789_a(0F, 0F, 0.5F, 24, 1, 2);
		res1.func_78793_a(-12F, 11F, -19F);
		
		res2 = new ModelRenderer(this, 30, 157);
		res2.func_78789_a(0F, 0F, 0.5F, 18, 1, 2);
		res2.func_78793_a(-9F, 10F, -19F);
		
		res3 = new ModelRenderer(this, 30, 161);
		res3.func_78789_a(0F, 0F, 0.5F, 10, 1, 2);
		res3.func_78793_a(-5F, 9F, -19F);
		
		// Same stack as res1 to res3 at the other end. Pivot z 16 plus the 0.5 offset gives z
		// 16.5..18.5.
		res4 = new ModelRenderer(this, 30, 153);
		res4.func_78789_a(0F, 0F, 0.5F, 24, 1, 2);
		res4.func_78793_a(-12F, 11F, 16F);
		
		res5 = new ModelRenderer(this, 30, 157);
		res5.func_78789_a(0F, 0F, 0.5F, 18, 1, 2);
		res5.func_78793_a(-9F, 10F, 16F);
		
		res6 = new ModelRenderer(this, 30, 161);
		res6.func_78789_a(0F, 0F, 0.5F, 10, 1, 2);
		res6.func_78793_a(-5F, 9F, 16F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose method runs before any part is drawn, so an angle set there would take effect
		// in the same frame. In this class it adds nothing, so the constructor's angles are used.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Draw calls follow field order, one for each of the 63 fields. A field left out of this
		// list is never drawn.
		a1.func_78785_a(f5);
		a2.func_78785_a(f5);
		b1.func_78785_a(f5);
		b2.func_78785_a(f5);
		box.func_78785_a(f5);
		box0.func_78785_a(f5);
		box1.func_78785_a(f5);
		box10.func_78785_a(f5);
		box11.func_78785_a(f5);
		box12.func_78785_a(f5);
		box13.func_78785_a(f5);
		box14.func_78785_a(f5);
		box15.func_78785_a(f5);
		box16.func_78785_a(f5);
		box17.func_78785_a(f5);
		box2.func_78785_a(f5);
		box20.func_78785_a(f5);
		box21.func_78785_a(f5);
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
		box5.func_78785_a(f5);
		box54.func_78785_a(f5);
		box6.func_78785_a(f5);
		box7.func_78785_a(f5);
		box8.func_78785_a(f5);
		box9.func_78785_a(f5);
		mount1.func_78785_a(f5);
		mount2.func_78785_a(f5);
		mount3.func_78785_a(f5);
		mount4.func_78785_a(f5);
		mount5.func_78785_a(f5);
		mount6.func_78785_a(f5);
		mount7.func_78785_a(f5);
		mount8.func_78785_a(f5);
		// The res strips are drawn last, after the mounts, because their calls come at the end of
		// the field order.
		res1.func_78785_a(f5);
		res2.func_78785_a(f5);
		res3.func_78785_a(f5);
		res4.func_78785_a(f5);
		res5.func_78785_a(f5);
		res6.func_78785_a(f5);
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
