/*
 * Builds the two 16-long rails of the two-sleeper section with no sleepers under them. Every rail
 * number matches TrackX01, so both models draw the same rails. The constructor builds six parts,
 * and func_78088_a draws them at the given scale.
 */
package net.garvomex.models.track.normal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class TrackX01R extends ModelBase
{
final ModelRenderer Foot1;
final ModelRenderer Foot2;
final ModelRenderer Web1;
final ModelRenderer Web2;
final ModelRenderer Head1;
final ModelRenderer Head2;

public TrackX01R()
{
this.field_78090_t = 128;
this.field_78089_u = 32;
// Each box is centred on its pivot, so after the quarter turn this foot spans x -15 to -11 and z
// -8 to 8. Foot2 mirrors it at x 11 to 15.
this.Foot1 = new ModelRenderer(this, 2, 14);
this.Foot1.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
this.Foot1.func_78793_a(-13.0F, -3.0F, 0.0F);
this.Foot1.func_78787_b(128, 32);
this.Foot1.field_78809_i = true;
// -1.570796 is -π/2 to six places. Because each box is symmetric about its pivot, the turn
// direction does not change the footprint.
this.setRotation(this.Foot1, 0.0F, -1.570796F, 0.0F);
this.Foot2 = new ModelRenderer(this, 2, 21);
this.Foot2.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
this.Foot2.func_78793_a(13.0F, -3.0F, 0.0F);
this.Foot2.func_78787_b(128, 32);
this.Foot2.field_78809_i = true;
this.setRotation(this.Foot2, 0.0F, -1.570796F, 0.0F);
this.Web1 = new ModelRenderer(this, 44, 18);
// The web spans y -5 to -3 and the head y -6 to -5, stacking on the foot at -3 to -2 with no gap.
this.Web1.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
this.Web1.func_78793_a(-13.0F, -4.0F, 0.0F);
this.Web1.func_78787_b(128, 32);
this.Web1.field_78809_i = true;
this.setRotation(this.Web1, 0.0F, -1.570796F, 0.0F);
this.Web2 = new ModelRenderer(this, 44, 21);
this.Web2.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
this.Web2.func_78793_a(13.0F, -4.0F, 0.0F);
this.Web2.func_78787_b(128, 32);
this.Web2.field_78809_i = true;
this.setRotation(this.Web2, 0.0F, -1.570796F, 0.0F);
this.Head1 = new ModelRenderer(this, 44, 12);
this.Head1.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
this.Head1.func_78793_a(-13.0F, -6.0F, 0.0F);
this.Head1.func_78787_b(128, 32);
this.Head1.field_78809_i = true;
this.setRotation(this.Head1, 0.0F, -1.570796F, 0.0F);
this.Head2 = new ModelRenderer(this, 44, 15);
this.Head2.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
this.Head2.func_78793_a(13.0F, -6.0F, 0.0F);
this.Head2.func_78787_b(128, 32);
this.Head2.field_78809_i = true;
this.setRotation(this.Head2, 0.0F, -1.570796F, 0.0F);
}

/**
 * Draws the six rail parts in declaration order, each at scale f5.
 */
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
{
super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
this.Foot1.func_78785_a(f5);
this.Foot2.func_78785_a(f5);
this.Web1.func_78785_a(f5);
this.Web2.func_78785_a(f5);
this.Head1.func_78785_a(f5);
this.Head2.func_78785_a(f5);
}

/**
* This is a helper function to set the rotation of model parts
*/
private void setRotation(ModelRenderer model, float x, float y, float z)
{
// Only y is ever passed as non-zero here.
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

/**
 * Adds no pose, so the built angles remain.
 */
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
{
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
}
}
