/*
 * Builds and draws three flat pieces on a 128 by 128 sheet: a 48 by 48 square at third float -8
 * and two 16 by 32 panels placed just past it. Every part is fixed in the constructor, and
 * renderAll draws all three with one scale.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelClockTower
  extends ModelBase
{
  public final ModelRenderer Shape1;
  public final ModelRenderer Shape2;
  public final ModelRenderer Shape3;
  
  public ModelClockTower()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    this.Shape1 = new ModelRenderer(this, 16, 16);
    this.Shape1.func_78789_a(-24.0F, -24.0F, -8.0F, 48, 48, 0);
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(128, 128);
    
    this.Shape2 = new ModelRenderer(this, 0, 64);
    this.Shape2.func_78789_a(-8.0F, -24.0F, 0.0F, 16, 32, 0);
    // The values -8.1 and -8.2 place Shape2 and Shape3 0.1 and 0.2 past Shape1's -8. As a result,
    // no two of the three zero-depth pieces share a plane; with equal values, they would overlap
    // in one plane.
    this.Shape2.func_78793_a(0.0F, 0.0F, -8.1F);
    this.Shape2.func_78787_b(128, 128);
    
    this.Shape3 = new ModelRenderer(this, 32, 64);
    this.Shape3.func_78789_a(-8.0F, -24.0F, 0.0F, 16, 32, 0);
    this.Shape3.func_78793_a(0.0F, 0.0F, -8.2F);
    this.Shape3.func_78787_b(128, 128);
  }
  
  public void renderAll(float scale)
  {
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
  }
}
