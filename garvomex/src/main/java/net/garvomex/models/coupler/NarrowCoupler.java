/*
 * Builds and draws a fixed narrow coupler on a 64 by 32 texture. The constructor places eleven
 * boxes, and the render override draws them all at the given scale after the pose hook, which only
 * forwards to the base class. Unlike the other couplers, its parts are public, so other code can
 * reach them. Only rod1 and rod2 are rotated, and they fan out about the vertical axis by equal
 * and opposite angles.
 */
package net.garvomex.models.coupler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NarrowCoupler extends ModelBase {
  public final ModelRenderer box;
  public final ModelRenderer box0;
  public final ModelRenderer box2;
  public final ModelRenderer box3;
  public final ModelRenderer box4;
  public final ModelRenderer rod1;
  public final ModelRenderer rod2;
  public final ModelRenderer rod3;
  public final ModelRenderer rod4;
  public final ModelRenderer rod5;
  public final ModelRenderer rod6;

  public NarrowCoupler() {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    // box spans x -3 to 3, y -2 to 2 and z 0 to 1. box0 is the same plate moved to z -8 to -7, and
    // box3 and box4 are 4-wide strips just below and just above box0, at y 2 to 3 and y -3 to -2.
    this.box = new ModelRenderer(this, 39, 25);
    this.box.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
    this.box.func_78793_a(-3.0F, -2.0F, 0.0F);
    this.box0 = new ModelRenderer(this, 24, 3);
    this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
    this.box0.func_78793_a(-3.0F, -2.0F, -8.0F);
    // The -2 offset from pivot x 1 puts box2 at x -1 to 1, y -1 to 1 and z -7 to -4.
    this.box2 = new ModelRenderer(this, 43, 3);
    this.box2.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 3);
    this.box2.func_78793_a(1.0F, -1.0F, -7.0F);
    this.box3 = new ModelRenderer(this, 26, 0);
    this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.box3.func_78793_a(-2.0F, 2.0F, -8.0F);
    this.box4 = new ModelRenderer(this, 26, 9);
    this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
    this.box4.func_78793_a(-2.0F, -3.0F, -8.0F);
    // Before rotation, rod1 and rod2 both cover x -1 to 1 and start 3 units in front of their
    // shared pivot at z -9. The angles are in radians: 0.13962634 is 8 degrees, and 6.143559 is 2π
    // minus that value, so rod1 turns 8 degrees the other way and the two rods splay
    // symmetrically.
    this.rod1 = new ModelRenderer(this, 19, 20);
    this.rod1.func_78789_a(-2.0F, 0.0F, 3.0F, 2, 3, 7);
    this.rod1.func_78793_a(1.0F, -1.5F, -9.0F);
    this.rod1.field_78796_g = 6.143559F;
    this.rod2 = new ModelRenderer(this, 0, 8);
    this.rod2.func_78789_a(0.0F, 0.0F, 3.0F, 2, 3, 7);
    this.rod2.func_78793_a(-1.0F, -1.5F, -9.0F);
    this.rod2.field_78796_g = 0.13962634F;
    this.rod3 = new ModelRenderer(this, 0, 20);
    this.rod3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
    this.rod3.func_78793_a(-1.0F, -1.5F, -6.0F);
    // rod4 is a crossbar spanning x -7 to 7 at z -4 to -1. rod5 (x 5 to 6) and rod6 (x -6 to -5)
    // cross it near each end, and they share UV origin (3, 1), so both show the same texels.
    this.rod4 = new ModelRenderer(this, 21, 15);
    this.rod4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
    this.rod4.func_78793_a(-7.0F, -0.5F, -4.0F);
    this.rod5 = new ModelRenderer(this, 3, 1);
    this.rod5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.rod5.func_78793_a(5.0F, -1.5F, -3.0F);
    this.rod6 = new ModelRenderer(this, 3, 1);
    this.rod6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.rod6.func_78793_a(-6.0F, -1.5F, -3.0F);
  }

  /**
   * Draws each part once, in declaration order, at the caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    box.func_78785_a(scale);
    box0.func_78785_a(scale);
    box2.func_78785_a(scale);
    box3.func_78785_a(scale);
    box4.func_78785_a(scale);
    rod1.func_78785_a(scale);
    rod2.func_78785_a(scale);
    rod3.func_78785_a(scale);
    rod4.func_78785_a(scale);
    rod5.func_78785_a(scale);
    rod6.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
