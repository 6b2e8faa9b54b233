/*
 * Builds and draws a fixed coupler that is wider than the others: its paired parts sit at x = 14
 * and x = -14. The constructor lays out thirteen boxes, and the render override draws all of them
 * at the given scale after the pose hook, which only forwards to the base class. No part is
 * rotated, and no per-part texture size or mirroring is set.
 */
package net.garvomex.models.coupler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrimaryCoupler extends ModelBase {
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
  final ModelRenderer box;
  final ModelRenderer box0;

  public PrimaryCoupler() {
    // The texture size is set before any part is created, because each part takes its texture
    // dimensions from the model when it is constructed. Moving these lines below the part creation
    // would leave the parts with different UV scaling.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    // box and box0 are end plates at x = ±14 spanning z 11 to 12. With pivot y 4 and offset -3
    // they cover y 1 to 5, which matches Coupler1's y range, so each plate sits right behind that
    // 4 by 4 block.
    this.box = new ModelRenderer(this, 19, 9);
    this.box.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 4, 1);
    this.box.func_78793_a(-14.0F, 4.0F, 11.0F);
    this.box0 = new ModelRenderer(this, 42, 9);
    this.box0.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 4, 1);
    this.box0.func_78793_a(14.0F, 4.0F, 11.0F);
    // Each side stacks along +Z: Coupler5 covers z 3 to 4, Coupler3 covers z 4 to 7 and Coupler1
    // covers z 6 to 11, all centred on y 3 at x = ±14.
    this.Coupler1 = new ModelRenderer(this, 4, 4);
    this.Coupler1.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 5);
    this.Coupler1.func_78793_a(14.0F, 3.0F, 6.0F);
    this.Coupler2 = new ModelRenderer(this, 32, 4);
    this.Coupler2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 5);
    this.Coupler2.func_78793_a(-14.0F, 3.0F, 6.0F);
    this.Coupler3 = new ModelRenderer(this, 0, 21);
    this.Coupler3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
    this.Coupler3.func_78793_a(14.0F, 3.0F, 4.0F);
    this.Coupler4 = new ModelRenderer(this, 12, 21);
    this.Coupler4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
    this.Coupler4.func_78793_a(-14.0F, 3.0F, 4.0F);
    this.Coupler5 = new ModelRenderer(this, 0, 14);
    this.Coupler5.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
    this.Coupler5.func_78793_a(14.0F, 3.0F, 3.0F);
    this.Coupler6 = new ModelRenderer(this, 14, 14);
    this.Coupler6.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
    this.Coupler6.func_78793_a(-14.0F, 3.0F, 3.0F);
    // Centre chain along x = 0: Coupler11 covers z 6 to 7, Coupler10 z 7 to 8, Coupler9 z 8 to 10,
    // Coupler8 z 9 to 11 and Coupler7 z 11 to 18, so Coupler7 reaches 6 units past the end plates.
    // Coupler10 has no y offset, so it sits lower than the others, at y 4 to 5.
    this.Coupler7 = new ModelRenderer(this, 24, 14);
    this.Coupler7.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 7);
    this.Coupler7.func_78793_a(0.0F, 3.0F, 11.0F);
    this.Coupler8 = new ModelRenderer(this, 0, 27);
    this.Coupler8.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
    this.Coupler8.func_78793_a(0.0F, 3.0F, 9.0F);
    this.Coupler9 = new ModelRenderer(this, 40, 4);
    this.Coupler9.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 3, 2);
    this.Coupler9.func_78793_a(0.0F, 3.0F, 8.0F);
    this.Coupler10 = new ModelRenderer(this, 22, 10);
    this.Coupler10.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
    this.Coupler10.func_78793_a(0.0F, 4.0F, 7.0F);
    this.Coupler11 = new ModelRenderer(this, 38, 2);
    this.Coupler11.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 3, 1);
    this.Coupler11.func_78793_a(0.0F, 3.0F, 6.0F);
  }

  /**
   * Draws the eleven Coupler parts first and then the two end plates, each at the caller's scale.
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
    box.func_78785_a(scale);
    box0.func_78785_a(scale);
  }

  /**
   * Only forwards to the base class. It runs before any part is drawn, so angles set here would
   * apply within the same frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
