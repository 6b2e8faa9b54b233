/*
 * Builds a fixed model of eight box parts and draws them at a given scale. The constructor sets a
 * 512 by 128 texture size, then gives each part a texture offset, one box, a pivot and constant
 * angles. func_78088_a calls the superclass, then func_78087_a, then func_78785_a on every part in
 * field order, and func_78087_a only forwards to the superclass.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NTVDoor extends ModelBase
{
	public final ModelRenderer box;
	public final ModelRenderer box1;
	public final ModelRenderer box21;
	public final ModelRenderer box23;
	public final ModelRenderer Lock;
	public final ModelRenderer Lock_pin;
	public final ModelRenderer Part_A;
	public final ModelRenderer Part_B;
	
	public NTVDoor()
	{
		this.field_78090_t = 512;
		this.field_78089_u = 128;
		
		// With the pivot at 16,18,26 and a half turn about Y, local x and z become their
		// negatives, so the 32 by 32 by 1 box runs from x 16 back to -16 and from z 26 to 25.
		box = new ModelRenderer(this, 259, 76);
		box.func_78789_a(0.0F, 0.0F, 0.0F, 32, 32, 1);
		box.func_78793_a(16.0F, 18.0F, 26.0F);
		box.field_78796_g = (float) Math.toRadians(180.0D);
		
		box1 = new ModelRenderer(this, 327, 100);
		box1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		box1.func_78793_a(-14.0F, 22.0F, 27.0F);
		box1.field_78796_g = (float) Math.toRadians(180.0D);
		
		box21 = new ModelRenderer(this, 326, 110);
		// An offset of -1,-1 with a size of 2 centres the square on its pivot, so the 45 degree Z
		// turn spins it in place; box23 repeats it at x -17 with the same texture offset.
		box21.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
		box21.func_78793_a(17.0F, 19.0F, 24.75F);
		box21.field_78808_h = (float) Math.toRadians(45.0D);
		
		box23 = new ModelRenderer(this, 326, 110);
		box23.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
		box23.func_78793_a(-17.0F, 19.0F, 24.75F);
		box23.field_78808_h = (float) Math.toRadians(45.0D);
		
		Lock = new ModelRenderer(this, 259, 111);
		// A depth of 0 makes this box flat, and its Z angle is given directly in radians rather
		// than through Math.toRadians.
		Lock.func_78789_a(-1.0F, -1.0F, 0.0F, 9, 2, 0);
		Lock.func_78793_a(-12.0F, 33.0F, 26.5F);
		Lock.field_78796_g = (float) Math.toRadians(180.0D);
		Lock.field_78808_h = 1.6453292F;
		
		Lock_pin = new ModelRenderer(this, 310, 111);
		Lock_pin.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 1);
		Lock_pin.func_78793_a(-12.0F, 33.0F, 26.0F);
		Lock_pin.field_78808_h = (float) Math.toRadians(45.0D);
		
		Part_A = new ModelRenderer(this, 316, 111);
		Part_A.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Part_A.func_78793_a(-13.5F, 18.5F, 26.5F);
		Part_A.field_78796_g = (float) Math.toRadians(180.0D);
		
		Part_B = new ModelRenderer(this, 316, 111);
		Part_B.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Part_B.func_78793_a(16.5F, 18.5F, 26.5F);
		Part_B.field_78796_g = (float) Math.toRadians(180.0D);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		box.func_78785_a(scale);
		box1.func_78785_a(scale);
		box21.func_78785_a(scale);
		box23.func_78785_a(scale);
		Lock.func_78785_a(scale);
		Lock_pin.func_78785_a(scale);
		Part_A.func_78785_a(scale);
		Part_B.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
