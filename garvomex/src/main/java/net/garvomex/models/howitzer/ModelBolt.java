/*
 * Builds a fixed block model for one howitzer part out of sixteen boxes on a 128 by 64 texture
 * sheet, all posed once in the constructor. Six identical slabs are turned 60 degrees apart about
 * one shared axis to form a ring, and the other boxes sit around it. Rendering first runs the
 * angle hook, which only delegates, then draws every part at the caller's scale, so nothing moves
 * between frames.
 */
package net.garvomex.models.howitzer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBolt extends ModelBase
{
  /**
   * The part references are fixed at construction, but each part's own pivot and angles stay
   * writable.
   */
  public final ModelRenderer Barrel1;
  public final ModelRenderer Barrel2;
  public final ModelRenderer Barrel3;
  public final ModelRenderer Barrel4;
  public final ModelRenderer Barrel5;
  public final ModelRenderer Barrel6;
  public final ModelRenderer Bolt;
  public final ModelRenderer Boltlever;
  public final ModelRenderer box;
  public final ModelRenderer box0;
  public final ModelRenderer box1;
  public final ModelRenderer box30;
  public final ModelRenderer box31;
  public final ModelRenderer box33;
  public final ModelRenderer box36;
  public final ModelRenderer box39;

  public ModelBolt()
  {
    // The sheet size is set before any part is created because each part copies it when built;
    // offsets such as (56, 15) are pixel positions on this sheet.
    field_78090_t = 128;
    field_78089_u = 64;

    // Each barrel slab is 20 long, 2 wide and 1 thick, set 0.73 out from the pivot (0, 0, -4); the
    // yaw of -1.5707964 (-90 degrees) swings its length onto the other horizontal axis.
    Barrel1 = new ModelRenderer(this, 1, 10);
    Barrel1.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel1.func_78793_a(0F, 0F, -4F);
    Barrel1.field_78796_g = -1.5707964F;
    Barrel2 = new ModelRenderer(this, 1, 13);
    Barrel2.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel2.func_78793_a(0F, 0F, -4F);
    // Barrel2 to Barrel6 turn about X in steps of 1.0471976 rad (60 degrees): 60, 120, 180, -60
    // and -120. With Barrel1 at 0, that gives six faces around one axis, and changing one step
    // opens a gap in the ring.
    Barrel2.field_78795_f = 1.0471976F;
    Barrel2.field_78796_g = -1.5707964F;
    Barrel3 = new ModelRenderer(this, 1, 16);
    Barrel3.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel3.func_78793_a(0F, 0F, -4F);
    Barrel3.field_78795_f = 2.0943952F;
    Barrel3.field_78796_g = -1.5707964F;
    Barrel4 = new ModelRenderer(this, 1, 1);
    Barrel4.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel4.func_78793_a(0F, 0F, -4F);
    Barrel4.field_78795_f = 3.1415927F;
    Barrel4.field_78796_g = -1.5707964F;
    Barrel5 = new ModelRenderer(this, 1, 4);
    Barrel5.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel5.func_78793_a(0F, 0F, -4F);
    Barrel5.field_78795_f = -1.0471976F;
    Barrel5.field_78796_g = -1.5707964F;
    Barrel6 = new ModelRenderer(this, 1, 7);
    Barrel6.func_78789_a(0F, -1F, 0.73F, 20, 2, 1);
    Barrel6.func_78793_a(0F, 0F, -4F);
    Barrel6.field_78795_f = -2.0943952F;
    Barrel6.field_78796_g = -1.5707964F;
    Bolt = new ModelRenderer(this, 56, 15);
    // The box starts at (-3, -3, 0) from its pivot, so the 5x2x2 body sits left of and above the
    // point (0, 2, -8).
    Bolt.func_78789_a(-3F, -3F, 0F, 5, 2, 2);
    Bolt.func_78793_a(0F, 2F, -8F);
    Boltlever = new ModelRenderer(this, 71, 15);
    Boltlever.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Boltlever.func_78793_a(-3F, 0F, -6F);
    // -3.9269907 rad is -225 degrees of yaw, the same facing as +135.
    Boltlever.field_78796_g = -3.9269907F;
    box = new ModelRenderer(this, 111, 28);
    box.func_78789_a(0F, 0F, 0F, 2, 3, 4);
    box.func_78793_a(-1F, -4F, 8F);
    box0 = new ModelRenderer(this, 107, 24);
    box0.func_78789_a(0F, 0F, 0F, 2, 3, 8);
    box0.func_78793_a(-1F, -4F, -3F);
    box1 = new ModelRenderer(this, 108, 28);
    box1.func_78789_a(0F, 0F, -4F, 1, 1, 2);
    box1.func_78793_a(0F, -4F, -1F);
    // -5.497787 rad is -315 degrees about Z, the same as +45, so this 1x1x2 box leans diagonally.
    box1.field_78808_h = -5.497787F;
    box30 = new ModelRenderer(this, 48, 1);
    box30.func_78789_a(-3F, -2F, -8F, 4, 1, 5);
    box30.func_78793_a(1F, 3F, -1F);
    box31 = new ModelRenderer(this, 54, 21);
    box31.func_78789_a(-3F, -2F, -8F, 4, 2, 2);
    box31.func_78793_a(1F, 1F, 2F);
    box33 = new ModelRenderer(this, 48, 9);
    box33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    box33.func_78793_a(1F, -1F, -9F);
    box36 = new ModelRenderer(this, 48, 2);
    box36.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    box36.func_78793_a(-2F, -1F, -9F);
    box39 = new ModelRenderer(this, 48, 8);
    box39.func_78789_a(-3F, -2F, -8F, 4, 1, 5);
    box39.func_78793_a(1F, 0F, -1F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and the angle hook run before any part is drawn, so angles set in the
    // hook apply to this frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part uses the same scale f5 on the pixel units above. A part left out of this list is
    // built but never shown.
    Barrel1.func_78785_a(f5);
    Barrel2.func_78785_a(f5);
    Barrel3.func_78785_a(f5);
    Barrel4.func_78785_a(f5);
    Barrel5.func_78785_a(f5);
    Barrel6.func_78785_a(f5);
    Bolt.func_78785_a(f5);
    Boltlever.func_78785_a(f5);
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box30.func_78785_a(f5);
    box31.func_78785_a(f5);
    box33.func_78785_a(f5);
    box36.func_78785_a(f5);
    box39.func_78785_a(f5);
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This only delegates, so each part keeps the angles set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
