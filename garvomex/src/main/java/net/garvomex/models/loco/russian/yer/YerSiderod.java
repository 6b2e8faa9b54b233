/*
 * Builds a static rod model from thirteen boxes: three 4x4x1 blocks at x -25..-21, -2..2 and
 * 21..25, two 19-unit bars joining them, and eight 2x1x1 pieces set at 45 degrees beside the bar
 * ends. The constructor fixes every size, pivot and angle once, and the render method then draws
 * each part at the given scale. No angle changes per frame, so any motion on screen comes from the
 * transform active when render is called.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerSiderod
  extends ModelBase
{
  /**
   * Public final parts; only the constructor below sets their geometry.
   */
  public final ModelRenderer box;
  public final ModelRenderer box0;
  public final ModelRenderer box1;
  public final ModelRenderer box2;
  public final ModelRenderer box26;
  public final ModelRenderer box3;
  public final ModelRenderer box4;
  public final ModelRenderer box5;
  public final ModelRenderer box50;
  public final ModelRenderer box6;
  public final ModelRenderer box7;
  public final ModelRenderer box8;
  public final ModelRenderer box9;
  
  public YerSiderod()
  {
    // 64x32 texture; each UV patch must fit inside it. For example, box26 at (21,1) with a 19x2x1
    // box takes 2*(19+1) by 1+2 texels, so it spans u 21..61 and v 1..4.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    // Pivot (-21,-2,-1) with a 2x1x1 box starting at the pivot puts this piece at the top of the
    // left bar's outer end, beside box1.
    this.box = new ModelRenderer(this, 1, 14);
    this.box.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.box.func_78793_a(-21.0F, -2.0F, -1.0F);
    // -5.497787 rad is -315 degrees, which turns the piece the same as +45 degrees about Z.
    this.box.field_78808_h = -5.497787F;
    
    this.box0 = new ModelRenderer(this, 1, 14);
    this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.box0.func_78793_a(2.0F, -2.0F, -1.0F);
    this.box0.field_78808_h = -5.497787F;
    
    this.box1 = new ModelRenderer(this, 1, 7);
    this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.box1.func_78793_a(-25.0F, -2.0F, -1.0F);
    
    this.box2 = new ModelRenderer(this, 1, 7);
    this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.box2.func_78793_a(21.0F, -2.0F, -1.0F);
    
    // Bar spans x -21..-2 and y -1..1, joining the left block to the middle one; box50 repeats it
    // from x 2 to 21.
    this.box26 = new ModelRenderer(this, 21, 1);
    this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 19, 2, 1);
    this.box26.func_78793_a(-21.0F, -1.0F, -1.0F);
    
    this.box3 = new ModelRenderer(this, 1, 1);
    this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
    this.box3.func_78793_a(-2.0F, -2.0F, -1.0F);
    
    this.box4 = new ModelRenderer(this, 1, 14);
    this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.box4.func_78793_a(21.0F, -2.0F, 0.0F);
    // Turning π about Y maps (x,z) to (-x,-z), so the box grows toward -x and its z range 0..1
    // becomes -1..0, matching the other parts. That is why its pivot z is 0 instead of -1.
    this.box4.field_78796_g = 3.1415927F;
    this.box4.field_78808_h = 5.497787F;
    
    this.box5 = new ModelRenderer(this, 1, 14);
    this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    this.box5.func_78793_a(-2.0F, -2.0F, 0.0F);
    this.box5.field_78796_g = 3.1415927F;
    this.box5.field_78808_h = 5.497787F;
    
    this.box50 = new ModelRenderer(this, 21, 5);
    this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 19, 2, 1);
    this.box50.func_78793_a(2.0F, -1.0F, -1.0F);
    
    this.box6 = new ModelRenderer(this, 1, 14);
    // With box y -1..0 and pivot y 2, the piece sits against the blocks' lower edge at y 2, and is
    // turned -45 degrees.
    this.box6.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
    this.box6.func_78793_a(-21.0F, 2.0F, -1.0F);
    this.box6.field_78808_h = -0.7853982F;
    
    this.box7 = new ModelRenderer(this, 1, 14);
    this.box7.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
    this.box7.func_78793_a(2.0F, 2.0F, -1.0F);
    this.box7.field_78808_h = -0.7853982F;
    
    this.box8 = new ModelRenderer(this, 1, 14);
    this.box8.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
    this.box8.func_78793_a(-2.0F, 2.0F, 0.0F);
    this.box8.field_78796_g = 3.1415927F;
    this.box8.field_78808_h = 0.7853982F;
    
    this.box9 = new ModelRenderer(this, 1, 14);
    this.box9.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
    this.box9.func_78793_a(21.0F, 2.0F, 0.0F);
    this.box9.field_78796_g = 3.1415927F;
    this.box9.field_78808_h = 0.7853982F;
  }
  
  /**
   * Calls the base render, then the rotation hook, then draws each of the thirteen parts at scale
   * par7 in field order.
   */
  public void func_78088_a(Entity entity, float par2, float par3, float time, float angle1, float angle2, float par7)
  {
    super.func_78088_a(entity, par2, par3, time, angle1, angle2, par7);
    
    // Arguments shift by one place: par2..par7 fill the hook's six floats and the entity goes
    // last.
    func_78087_a(par2, par3, time, angle1, angle2, par7, entity);
    
    this.box.func_78785_a(par7);
    this.box0.func_78785_a(par7);
    this.box1.func_78785_a(par7);
    this.box2.func_78785_a(par7);
    this.box26.func_78785_a(par7);
    this.box3.func_78785_a(par7);
    this.box4.func_78785_a(par7);
    this.box5.func_78785_a(par7);
    this.box50.func_78785_a(par7);
    this.box6.func_78785_a(par7);
    this.box7.func_78785_a(par7);
    this.box8.func_78785_a(par7);
    this.box9.func_78785_a(par7);
  }
  
  /**
   * Adds nothing to the base call and sets no part angle, so the constructor's angles are used on
   * every frame.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
