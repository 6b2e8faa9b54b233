/*
 * Models a single part: the constructor gives Shape1 sixteen for each of its three func_78789_a
 * sizes and -8 on each func_78793_a axis, which is half of 16, and renderAll passes its float to
 * Shape1's func_78785_a.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelCube extends ModelBase
{
  //fields
    final ModelRenderer Shape1;

public ModelCube()
{
  field_78090_t = 16;
  field_78089_u = 16;

  Shape1 = new ModelRenderer(this, 0, 0);
  Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
  Shape1.func_78793_a(-8F, -8F, -8F);
  Shape1.func_78787_b(64, 32);
}

public void renderAll(float scale)
{
    Shape1.func_78785_a(scale);
}

}
