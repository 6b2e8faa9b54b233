/*
 * Builds and draws a two-piece flat model on a 32 by 32 sheet. Both pieces have a zero third size
 * and a third float of -9, so they lie together in one plane.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelClockPoleHour extends ModelBase
{
  final ModelRenderer Shape1;
  final ModelRenderer Shape2;
  
  public ModelClockPoleHour()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    
    this.Shape1 = new ModelRenderer(this, 0, 12);
    this.Shape1.func_78789_a(-1.0F, -1.0F, -9.0F, 2, 2, 0);
    this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape1.func_78787_b(32, 32);
    
    // Spans -4.5 + 6 = 1.5 on its second axis, so it ends where the minute model's single piece
    // also ends.
    this.Shape2 = new ModelRenderer(this, 0, 14);
    this.Shape2.func_78789_a(-0.5F, -4.5F, -9.0F, 1, 6, 0);
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(32, 32);
  }
  
  public void renderAll(float scale) {
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
  }
  
}
