/*
 * Builds a fixed model for a second howitzer part from twenty boxes on a 128 by 64 texture sheet,
 * all posed once in the constructor. Eight pieces share one 1x1x2 shape and the texture spot (102,
 * 14) and differ only in pivot and tilt, so they fan out in two matching sets at x = -3 and x = 2.
 * The posts and pivot blocks also come in pairs on those two sides. Rendering runs the angle hook,
 * which only delegates, then draws each part at the caller's scale.
 */
package net.garvomex.models.howitzer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCradle extends ModelBase
{
  public final ModelRenderer box;
  public final ModelRenderer box0;
  public final ModelRenderer box1;
  public final ModelRenderer box12;
  public final ModelRenderer box13;
  public final ModelRenderer box14;
  public final ModelRenderer box17;
  public final ModelRenderer box18;
  public final ModelRenderer box19;
  public final ModelRenderer box2;
  public final ModelRenderer box20;
  public final ModelRenderer box21;
  public final ModelRenderer box3;
  public final ModelRenderer box4;
  public final ModelRenderer box5;
  public final ModelRenderer box6;
  public final ModelRenderer box61;
  public final ModelRenderer box7;
  public final ModelRenderer box8;
  public final ModelRenderer box9;

  public ModelCradle()
  {
    // The sheet size comes before any part is created, because each part copies it when built.
    field_78090_t = 128;
    field_78089_u = 64;

    box = new ModelRenderer(this, 123, 14);
    box.func_78789_a(0F, -6F, -1F, 1, 6, 1);
    box.func_78793_a(2F, 1F, 0F);
    // -0.5934119 rad is -34 degrees about X. box20 has the same tilt at x = -3, so the two posts
    // match.
    box.field_78795_f = -0.5934119F;
    box0 = new ModelRenderer(this, 123, 14);
    box0.func_78789_a(0F, -7F, 0F, 1, 6, 1);
    box0.func_78793_a(2F, 2F, 0F);
    // -5.934119 rad is -340 degrees, the same as +20, so this post leans the opposite way to the
    // -34 degree one; box19 mirrors it at x = -3.
    box0.field_78795_f = -5.934119F;
    box1 = new ModelRenderer(this, 116, 14);
    box1.func_78789_a(0F, -1F, -1F, 1, 2, 2);
    box1.func_78793_a(-3F, 0F, 0F);
    // -3.9269907 rad is -225 degrees about X, the same as +135; box61 has the same turn at x = 2.
    box1.field_78795_f = -3.9269907F;
    box12 = new ModelRenderer(this, 69, 7);
    box12.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    box12.func_78793_a(-1F, -4F, 12F);
    box13 = new ModelRenderer(this, 102, 14);
    // box13, box14, box17 and box18 share this shape at pivot (-3, 0, 0) and are tilted 0, -19,
    // -38 and -341 degrees about X (-0.33161256 and -0.6632251 rad are -19 and -38). Since -341
    // equals +19, the set runs from +19 to -38 in 19-degree steps. box3, box8, box7 and box9
    // repeat it at x = 2.
    box13.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box13.func_78793_a(-3F, 0F, 0F);
    box14 = new ModelRenderer(this, 102, 14);
    box14.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box14.func_78793_a(-3F, 0F, 0F);
    box14.field_78795_f = -0.33161256F;
    box17 = new ModelRenderer(this, 102, 14);
    box17.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box17.func_78793_a(-3F, 0F, 0F);
    box17.field_78795_f = -0.6632251F;
    box18 = new ModelRenderer(this, 102, 14);
    box18.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box18.func_78793_a(-3F, 0F, 0F);
    box18.field_78795_f = -5.951573F;
    box19 = new ModelRenderer(this, 123, 14);
    box19.func_78789_a(0F, -7F, 0F, 1, 6, 1);
    box19.func_78793_a(-3F, 2F, 0F);
    box19.field_78795_f = -5.934119F;
    box2 = new ModelRenderer(this, 72, 3);
    box2.func_78789_a(0F, 0F, -4F, 1, 1, 2);
    box2.func_78793_a(0F, -4F, 17F);
    // -5.497787 rad is -315 degrees about Z, the same as +45.
    box2.field_78808_h = -5.497787F;
    box20 = new ModelRenderer(this, 123, 14);
    box20.func_78789_a(0F, -6F, -1F, 1, 6, 1);
    box20.func_78793_a(-3F, 1F, 0F);
    box20.field_78795_f = -0.5934119F;
    box21 = new ModelRenderer(this, 117, 19);
    box21.func_78789_a(0F, 0F, -1F, 1, 1, 3);
    box21.func_78793_a(-3F, -3F, 0F);
    box3 = new ModelRenderer(this, 102, 14);
    box3.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box3.func_78793_a(2F, 0F, 0F);
    box4 = new ModelRenderer(this, 78, 0);
    // box4, box5 and box6 are 24-long rails whose pivots differ only in x. The -90 degree yaw
    // turns their length onto the other horizontal axis, and box6 is 1 high and 2 deep where the
    // other two are 3 high and 1 deep.
    box4.func_78789_a(0F, -5F, -10F, 24, 3, 1);
    box4.func_78793_a(-11F, 0F, -10F);
    box4.field_78796_g = -1.5707964F;
    box5 = new ModelRenderer(this, 78, 5);
    box5.func_78789_a(0F, -5F, -10F, 24, 3, 1);
    box5.func_78793_a(-8F, 0F, -10F);
    box5.field_78796_g = -1.5707964F;
    box6 = new ModelRenderer(this, 76, 10);
    box6.func_78789_a(0F, -5F, -10F, 24, 1, 2);
    box6.func_78793_a(-9F, 0F, -10F);
    box6.field_78796_g = -1.5707964F;
    box61 = new ModelRenderer(this, 109, 14);
    box61.func_78789_a(0F, -1F, -1F, 1, 2, 2);
    box61.func_78793_a(2F, 0F, 0F);
    box61.field_78795_f = -3.9269907F;
    box7 = new ModelRenderer(this, 102, 14);
    box7.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box7.func_78793_a(2F, 0F, 0F);
    box7.field_78795_f = -0.6632251F;
    box8 = new ModelRenderer(this, 102, 14);
    box8.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box8.func_78793_a(2F, 0F, 0F);
    box8.field_78795_f = -0.33161256F;
    box9 = new ModelRenderer(this, 102, 14);
    box9.func_78789_a(0F, -6F, -1F, 1, 1, 2);
    box9.func_78793_a(2F, 0F, 0F);
    box9.field_78795_f = -5.951573F;
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angle hook runs before any part is drawn, so a pose set there shows in this same frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All twenty parts are drawn at scale f5. A part dropped from this list would still be built
    // but would never appear.
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box12.func_78785_a(f5);
    box13.func_78785_a(f5);
    box14.func_78785_a(f5);
    box17.func_78785_a(f5);
    box18.func_78785_a(f5);
    box19.func_78785_a(f5);
    box2.func_78785_a(f5);
    box20.func_78785_a(f5);
    box21.func_78785_a(f5);
    box3.func_78785_a(f5);
    box4.func_78785_a(f5);
    box5.func_78785_a(f5);
    box6.func_78785_a(f5);
    box61.func_78785_a(f5);
    box7.func_78785_a(f5);
    box8.func_78785_a(f5);
    box9.func_78785_a(f5);
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This only delegates, so the constructor's angles are final.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
