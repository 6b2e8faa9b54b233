/*
 * Builds the fixed model of a howitzer base from twelve boxes on a 128 by 64 texture sheet. The
 * boxes are posed once in the constructor and drawn at the caller's scale. Most pieces come in
 * left and right pairs with matching sizes and tilts. Some of those pairs add a yaw of π to one or
 * both copies. The angle hook only delegates, so nothing moves between frames.
 */
package net.garvomex.models.howitzer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMount extends ModelBase
{
  public final ModelRenderer box0;
  public final ModelRenderer box22;
  public final ModelRenderer box23;
  public final ModelRenderer box24;
  public final ModelRenderer box26;
  public final ModelRenderer box27;
  public final ModelRenderer box28;
  public final ModelRenderer box29;
  public final ModelRenderer box37;
  public final ModelRenderer box44;
  public final ModelRenderer box45;
  public final ModelRenderer box46;

  public ModelMount()
  {
    field_78090_t = 128;
    field_78089_u = 64;

    // box0 and box28 are matching 1x2x8 side rails at x = 3 and x = -4. box22 and box29 are the
    // matching 1x7x4 plates below them.
    box0 = new ModelRenderer(this, 0, 23);
    box0.func_78789_a(0F, 0F, 0F, 1, 2, 8);
    box0.func_78793_a(3F, 13F, -4F);
    box22 = new ModelRenderer(this, 26, 37);
    box22.func_78789_a(0F, 0F, 0F, 1, 7, 4);
    box22.func_78793_a(3F, 15F, -4F);
    box23 = new ModelRenderer(this, 19, 39);
    box23.func_78789_a(0F, -8F, 0F, 1, 8, 2);
    box23.func_78793_a(4F, 22F, 0F);
    // -5.77704 rad is -331 degrees about X, the same as +29. box24 repeats this pose, including
    // the yaw of π, at x = -3.
    box23.field_78795_f = -5.77704F;
    box23.field_78796_g = -3.1415927F;
    box24 = new ModelRenderer(this, 12, 39);
    box24.func_78789_a(0F, -8F, 0F, 1, 8, 2);
    box24.func_78793_a(-3F, 22F, 0F);
    box24.field_78795_f = -5.77704F;
    box24.field_78796_g = -3.1415927F;
    box26 = new ModelRenderer(this, 9, 34);
    box26.func_78789_a(0F, -1F, -1F, 2, 2, 2);
    box26.func_78793_a(-5F, 22F, -2F);
    // -3.9269907 rad is -225 degrees about X, the same as +135. box45 copies this at x = 5 and
    // adds a yaw of -π.
    box26.field_78795_f = -3.9269907F;
    box27 = new ModelRenderer(this, 1, 49);
    box27.func_78789_a(0F, -1F, -1F, 2, 3, 3);
    box27.func_78793_a(4F, 15F, 0F);
    // 0.7853982 rad is a 45-degree turn about X. box44 uses it too at x = -4 and adds a yaw of π.
    box27.field_78795_f = 0.7853982F;
    box28 = new ModelRenderer(this, 19, 23);
    box28.func_78789_a(0F, 0F, 0F, 1, 2, 8);
    box28.func_78793_a(-4F, 13F, -4F);
    box29 = new ModelRenderer(this, 1, 37);
    box29.func_78789_a(0F, 0F, 0F, 1, 7, 4);
    box29.func_78793_a(-4F, 15F, -4F);
    box37 = new ModelRenderer(this, 30, 49);
    // This is the only centered piece. Its pivot (-3, 11, -3) is half of its 6 width, so the 6x3x6
    // block spans x and z from -3 to 3.
    box37.func_78789_a(0F, 0F, 0F, 6, 3, 6);
    box37.func_78793_a(-3F, 11F, -3F);
    box44 = new ModelRenderer(this, 1, 49);
    box44.func_78789_a(0F, -1F, -1F, 2, 3, 3);
    box44.func_78793_a(-4F, 15F, 0F);
    box44.field_78795_f = 0.7853982F;
    box44.field_78796_g = 3.1415927F;
    box45 = new ModelRenderer(this, 18, 34);
    box45.func_78789_a(0F, -1F, -1F, 2, 2, 2);
    box45.func_78793_a(5F, 22F, -2F);
    box45.field_78795_f = -3.9269907F;
    box45.field_78796_g = -3.1415927F;
    box46 = new ModelRenderer(this, 11, 22);
    box46.func_78789_a(0F, 0F, 0F, 1, 2, 6);
    box46.func_78793_a(3F, 13F, 3F);
    // The -90 degree yaw turns this 6-long strip across the base instead of along the side rails.
    box46.field_78796_g = -1.5707964F;
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angle hook runs before drawing, so any pose set there applies to this frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All twelve parts are drawn with the same scale f5.
    box0.func_78785_a(f5);
    box22.func_78785_a(f5);
    box23.func_78785_a(f5);
    box24.func_78785_a(f5);
    box26.func_78785_a(f5);
    box27.func_78785_a(f5);
    box28.func_78785_a(f5);
    box29.func_78785_a(f5);
    box37.func_78785_a(f5);
    box44.func_78785_a(f5);
    box45.func_78785_a(f5);
    box46.func_78785_a(f5);
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This only delegates, so every part keeps its constructor pose.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
