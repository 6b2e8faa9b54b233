/*
 * Builds a fixed cart-tub model for Minecraft's client renderer. The constructor creates each box
 * part once and sets its size, pivot, texture offset and rotation. The render override then draws
 * every part in turn at the scale it is given. The rotation-angle hook only defers to the base
 * class, so the sole rotation is the quarter turn set on the base plate. All parts read from one
 * 256 by 256 texture sheet.
 */
package net.garvomex.models.carts.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TubFrame extends ModelBase
{
  //fields
    final ModelRenderer Frame;
    /**
     * Each part is final and assigned once in the constructor, so its geometry stays fixed for the
     * life of the model instance.
     */
    final ModelRenderer Side1;
    final ModelRenderer Side2;
    final ModelRenderer Side3;
    final ModelRenderer Side4;
    final ModelRenderer Journal1;
    final ModelRenderer Journal2;
    final ModelRenderer Journal3;
    final ModelRenderer Journal4;
    final ModelRenderer Grate1;
    final ModelRenderer Grate2;
    final ModelRenderer Grate3;
    final ModelRenderer Grate4;
    final ModelRenderer Grate5;
    final ModelRenderer Grate6;
    final ModelRenderer Grate7;
    final ModelRenderer Grate8;
    final ModelRenderer Grate9;
    final ModelRenderer Grate10;
    final ModelRenderer Grate11;
    final ModelRenderer Grate12;
    final ModelRenderer Grate13;
    final ModelRenderer Grate14;

  
  public TubFrame()
  {
    // Texture sheet size in pixels. Every part also sets the same 256 values on itself so its
    // texture offsets map onto this one sheet.
    field_78090_t = 256;
    field_78089_u = 256;

      // Base plate: a 38 by 2 by 22 box centred on its pivot at y -1, so it spans y -1 to 1. The
      // 1.570796 radian (about 90 degree) yaw lays its 38-unit length along Z, matching the walls,
      // which run from z -18 to 18.
      Frame = new ModelRenderer(this, 0, 0);
      Frame.func_78789_a(-19F, 0F, -11F, 38, 2, 22);
      Frame.func_78793_a(0F, -1F, 0F);
      Frame.func_78787_b(256, 256);
      // The mirror flag is set on every part; it flips how the texture is laid across each box.
      Frame.field_78809_i = true;
      setRotation(Frame, 0F, 1.570796F, 0F);
      // Long walls. Side1's box starts at x 0 from a pivot at x 8, so it fills x 8 to 10. Side2 is
      // offset -2 from x -8, so it fills -10 to -8. Both reach from z 1-19 = -18 to 1+17 = 18 and
      // from y -16 to -1, which leaves a 16-unit wide hollow between them.
      Side1 = new ModelRenderer(this, 0, 28);
      Side1.func_78789_a(0F, 0F, -19F, 2, 15, 36);
      Side1.func_78793_a(8F, -16F, 1F);
      Side1.func_78787_b(256, 256);
      Side1.field_78809_i = true;
      setRotation(Side1, 0F, 0F, 0F);
      Side2 = new ModelRenderer(this, 0, 80);
      Side2.func_78789_a(-2F, 0F, -19F, 2, 15, 36);
      Side2.func_78793_a(-8F, -16F, 1F);
      Side2.func_78787_b(256, 256);
      Side2.field_78809_i = true;
      setRotation(Side2, 0F, 0F, 0F);
      // End walls close the hollow: Side3 fills z 16 to 18 and Side4 fills z -18 to -16. Each is
      // 16 wide, so it fits between the long walls at x -8 to 8.
      Side3 = new ModelRenderer(this, 0, 28);
      Side3.func_78789_a(-8F, 0F, 0F, 16, 15, 2);
      Side3.func_78793_a(0F, -16F, 16F);
      Side3.func_78787_b(256, 256);
      Side3.field_78809_i = true;
      setRotation(Side3, 0F, 0F, 0F);
      Side4 = new ModelRenderer(this, 0, 46);
      Side4.func_78789_a(-8F, 0F, -2F, 16, 15, 2);
      Side4.func_78793_a(0F, -16F, -16F);
      Side4.func_78787_b(256, 256);
      Side4.field_78809_i = true;
      setRotation(Side4, 0F, 0F, 0F);
      // Four axle stubs below the plate, centred at y 3 and z ±9. The left pair spans x -9 to -7
      // and the right pair 7 to 9, so each stays inside the plate's 11-unit half width after the
      // yaw.
      Journal1 = new ModelRenderer(this, 46, 44);
      Journal1.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
      Journal1.func_78793_a(-7F, 3F, -9F);
      Journal1.func_78787_b(256, 256);
      Journal1.field_78809_i = true;
      setRotation(Journal1, 0F, 0F, 0F);
      Journal2 = new ModelRenderer(this, 46, 52);
      Journal2.func_78789_a(0F, -2F, -2F, 2, 4, 4);
      Journal2.func_78793_a(7F, 3F, -9F);
      Journal2.func_78787_b(256, 256);
      Journal2.field_78809_i = true;
      setRotation(Journal2, 0F, 0F, 0F);
      Journal3 = new ModelRenderer(this, 58, 44);
      Journal3.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
      Journal3.func_78793_a(-7F, 3F, 9F);
      Journal3.func_78787_b(256, 256);
      Journal3.field_78809_i = true;
      setRotation(Journal3, 0F, 0F, 0F);
      Journal4 = new ModelRenderer(this, 58, 52);
      Journal4.func_78789_a(0F, -2F, -2F, 2, 4, 4);
      Journal4.func_78793_a(7F, 3F, 9F);
      Journal4.func_78787_b(256, 256);
      Journal4.field_78809_i = true;
      setRotation(Journal4, 0F, 0F, 0F);
      // Corner posts of the outer grate at x ±10 and z ±18. Each is 2 by 2 and runs from y -15 to
      // -1, just outside the walls.
      Grate1 = new ModelRenderer(this, 0, 82);
      Grate1.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Grate1.func_78793_a(-10F, -15F, -18F);
      Grate1.func_78787_b(256, 256);
      Grate1.field_78809_i = true;
      setRotation(Grate1, 0F, 0F, 0F);
      Grate2 = new ModelRenderer(this, 8, 82);
      Grate2.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Grate2.func_78793_a(10F, -15F, -18F);
      Grate2.func_78787_b(256, 256);
      Grate2.field_78809_i = true;
      setRotation(Grate2, 0F, 0F, 0F);
      Grate3 = new ModelRenderer(this, 8, 98);
      Grate3.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Grate3.func_78793_a(10F, -15F, 18F);
      Grate3.func_78787_b(256, 256);
      Grate3.field_78809_i = true;
      setRotation(Grate3, 0F, 0F, 0F);
      Grate4 = new ModelRenderer(this, 0, 98);
      Grate4.func_78789_a(-1F, 0F, -1F, 2, 14, 2);
      Grate4.func_78793_a(-10F, -15F, 18F);
      Grate4.func_78787_b(256, 256);
      Grate4.field_78809_i = true;
      setRotation(Grate4, 0F, 0F, 0F);
      // Top rails joining the posts at y -15 to -13. Grate5 and Grate6 run along the long sides on
      // x -11 to -10 and 10 to 11; Grate7 and Grate8 cross the ends on z 18 to 19 and -19 to -18.
      Grate5 = new ModelRenderer(this, 186, 0);
      Grate5.func_78789_a(-1F, 0F, -17F, 1, 2, 34);
      Grate5.func_78793_a(-10F, -15F, 0F);
      Grate5.func_78787_b(256, 256);
      Grate5.field_78809_i = true;
      setRotation(Grate5, 0F, 0F, 0F);
      Grate6 = new ModelRenderer(this, 186, 36);
      Grate6.func_78789_a(0F, 0F, -17F, 1, 2, 34);
      Grate6.func_78793_a(10F, -15F, 0F);
      Grate6.func_78787_b(256, 256);
      Grate6.field_78809_i = true;
      setRotation(Grate6, 0F, 0F, 0F);
      Grate7 = new ModelRenderer(this, 186, 76);
      Grate7.func_78789_a(-9F, 0F, 0F, 18, 2, 1);
      Grate7.func_78793_a(0F, -15F, 18F);
      Grate7.func_78787_b(256, 256);
      Grate7.field_78809_i = true;
      setRotation(Grate7, 0F, 0F, 0F);
      Grate8 = new ModelRenderer(this, 186, 80);
      Grate8.func_78789_a(-9F, 0F, -1F, 18, 2, 1);
      Grate8.func_78793_a(0F, -15F, -18F);
      Grate8.func_78787_b(256, 256);
      Grate8.field_78809_i = true;
      setRotation(Grate8, 0F, 0F, 0F);
      // Intermediate uprights, 12 tall from y -13 to -1. Grate9 to Grate12 sit in line with the
      // long rails at z ±6. Grate13 and Grate14 sit at the middle of each end.
      Grate9 = new ModelRenderer(this, 16, 82);
      Grate9.func_78789_a(-1F, 0F, -1F, 1, 12, 2);
      Grate9.func_78793_a(-10F, -13F, 6F);
      Grate9.func_78787_b(256, 256);
      Grate9.field_78809_i = true;
      setRotation(Grate9, 0F, 0F, 0F);
      Grate10 = new ModelRenderer(this, 22, 82);
      Grate10.func_78789_a(-1F, 0F, -1F, 1, 12, 2);
      Grate10.func_78793_a(-10F, -13F, -6F);
      Grate10.func_78787_b(256, 256);
      Grate10.field_78809_i = true;
      setRotation(Grate10, 0F, 0F, 0F);
      Grate11 = new ModelRenderer(this, 16, 98);
      Grate11.func_78789_a(0F, 0F, -1F, 1, 12, 2);
      Grate11.func_78793_a(10F, -13F, -6F);
      Grate11.func_78787_b(256, 256);
      Grate11.field_78809_i = true;
      setRotation(Grate11, 0F, 0F, 0F);
      Grate12 = new ModelRenderer(this, 22, 98);
      Grate12.func_78789_a(0F, 0F, -1F, 1, 12, 2);
      Grate12.func_78793_a(10F, -13F, 6F);
      Grate12.func_78787_b(256, 256);
      Grate12.field_78809_i = true;
      setRotation(Grate12, 0F, 0F, 0F);
      Grate13 = new ModelRenderer(this, 28, 82);
      Grate13.func_78789_a(-1F, 0F, -1F, 2, 12, 1);
      Grate13.func_78793_a(0F, -13F, -18F);
      Grate13.func_78787_b(256, 256);
      Grate13.field_78809_i = true;
      setRotation(Grate13, 0F, 0F, 0F);
      Grate14 = new ModelRenderer(this, 28, 98);
      Grate14.func_78789_a(-1F, 0F, 0F, 2, 12, 1);
      Grate14.func_78793_a(0F, -13F, 18F);
      Grate14.func_78787_b(256, 256);
      Grate14.field_78809_i = true;
      setRotation(Grate14, 0F, 0F, 0F);
  }
  
  /**
   * Called for each draw with the entity and animation values; f5 is the scale applied to each
   * part's geometry. The angle hook runs before any part is drawn, so angles it set would already
   * apply. No part is a child of another, so the order below affects only draw order.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Frame.func_78785_a(f5);
    Side1.func_78785_a(f5);
    Side2.func_78785_a(f5);
    Side3.func_78785_a(f5);
    Side4.func_78785_a(f5);
    Journal1.func_78785_a(f5);
    Journal2.func_78785_a(f5);
    Journal3.func_78785_a(f5);
    Journal4.func_78785_a(f5);
    Grate1.func_78785_a(f5);
    Grate2.func_78785_a(f5);
    Grate3.func_78785_a(f5);
    Grate4.func_78785_a(f5);
    Grate5.func_78785_a(f5);
    Grate6.func_78785_a(f5);
    Grate7.func_78785_a(f5);
    Grate8.func_78785_a(f5);
    Grate9.func_78785_a(f5);
    Grate10.func_78785_a(f5);
    Grate11.func_78785_a(f5);
    Grate12.func_78785_a(f5);
    Grate13.func_78785_a(f5);
    Grate14.func_78785_a(f5);

  }
  
  /**
   * Writes the part's rotation angles in radians about its pivot. The constructor calls it once
   * per part, and no code in this class changes the angles afterward.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds no per-frame pose of its own; with only the base call, the parts keep the angles fixed in
   * the constructor.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                           Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
