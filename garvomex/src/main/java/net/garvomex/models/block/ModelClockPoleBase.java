/*
 * Builds an eleven-piece stacked block model on a 128 by 128 sheet and draws it in one pass. The
 * constructor fixes every part once in final fields. renderAll then calls func_78785_a on each
 * part with the caller's scale, so the geometry never changes after construction and the scale is
 * the only input a caller controls.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelClockPoleBase extends ModelBase
{
  final ModelRenderer Shape1;
  final ModelRenderer Shape2;
  final ModelRenderer Shape3;
  final ModelRenderer Shape4;
  final ModelRenderer Shape5;
  final ModelRenderer Shape6;
  final ModelRenderer Shape7;
  final ModelRenderer Shape8;
  final ModelRenderer Shape9;
  final ModelRenderer Shape10;
  final ModelRenderer Shape11;
  
  public ModelClockPoleBase()
  {
    // The constructor texture offsets below reach 112 on the first axis (Shape4) and 95 on the
    // second (Shape8). Both lie beyond the 64 and 32 passed to each func_78787_b call.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // The pieces form a chain: the second func_78793_a value plus the second func_78789_a int
    // gives where the next piece begins. For example, Shape1 gives 13 + 11 = 24, Shape2 gives 11 +
    // 2 = 13, Shape3 gives 10 + 1 = 11 and Shape4 gives -28 + 38 = 10.
    this.Shape1 = new ModelRenderer(this, 64, 0);
    this.Shape1.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 11, 12);
    this.Shape1.func_78793_a(0.0F, 13.0F, 0.0F);
    this.Shape1.func_78787_b(64, 32);
    
    this.Shape2 = new ModelRenderer(this, 64, 23);
    this.Shape2.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 2, 10);
    this.Shape2.func_78793_a(0.0F, 11.0F, 0.0F);
    this.Shape2.func_78787_b(64, 32);
    
    this.Shape3 = new ModelRenderer(this, 64, 35);
    this.Shape3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
    this.Shape3.func_78793_a(0.0F, 10.0F, 0.0F);
    this.Shape3.func_78787_b(64, 32);
    
    this.Shape4 = new ModelRenderer(this, 112, 0);
    this.Shape4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 38, 4);
    this.Shape4.func_78793_a(0.0F, -28.0F, 0.0F);
    this.Shape4.func_78787_b(64, 32);
    
    // Shapes 5 to 8 overlap instead of chaining. Their widths shrink through 16, 14, 10 and 6
    // while their starts rise through -47, -48, -49 and -50. Only Shape7 (-49 + 21 = -28) meets
    // Shape4's start at -28.
    this.Shape5 = new ModelRenderer(this, 0, 0);
    this.Shape5.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 16, 16);
    this.Shape5.func_78793_a(0.0F, -47.0F, 0.0F);
    this.Shape5.func_78787_b(64, 32);
    
    this.Shape6 = new ModelRenderer(this, 0, 32);
    this.Shape6.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 18, 14);
    this.Shape6.func_78793_a(0.0F, -48.0F, 0.0F);
    this.Shape6.func_78787_b(64, 32);
    
    this.Shape7 = new ModelRenderer(this, 0, 64);
    this.Shape7.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 21, 10);
    this.Shape7.func_78793_a(0.0F, -49.0F, 0.0F);
    this.Shape7.func_78787_b(64, 32);
    
    this.Shape8 = new ModelRenderer(this, 0, 95);
    this.Shape8.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 23, 6);
    this.Shape8.func_78793_a(0.0F, -50.0F, 0.0F);
    this.Shape8.func_78787_b(64, 32);
    
    // Shapes 9 to 11 resume the chain above Shape8: -51 + 1 = -50, -53 + 2 = -51 and -54 + 1 =
    // -53. Shape10 uses -1.5 so that, as with every other piece, its first and third floats stay
    // minus half its size.
    this.Shape9 = new ModelRenderer(this, 64, 49);
    this.Shape9.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
    this.Shape9.func_78793_a(0.0F, -51.0F, 0.0F);
    this.Shape9.func_78787_b(64, 32);
    
    this.Shape10 = new ModelRenderer(this, 64, 44);
    this.Shape10.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
    this.Shape10.func_78793_a(0.0F, -53.0F, 0.0F);
    this.Shape10.func_78787_b(64, 32);
    
    this.Shape11 = new ModelRenderer(this, 64, 52);
    this.Shape11.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape11.func_78793_a(0.0F, -54.0F, 0.0F);
    this.Shape11.func_78787_b(64, 32);
  }
  
  /**
   * Draws all eleven parts with one scale in declaration order. No per-call state is kept, so
   * repeated calls draw the same result.
   */
  public void renderAll(float scale) {
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.Shape8.func_78785_a(scale);
    this.Shape9.func_78785_a(scale);
    this.Shape10.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
  }
  
}
