/*
 * Builds a static track-end model: two 16-unit track sections, each with two sleepers and two
 * rails at x = ±13, and behind them a buffer of two upright posts, two braces, two boards and a
 * flat 8x8 sign. The constructor sets each part's box, pivot, texture patch, mirror flag and
 * angles once, the angles through setRotation. Rendering then draws every part at the given scale,
 * and nothing changes per frame.
 */
package net.garvomex.models.track.normal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackDeadEnd
  extends ModelBase
{
  /**
   * For Sleeper, Foot, Web and Head, the parts numbered 1 and 2 and those numbered 3 and 4 reuse
   * the same boxes and UV patches. They differ only in pivot z: -16 for 1 and 2, 0 for 3 and 4.
   */
  final ModelRenderer Sleeper1;
  final ModelRenderer Sleeper2;
  final ModelRenderer Sleeper3;
  final ModelRenderer Sleeper4;
  final ModelRenderer Foot1;
  final ModelRenderer Foot2;
  final ModelRenderer Foot3;
  final ModelRenderer Foot4;
  final ModelRenderer Web1;
  final ModelRenderer Web2;
  final ModelRenderer Web3;
  final ModelRenderer Web4;
  final ModelRenderer Head1;
  final ModelRenderer Head2;
  final ModelRenderer Head3;
  final ModelRenderer Head4;
  final ModelRenderer Balk1;
  final ModelRenderer Balk2;
  final ModelRenderer Balk3;
  final ModelRenderer Balk4;
  final ModelRenderer Board1;
  final ModelRenderer Board2;
  final ModelRenderer Sign1;
  
  public TrackDeadEnd()
  {
    // 128x32 texture. A box takes 2*(w+d) by d+h texels, so a 40x2x4 sleeper takes 88x6, and
    // patches at v 0 and v 6 stack without overlap.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    this.Sleeper1 = new ModelRenderer(this, 0, 0);
    this.Sleeper1.func_78789_a(-20.0F, -1.0F, -6.0F, 40, 2, 4);
    // Box z -6..-2 with pivot z -16 puts this sleeper at z -22..-18. Sleeper2 lands at -14..-10,
    // and the z 0 pair at -6..-2 and 2..6. Pivot y -1 with box y -1..1 makes each sleeper span y
    // -2..0.
    this.Sleeper1.func_78793_a(0.0F, -1.0F, -16.0F);
    // Repeats the model's 128x32 size on the part so its UVs are computed against the same
    // texture.
    this.Sleeper1.func_78787_b(128, 32);
    // Mirror flips the part's texture horizontally; every part in this model sets it.
    this.Sleeper1.field_78809_i = true;
    setRotation(this.Sleeper1, 0.0F, 0.0F, 0.0F);
    this.Sleeper2 = new ModelRenderer(this, 0, 6);
    this.Sleeper2.func_78789_a(-20.0F, -1.0F, 2.0F, 40, 2, 4);
    this.Sleeper2.func_78793_a(0.0F, -1.0F, -16.0F);
    this.Sleeper2.func_78787_b(128, 32);
    this.Sleeper2.field_78809_i = true;
    setRotation(this.Sleeper2, 0.0F, 0.0F, 0.0F);
    this.Sleeper3 = new ModelRenderer(this, 0, 0);
    this.Sleeper3.func_78789_a(-20.0F, -1.0F, -6.0F, 40, 2, 4);
    this.Sleeper3.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Sleeper3.func_78787_b(128, 32);
    this.Sleeper3.field_78809_i = true;
    setRotation(this.Sleeper3, 0.0F, 0.0F, 0.0F);
    this.Sleeper4 = new ModelRenderer(this, 0, 6);
    this.Sleeper4.func_78789_a(-20.0F, -1.0F, 2.0F, 40, 2, 4);
    this.Sleeper4.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Sleeper4.func_78787_b(128, 32);
    this.Sleeper4.field_78809_i = true;
    setRotation(this.Sleeper4, 0.0F, 0.0F, 0.0F);
    this.Foot1 = new ModelRenderer(this, 2, 12);
    this.Foot1.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
    // The foot sits at y -3..-2, right on the sleepers' y -2 face. The web (y -5..-3) and head (y
    // -6..-5) stack above it to form the rail.
    this.Foot1.func_78793_a(-13.0F, -3.0F, -16.0F);
    this.Foot1.func_78787_b(128, 32);
    this.Foot1.field_78809_i = true;
    // -π/2 about Y turns the 16-unit x extent to run along z. At pivot z -16 the rail covers z
    // -24..-8, and the z 0 rails cover -8..8, so the two sections meet end to end.
    setRotation(this.Foot1, 0.0F, -1.570796F, 0.0F);
    // Right-hand rail parts at x = 13 take patches lower than the left-hand ones: 5 rows for the
    // foot, 3 rows for the web and head.
    this.Foot2 = new ModelRenderer(this, 2, 17);
    this.Foot2.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
    this.Foot2.func_78793_a(13.0F, -3.0F, -16.0F);
    this.Foot2.func_78787_b(128, 32);
    this.Foot2.field_78809_i = true;
    setRotation(this.Foot2, 0.0F, -1.570796F, 0.0F);
    this.Foot3 = new ModelRenderer(this, 2, 12);
    this.Foot3.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
    this.Foot3.func_78793_a(-13.0F, -3.0F, 0.0F);
    this.Foot3.func_78787_b(128, 32);
    this.Foot3.field_78809_i = true;
    setRotation(this.Foot3, 0.0F, -1.570796F, 0.0F);
    this.Foot4 = new ModelRenderer(this, 2, 17);
    this.Foot4.func_78789_a(-8.0F, 0.0F, -2.0F, 16, 1, 4);
    this.Foot4.func_78793_a(13.0F, -3.0F, 0.0F);
    this.Foot4.func_78787_b(128, 32);
    this.Foot4.field_78809_i = true;
    setRotation(this.Foot4, 0.0F, -1.570796F, 0.0F);
    // Web patches start at u 44, past the foot patch, which is 2*(4+16) = 40 wide from u 2 to 42.
    this.Web1 = new ModelRenderer(this, 44, 18);
    this.Web1.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
    this.Web1.func_78793_a(-13.0F, -4.0F, -16.0F);
    this.Web1.func_78787_b(128, 32);
    this.Web1.field_78809_i = true;
    setRotation(this.Web1, 0.0F, -1.570796F, 0.0F);
    this.Web2 = new ModelRenderer(this, 44, 21);
    this.Web2.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
    this.Web2.func_78793_a(13.0F, -4.0F, -16.0F);
    this.Web2.func_78787_b(128, 32);
    this.Web2.field_78809_i = true;
    setRotation(this.Web2, 0.0F, -1.570796F, 0.0F);
    this.Web3 = new ModelRenderer(this, 44, 18);
    this.Web3.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
    this.Web3.func_78793_a(-13.0F, -4.0F, 0.0F);
    this.Web3.func_78787_b(128, 32);
    this.Web3.field_78809_i = true;
    setRotation(this.Web3, 0.0F, -1.570796F, 0.0F);
    this.Web4 = new ModelRenderer(this, 44, 21);
    this.Web4.func_78789_a(-8.0F, -1.0F, -0.5F, 16, 2, 1);
    this.Web4.func_78793_a(13.0F, -4.0F, 0.0F);
    this.Web4.func_78787_b(128, 32);
    this.Web4.field_78809_i = true;
    setRotation(this.Web4, 0.0F, -1.570796F, 0.0F);
    this.Head1 = new ModelRenderer(this, 44, 12);
    this.Head1.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
    this.Head1.func_78793_a(-13.0F, -6.0F, -16.0F);
    this.Head1.func_78787_b(128, 32);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, -1.570796F, 0.0F);
    this.Head2 = new ModelRenderer(this, 44, 15);
    this.Head2.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
    this.Head2.func_78793_a(13.0F, -6.0F, -16.0F);
    this.Head2.func_78787_b(128, 32);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, 0.0F, -1.570796F, 0.0F);
    this.Head3 = new ModelRenderer(this, 44, 12);
    this.Head3.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
    this.Head3.func_78793_a(-13.0F, -6.0F, 0.0F);
    this.Head3.func_78787_b(128, 32);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, 0.0F, -1.570796F, 0.0F);
    this.Head4 = new ModelRenderer(this, 44, 15);
    this.Head4.func_78789_a(-8.0F, 0.0F, -1.0F, 16, 1, 2);
    this.Head4.func_78793_a(13.0F, -6.0F, 0.0F);
    this.Head4.func_78787_b(128, 32);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, 0.0F, -1.570796F, 0.0F);
    this.Balk1 = new ModelRenderer(this, 112, 0);
    // Upright post spanning x 10..16, y -26..-3 and z -2..0, so it stands on the top of the rail
    // foot at y -3. Balk2 is the same at x -16..-10.
    this.Balk1.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 23, 2);
    this.Balk1.func_78793_a(13.0F, -26.0F, -2.0F);
    this.Balk1.func_78787_b(128, 32);
    this.Balk1.field_78809_i = true;
    setRotation(this.Balk1, 0.0F, 0.0F, 0.0F);
    this.Balk2 = new ModelRenderer(this, 112, 0);
    this.Balk2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 23, 2);
    this.Balk2.func_78793_a(-13.0F, -26.0F, -2.0F);
    this.Balk2.func_78787_b(128, 32);
    this.Balk2.field_78809_i = true;
    setRotation(this.Balk2, 0.0F, 0.0F, 0.0F);
    this.Balk3 = new ModelRenderer(this, 112, 0);
    this.Balk3.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 29, 2);
    this.Balk3.func_78793_a(-13.0F, -25.0F, 0.0F);
    this.Balk3.func_78787_b(128, 32);
    this.Balk3.field_78809_i = true;
    // Brace pivots at its top (y -25, z 0) and hangs 29 units. -0.6981317 rad is -40 degrees about
    // X, which swings its lower end 40 degrees off vertical along z.
    setRotation(this.Balk3, -0.6981317F, 0.0F, 0.0F);
    this.Balk4 = new ModelRenderer(this, 112, 0);
    this.Balk4.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 29, 2);
    this.Balk4.func_78793_a(13.0F, -25.0F, 0.0F);
    this.Balk4.func_78787_b(128, 32);
    this.Balk4.field_78809_i = true;
    setRotation(this.Balk4, -0.6981317F, 0.0F, 0.0F);
    this.Board1 = new ModelRenderer(this, 0, 24);
    // Board spans x -20..20 and y -24..-18, and Board2 at pivot y -12 covers -16..-10. Both lie at
    // z 0..2, in front of the posts' z -2..0, and bridge the posts at x ±13.
    this.Board1.func_78789_a(-20.0F, -4.0F, 0.0F, 40, 6, 2);
    this.Board1.func_78793_a(0.0F, -20.0F, 0.0F);
    this.Board1.func_78787_b(128, 32);
    this.Board1.field_78809_i = true;
    setRotation(this.Board1, 0.0F, 0.0F, 0.0F);
    this.Board2 = new ModelRenderer(this, 0, 24);
    this.Board2.func_78789_a(-20.0F, -4.0F, 0.0F, 40, 6, 2);
    this.Board2.func_78793_a(0.0F, -12.0F, 0.0F);
    this.Board2.func_78787_b(128, 32);
    this.Board2.field_78809_i = true;
    setRotation(this.Board2, 0.0F, 0.0F, 0.0F);
    this.Sign1 = new ModelRenderer(this, 88, 0);
    // Zero depth makes a flat 8x8 plate spanning x -17..-9 and y -32..-24. This is above Board1,
    // whose top is at y -24, and over the upper end of post Balk2.
    this.Sign1.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 0);
    this.Sign1.func_78793_a(-13.0F, -28.0F, 1.01F);
    this.Sign1.func_78787_b(128, 32);
    this.Sign1.field_78809_i = true;
    setRotation(this.Sign1, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Draws all 23 parts at scale par7 after the rotation hook. The hook gets the inputs shifted by
   * one place, with the entity last.
   */
  public void func_78088_a(Entity entity, float par2, float par3, float time, float angle1, float angle2, float par7)
  {
    super.func_78088_a(entity, par2, par3, time, angle1, angle2, par7);
    
    func_78087_a(par2, par3, time, angle1, angle2, par7, entity);
    this.Sleeper1.func_78785_a(par7);
    this.Sleeper2.func_78785_a(par7);
    this.Sleeper3.func_78785_a(par7);
    this.Sleeper4.func_78785_a(par7);
    this.Foot1.func_78785_a(par7);
    this.Foot2.func_78785_a(par7);
    this.Foot3.func_78785_a(par7);
    this.Foot4.func_78785_a(par7);
    this.Web1.func_78785_a(par7);
    this.Web2.func_78785_a(par7);
    this.Web3.func_78785_a(par7);
    this.Web4.func_78785_a(par7);
    this.Head1.func_78785_a(par7);
    this.Head2.func_78785_a(par7);
    this.Head3.func_78785_a(par7);
    this.Head4.func_78785_a(par7);
    this.Balk1.func_78785_a(par7);
    this.Balk2.func_78785_a(par7);
    this.Balk3.func_78785_a(par7);
    this.Balk4.func_78785_a(par7);
    this.Board1.func_78785_a(par7);
    this.Board2.func_78785_a(par7);
    this.Sign1.func_78785_a(par7);
  }
  
  /**
   * Writes the part's x, y and z angles. Every call in this class passes constant values from the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the base call and sets no part angle.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
