/*
 * Builds a static track piece: two sleepers and two rails at x = ±13, each rail made of a foot,
 * web and head box turned to run along z. It follows the layout of TrackDeadEnd's sections but has
 * 22-unit rails and wider sleeper spacing, with no buffer parts. All angles are fixed in the
 * constructor, and the render method draws each part at the given scale.
 */
package net.garvomex.models.track.normal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackDiag
  extends ModelBase
{
  final ModelRenderer Sleeper1;
  final ModelRenderer Sleeper2;
  final ModelRenderer Foot1;
  final ModelRenderer Foot2;
  final ModelRenderer Web1;
  final ModelRenderer Web2;
  final ModelRenderer Head1;
  final ModelRenderer Head2;
  
  public TrackDiag()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    this.Sleeper1 = new ModelRenderer(this, 0, 0);
    // Box z -7.5..-3.5 puts this sleeper near the -z end; Sleeper2 sits at 3.5..7.5. Pivot y -1
    // makes both span y -2..0.
    this.Sleeper1.func_78789_a(-20.0F, -1.0F, -7.5F, 40, 2, 4);
    this.Sleeper1.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Sleeper1.func_78787_b(128, 32);
    this.Sleeper1.field_78809_i = true;
    setRotation(this.Sleeper1, 0.0F, 0.0F, 0.0F);
    this.Sleeper2 = new ModelRenderer(this, 0, 6);
    this.Sleeper2.func_78789_a(-20.0F, -1.0F, 3.5F, 40, 2, 4);
    this.Sleeper2.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Sleeper2.func_78787_b(128, 32);
    this.Sleeper2.field_78809_i = true;
    setRotation(this.Sleeper2, 0.0F, 0.0F, 0.0F);
    // The 22x1x4 foot takes 2*(4+22) = 52 by 5 texels, so Foot1 uses v 12..17 and Foot2 v 17..22.
    // This is also why the web and head patches start at u 52.
    this.Foot1 = new ModelRenderer(this, 0, 12);
    this.Foot1.func_78789_a(-11.0F, 0.0F, -2.0F, 22, 1, 4);
    this.Foot1.func_78793_a(-13.0F, -3.0F, 0.0F);
    this.Foot1.func_78787_b(128, 32);
    this.Foot1.field_78809_i = true;
    // -π/2 about Y turns the 22-unit x extent to run along z, so the foot covers z -11..11 at y
    // -3..-2. That is 6 units longer than the TrackDeadEnd rails.
    setRotation(this.Foot1, 0.0F, -1.570796F, 0.0F);
    this.Foot2 = new ModelRenderer(this, 0, 17);
    this.Foot2.func_78789_a(-11.0F, 0.0F, -2.0F, 22, 1, 4);
    this.Foot2.func_78793_a(13.0F, -3.0F, 0.0F);
    this.Foot2.func_78787_b(128, 32);
    this.Foot2.field_78809_i = true;
    setRotation(this.Foot2, 0.0F, -1.570796F, 0.0F);
    this.Web1 = new ModelRenderer(this, 52, 18);
    this.Web1.func_78789_a(-11.0F, -1.0F, -0.5F, 22, 2, 1);
    // Pivot y -4 with box y -1..1 places the web at y -5..-3, on top of the foot.
    this.Web1.func_78793_a(-13.0F, -4.0F, 0.0F);
    this.Web1.func_78787_b(128, 32);
    this.Web1.field_78809_i = true;
    setRotation(this.Web1, 0.0F, -1.570796F, 0.0F);
    this.Web2 = new ModelRenderer(this, 52, 21);
    this.Web2.func_78789_a(-11.0F, -1.0F, -0.5F, 22, 2, 1);
    this.Web2.func_78793_a(13.0F, -4.0F, 0.0F);
    this.Web2.func_78787_b(128, 32);
    this.Web2.field_78809_i = true;
    setRotation(this.Web2, 0.0F, -1.570796F, 0.0F);
    this.Head1 = new ModelRenderer(this, 52, 12);
    this.Head1.func_78789_a(-11.0F, 0.0F, -1.0F, 22, 1, 2);
    // Pivot y -6 with box y 0..1 places the head at y -6..-5, capping the web.
    this.Head1.func_78793_a(-13.0F, -6.0F, 0.0F);
    this.Head1.func_78787_b(128, 32);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, -1.570796F, 0.0F);
    this.Head2 = new ModelRenderer(this, 52, 15);
    this.Head2.func_78789_a(-11.0F, 0.0F, -1.0F, 22, 1, 2);
    this.Head2.func_78793_a(13.0F, -6.0F, 0.0F);
    this.Head2.func_78787_b(128, 32);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, 0.0F, -1.570796F, 0.0F);
  }
  
  /**
   * Draws the eight parts at scale par7 after the rotation hook, which gets the inputs shifted by
   * one place with the entity last.
   */
  public void func_78088_a(Entity entity, float par2, float par3, float time, float angle1, float angle2, float par7)
  {
    super.func_78088_a(entity, par2, par3, time, angle1, angle2, par7);
    
    func_78087_a(par2, par3, time, angle1, angle2, par7, entity);
    this.Sleeper1.func_78785_a(par7);
    this.Sleeper2.func_78785_a(par7);
    this.Foot1.func_78785_a(par7);
    this.Foot2.func_78785_a(par7);
    this.Web1.func_78785_a(par7);
    this.Web2.func_78785_a(par7);
    this.Head1.func_78785_a(par7);
    this.Head2.func_78785_a(par7);
  }
  
  /**
   * Writes the part's x, y and z angles. Every call here passes constants from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the base call, so the constructor's angles hold on every frame.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
