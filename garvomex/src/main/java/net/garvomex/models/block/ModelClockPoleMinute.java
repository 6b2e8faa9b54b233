/*
 * Builds and draws a single flat piece. It shares texture offset 0,14 with the hour model's second
 * piece but is 8 long instead of 6.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelClockPoleMinute extends ModelBase
{
  final ModelRenderer Shape2;
  
  public ModelClockPoleMinute()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    
    this.Shape2 = new ModelRenderer(this, 0, 14);
    // Since -6.5 + 8 = 1.5, this piece ends where the hour piece ends, so its extra length extends
    // only in the other direction.
    this.Shape2.func_78789_a(-0.5F, -6.5F, -9.0F, 1, 8, 0);
    this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape2.func_78787_b(32, 32);
  }
  
  public void renderAll(float scale) {
    this.Shape2.func_78785_a(scale);
  }
  
}
