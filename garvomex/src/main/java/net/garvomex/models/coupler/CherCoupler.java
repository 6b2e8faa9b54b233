/*
 * Builds and draws a fixed coupler model for the client renderer. The constructor lays out eleven
 * boxes on a 64 by 32 texture, and the render override draws each of them at the given scale. Six
 * parts come in three pairs mirrored across x = 0, at x = 7 and x = -7, and the other five sit on
 * the centre line. The pose hook only passes through to the base class, and every rotation set
 * here is zero.
 */
package net.garvomex.models.coupler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherCoupler extends ModelBase {
  /**
   * Each part is final and assigned once in the constructor. Coupler1 to Coupler6 form three
   * left/right pairs, and Coupler7 to Coupler11 lie along x = 0.
   */
  final ModelRenderer Coupler1;
  final ModelRenderer Coupler2;
  final ModelRenderer Coupler3;
  final ModelRenderer Coupler4;
  final ModelRenderer Coupler5;
  final ModelRenderer Coupler6;
  final ModelRenderer Coupler7;
  final ModelRenderer Coupler8;
  final ModelRenderer Coupler9;
  final ModelRenderer Coupler10;
  final ModelRenderer Coupler11;

  public CherCoupler() {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    // Each side is a stack along +Z from its pivot: plate Coupler5 covers z 0 to 1, Coupler3
    // covers z 1 to 4 and Coupler1 covers z 4 to 13, so the three touch without gaps. The -2.5
    // offsets with size 5 centre this box on its pivot, giving x 4.5 to 9.5 and y 0.5 to 5.5.
    this.Coupler1 = new ModelRenderer(this, 0, 0);
    this.Coupler1.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 9);
    this.Coupler1.func_78793_a(7.0F, 3.0F, 4.0F);
    // Every part repeats the model's own 64 by 32 texture size, so changing the model's texture
    // size means changing all eleven of these calls too.
    Coupler1.func_78787_b(64, 32);
    this.Coupler1.field_78809_i = true;
    setRotation(Coupler1, 0.0F, 0.0F, 0.0F);
    // Same shape as Coupler1 but at x = -7. It has its own UV origin (28, 0) rather than reusing
    // Coupler1's texels.
    this.Coupler2 = new ModelRenderer(this, 28, 0);
    this.Coupler2.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 9);
    this.Coupler2.func_78793_a(-7.0F, 3.0F, 4.0F);
    Coupler2.func_78787_b(64, 32);
    this.Coupler2.field_78809_i = true;
    setRotation(Coupler2, 0.0F, 0.0F, 0.0F);
    this.Coupler3 = new ModelRenderer(this, 0, 21);
    this.Coupler3.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 3);
    this.Coupler3.func_78793_a(7.0F, 3.0F, 1.0F);
    Coupler3.func_78787_b(64, 32);
    this.Coupler3.field_78809_i = true;
    setRotation(Coupler3, 0.0F, 0.0F, 0.0F);
    this.Coupler4 = new ModelRenderer(this, 12, 21);
    this.Coupler4.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 3);
    this.Coupler4.func_78793_a(-7.0F, 3.0F, 1.0F);
    Coupler4.func_78787_b(64, 32);
    this.Coupler4.field_78809_i = true;
    setRotation(Coupler4, 0.0F, 0.0F, 0.0F);
    this.Coupler5 = new ModelRenderer(this, 0, 14);
    this.Coupler5.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
    this.Coupler5.func_78793_a(7.0F, 3.0F, 0.0F);
    Coupler5.func_78787_b(64, 32);
    this.Coupler5.field_78809_i = true;
    setRotation(Coupler5, 0.0F, 0.0F, 0.0F);
    this.Coupler6 = new ModelRenderer(this, 14, 14);
    this.Coupler6.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
    this.Coupler6.func_78793_a(-7.0F, 3.0F, 0.0F);
    Coupler6.func_78787_b(64, 32);
    this.Coupler6.field_78809_i = true;
    setRotation(Coupler6, 0.0F, 0.0F, 0.0F);
    // Centre chain: Coupler7 spans z 7 to 14, Coupler8 z 5 to 7, Coupler9 z 4 to 5, Coupler10 z 3
    // to 4 and Coupler11 z 2 to 3, forming one unbroken run from z 2 to 14.
    this.Coupler7 = new ModelRenderer(this, 24, 14);
    this.Coupler7.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
    this.Coupler7.func_78793_a(0.0F, 3.0F, 7.0F);
    Coupler7.func_78787_b(64, 32);
    this.Coupler7.field_78809_i = true;
    setRotation(Coupler7, 0.0F, 0.0F, 0.0F);
    this.Coupler8 = new ModelRenderer(this, 0, 27);
    this.Coupler8.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
    this.Coupler8.func_78793_a(0.0F, 3.0F, 5.0F);
    Coupler8.func_78787_b(64, 32);
    this.Coupler8.field_78809_i = true;
    setRotation(Coupler8, 0.0F, 0.0F, 0.0F);
    this.Coupler9 = new ModelRenderer(this, 8, 27);
    this.Coupler9.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 3, 1);
    this.Coupler9.func_78793_a(0.0F, 3.0F, 4.0F);
    Coupler9.func_78787_b(64, 32);
    this.Coupler9.field_78809_i = true;
    setRotation(Coupler9, 0.0F, 0.0F, 0.0F);
    this.Coupler10 = new ModelRenderer(this, 16, 27);
    this.Coupler10.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 1);
    // Coupler10 and Coupler11 are pivoted one unit lower, at y = 4. Coupler11's -1.5 offset with
    // height 2 places it from y 2.5 to 4.5.
    this.Coupler10.func_78793_a(0.0F, 4.0F, 3.0F);
    Coupler10.func_78787_b(64, 32);
    this.Coupler10.field_78809_i = true;
    setRotation(Coupler10, 0.0F, 0.0F, 0.0F);
    this.Coupler11 = new ModelRenderer(this, 12, 27);
    this.Coupler11.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 2, 1);
    this.Coupler11.func_78793_a(0.0F, 4.0F, 2.0F);
    Coupler11.func_78787_b(64, 32);
    this.Coupler11.field_78809_i = true;
    setRotation(Coupler11, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Runs the pose hook first, so any angle set in func_78087_a is already in place before the
   * first part is drawn. It then draws all eleven parts in a fixed order at the caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    Coupler1.func_78785_a(scale);
    Coupler2.func_78785_a(scale);
    Coupler3.func_78785_a(scale);
    Coupler4.func_78785_a(scale);
    Coupler5.func_78785_a(scale);
    Coupler6.func_78785_a(scale);
    Coupler7.func_78785_a(scale);
    Coupler8.func_78785_a(scale);
    Coupler9.func_78785_a(scale);
    Coupler10.func_78785_a(scale);
    Coupler11.func_78785_a(scale);
  }

  /**
   * Writes the three rotation angles of one part. Every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the base class. Because func_78088_a calls it before drawing, any angles set
   * here take effect in the same frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
