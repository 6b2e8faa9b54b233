/*
 * Builds a thin rod model: a 1x1x46 shaft along z through the origin, two 2x2x1 collars at z
 * 10..11 and -11..-10 turned 45 degrees about Z, and a 10-unit arm at the -z end. Every pivot is
 * the origin, so each angle turns its part about the rod's centre.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerWhistleRod
  extends ModelBase
{
  public final ModelRenderer box74;
  public final ModelRenderer box75;
  public final ModelRenderer box76;
  public final ModelRenderer box77;
  
  public YerWhistleRod()
  {
    // 512x256 texture. The 46-deep shaft at (118,0) takes 2*(46+1) = 94 by 47 texels.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    
    this.box74 = new ModelRenderer(this, 118, 0);
    this.box74.func_78789_a(-0.5F, -0.5F, -23.0F, 1, 1, 46);
    this.box74.func_78793_a(0.0F, 0.0F, 0.0F);
    
    this.box75 = new ModelRenderer(this, 173, 39);
    this.box75.func_78789_a(-1.0F, -1.0F, 10.0F, 2, 2, 1);
    this.box75.func_78793_a(0.0F, 0.0F, 0.0F);
    this.box75.field_78808_h = -0.7853982F;
    
    this.box76 = new ModelRenderer(this, 173, 25);
    this.box76.func_78789_a(-0.5F, -10.0F, -11.0F, 1, 10, 1);
    this.box76.func_78793_a(0.0F, 0.0F, 0.0F);
    // -π about Z maps (x,y) to (-x,-y), so the arm modelled at y -10..0 ends up at y 0..10.
    this.box76.field_78808_h = -3.1415927F;
    
    this.box77 = new ModelRenderer(this, 173, 39);
    this.box77.func_78789_a(-1.0F, -1.0F, -11.0F, 2, 2, 1);
    this.box77.func_78793_a(0.0F, 0.0F, 0.0F);
    this.box77.field_78808_h = -0.7853982F;
  }
  
  public void func_78088_a(Entity entity, float par2, float par3, float time, float angle1, float angle2, float par7)
  {
    super.func_78088_a(entity, par2, par3, time, angle1, angle2, par7);
    // Arguments shift by one place, and the entity goes last.
    func_78087_a(par2, par3, time, angle1, angle2, par7, entity);
    this.box74.func_78785_a(par7);
    this.box75.func_78785_a(par7);
    this.box76.func_78785_a(par7);
    this.box77.func_78785_a(par7);
  }
  
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
