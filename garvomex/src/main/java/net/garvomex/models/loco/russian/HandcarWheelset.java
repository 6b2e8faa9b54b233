/*
 * Builds a 64-by-64-textured model of a wheelset from 38 fixed boxes and draws them with the scale
 * passed to the render override. The constructor fixes each box's texture offset, size, pivot and
 * rotation once. The render override calls the superclass and this class's angle method, then
 * draws every part in turn. The pieces form two 10-by-10 discs with framed rims near z = ±12, a
 * 2-by-2 shaft, and a ring of 28-long planks spanning z = -14 to 14. A small plate and two strips
 * sit at the middle. Nothing is moved per frame here.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HandcarWheelset extends ModelBase
{
  /**
   * One box per field, each assigned exactly once in the constructor. The numbering sorts as text
   * (box, box0, box1, box10, ...), and the render override draws the parts in that same order.
   */
  public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box36;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;
  
  public HandcarWheelset()
  {
    // The sheet is 64 by 64, and every texture offset below must leave its box's unwrapped faces
    // inside it. For box1 (28 by 1 by 4 at offset 0,22) the layout is 2*(4+28) = 64 wide and 4+1 =
    // 5 tall. That fills the width exactly, so widening that box would run past the sheet.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      // Each plank is 28 long on X; a Y angle of -π/2 turns +X onto +Z, so from a pivot at z = -14
      // it spans z = -14 to 14. The X angle is applied first and spins the plank about its own
      // length, so its wide face points another way around the shaft.
      this.box = new ModelRenderer(this, 1, 36);
      this.box.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box.func_78793_a(4.0F, -4.0F, -14.0F);
      this.box.field_78795_f = -1.5707964F;
      this.box.field_78796_g = -1.5707964F;
      this.box0 = new ModelRenderer(this, 1, 36);
      this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box0.func_78793_a(-4.0F, -4.0F, -14.0F);
      this.box0.field_78795_f = -3.1415927F;
      this.box0.field_78796_g = -1.5707964F;
      this.box1 = new ModelRenderer(this, 0, 22);
      this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 4);
      this.box1.func_78793_a(2.0F, 5.0F, -14.0F);
      this.box1.field_78796_g = -1.5707964F;
      this.box10 = new ModelRenderer(this, 1, 56);
      this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box10.func_78793_a(-4.0F, -1.0F, -14.0F);
      // -4.712389 is -3π/2, which lands on the same orientation as +π/2. Together with 0, -π/2 and
      // -π, it gives each plank one of four quarter-turn facings.
      this.box10.field_78795_f = -4.712389F;
      this.box10.field_78796_g = -1.5707964F;
      this.box11 = new ModelRenderer(this, 1, 36);
      this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box11.func_78793_a(4.0F, 4.0F, -14.0F);
      this.box11.field_78796_g = -1.5707964F;
      this.box12 = new ModelRenderer(this, 1, 28);
      this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 1);
      this.box12.func_78793_a(-3.0F, 3.0F, -14.0F);
      this.box12.field_78796_g = -1.5707964F;
      this.box13 = new ModelRenderer(this, 1, 28);
      this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 1);
      this.box13.func_78793_a(4.0F, 3.0F, -14.0F);
      this.box13.field_78796_g = -1.5707964F;
      this.box14 = new ModelRenderer(this, 1, 28);
      this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 1);
      this.box14.func_78793_a(4.0F, -4.0F, -14.0F);
      this.box14.field_78796_g = -1.5707964F;
      // One disc face spans x -5..5, y -5..5, z -13..-12, just inside the plank ends at z = -14.
      // Its texture at 37,42 needs 2*(1+10) = 22 by 11, which reaches 59 by 53 on the sheet.
      this.box15 = new ModelRenderer(this, 37, 42);
      this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
      this.box15.func_78793_a(-5.0F, -5.0F, -13.0F);
      // The rim pieces at z = -12 frame the first disc. Horizontal bars sit at y 6..7 and -7..-6,
      // and the 3-by-10 side blocks and 10-by-3 top and bottom blocks fill between them.
      this.box16 = new ModelRenderer(this, 15, 0);
      this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box16.func_78793_a(-3.0F, 6.0F, -12.0F);
      this.box17 = new ModelRenderer(this, 15, 0);
      this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box17.func_78793_a(-3.0F, -7.0F, -12.0F);
      this.box18 = new ModelRenderer(this, 28, 7);
      this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 1);
      this.box18.func_78793_a(-5.0F, -6.0F, -12.0F);
      this.box19 = new ModelRenderer(this, 28, 7);
      this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 1);
      this.box19.func_78793_a(-5.0F, 3.0F, -12.0F);
      this.box2 = new ModelRenderer(this, 1, 36);
      this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box2.func_78793_a(-4.0F, 4.0F, -14.0F);
      this.box2.field_78795_f = -4.712389F;
      this.box2.field_78796_g = -1.5707964F;
      this.box20 = new ModelRenderer(this, 8, 7);
      this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
      this.box20.func_78793_a(-6.0F, -5.0F, -12.0F);
      this.box21 = new ModelRenderer(this, 15, 0);
      this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box21.func_78793_a(-7.0F, 3.0F, -12.0F);
      // A Z angle of -π/2 turns the 6-long X side downward. From the pivot at (-7, 3), this bar
      // runs y 3 down to -3 and covers x -7..-6, closing the left side of the rim; box23 does the
      // same at x 6..7.
      this.box21.field_78808_h = -1.5707964F;
      this.box22 = new ModelRenderer(this, 8, 7);
      this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
      this.box22.func_78793_a(3.0F, -5.0F, -12.0F);
      this.box23 = new ModelRenderer(this, 15, 0);
      this.box23.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box23.func_78793_a(6.0F, 3.0F, -12.0F);
      this.box23.field_78808_h = -1.5707964F;
      // Mirrors box15 instead of copying it. Turning by π about Y sends the 10-wide side from x =
      // 5 to -5 and the 1-deep side from z = 13 to 12, so the second disc covers x -5..5 and z
      // 12..13.
      this.box24 = new ModelRenderer(this, 37, 42);
      this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
      this.box24.func_78793_a(5.0F, -5.0F, 13.0F);
      this.box24.field_78796_g = -3.1415927F;
      // The 2-deep Z side turns onto -X under the -π/2 Y angle, so from pivot x = 1 this shaft
      // covers x -1..1, y -1..1 and runs z -14..14 through the middle of both discs.
      this.box25 = new ModelRenderer(this, 1, 31);
      this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 2);
      this.box25.func_78793_a(1.0F, -1.0F, -14.0F);
      this.box25.field_78796_g = -1.5707964F;
      // The second rim at z = 11 repeats the first one's layout, but uses texture offsets 28,14,
      // 17,7 and 0,0 instead of 28,7, 8,7 and 15,0. This lets the two rims be painted differently.
      this.box26 = new ModelRenderer(this, 28, 14);
      this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 1);
      this.box26.func_78793_a(-5.0F, 3.0F, 11.0F);
      this.box27 = new ModelRenderer(this, 28, 14);
      this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 1);
      this.box27.func_78793_a(-5.0F, -6.0F, 11.0F);
      this.box28 = new ModelRenderer(this, 17, 7);
      this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
      this.box28.func_78793_a(-6.0F, -5.0F, 11.0F);
      this.box29 = new ModelRenderer(this, 17, 7);
      this.box29.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
      this.box29.func_78793_a(3.0F, -5.0F, 11.0F);
      this.box3 = new ModelRenderer(this, 0, 22);
      this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 4);
      this.box3.func_78793_a(-5.0F, 2.0F, -14.0F);
      this.box3.field_78795_f = -4.712389F;
      this.box3.field_78796_g = -1.5707964F;
      this.box30 = new ModelRenderer(this, 0, 0);
      this.box30.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box30.func_78793_a(-3.0F, 6.0F, 11.0F);
      this.box31 = new ModelRenderer(this, 0, 0);
      this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box31.func_78793_a(-3.0F, -7.0F, 11.0F);
      this.box32 = new ModelRenderer(this, 0, 0);
      this.box32.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box32.func_78793_a(-7.0F, 3.0F, 11.0F);
      this.box32.field_78808_h = -1.5707964F;
      this.box33 = new ModelRenderer(this, 0, 0);
      this.box33.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.box33.func_78793_a(6.0F, 3.0F, 11.0F);
      this.box33.field_78808_h = -1.5707964F;
      // Centred at z = 0, this 4-by-6 plate covers x -2..2 and y -3..3, and the two 1-by-4 strips
      // flank it at x -3..-2 and 2..3.
      this.box34 = new ModelRenderer(this, 25, 43);
      this.box34.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 1);
      this.box34.func_78793_a(-2.0F, -3.0F, 0.0F);
      this.box35 = new ModelRenderer(this, 19, 44);
      this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.box35.func_78793_a(-3.0F, -2.0F, 0.0F);
      this.box36 = new ModelRenderer(this, 19, 44);
      this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.box36.func_78793_a(2.0F, -2.0F, 0.0F);
      this.box4 = new ModelRenderer(this, 1, 56);
      this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box4.func_78793_a(-1.0F, 4.0F, -14.0F);
      this.box4.field_78796_g = -1.5707964F;
      this.box5 = new ModelRenderer(this, 1, 28);
      this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 1);
      this.box5.func_78793_a(-3.0F, -4.0F, -14.0F);
      this.box5.field_78796_g = -1.5707964F;
      this.box6 = new ModelRenderer(this, 0, 22);
      this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 4);
      this.box6.func_78793_a(-2.0F, -5.0F, -14.0F);
      this.box6.field_78795_f = -3.1415927F;
      this.box6.field_78796_g = -1.5707964F;
      this.box7 = new ModelRenderer(this, 0, 22);
      this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 4);
      this.box7.func_78793_a(5.0F, -2.0F, -14.0F);
      this.box7.field_78795_f = -1.5707964F;
      this.box7.field_78796_g = -1.5707964F;
      this.box8 = new ModelRenderer(this, 1, 56);
      this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box8.func_78793_a(4.0F, 1.0F, -14.0F);
      this.box8.field_78795_f = -1.5707964F;
      this.box8.field_78796_g = -1.5707964F;
      this.box9 = new ModelRenderer(this, 1, 56);
      this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 28, 1, 3);
      this.box9.func_78793_a(1.0F, -4.0F, -14.0F);
      this.box9.field_78795_f = -3.1415927F;
      this.box9.field_78796_g = -1.5707964F;
  }
  
  /**
   * The last argument is the scale handed to every part's draw call. The other arguments go
   * unchanged to the superclass and to the angle method.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    
    // The angle method runs before any part is drawn, so any angles it set would take effect in
    // this same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    this.box.func_78785_a(f5);
    this.box0.func_78785_a(f5);
    this.box1.func_78785_a(f5);
    this.box10.func_78785_a(f5);
    this.box11.func_78785_a(f5);
    this.box12.func_78785_a(f5);
    this.box13.func_78785_a(f5);
    this.box14.func_78785_a(f5);
    this.box15.func_78785_a(f5);
    this.box16.func_78785_a(f5);
    this.box17.func_78785_a(f5);
    this.box18.func_78785_a(f5);
    this.box19.func_78785_a(f5);
    this.box2.func_78785_a(f5);
    this.box20.func_78785_a(f5);
    this.box21.func_78785_a(f5);
    this.box22.func_78785_a(f5);
    this.box23.func_78785_a(f5);
    this.box24.func_78785_a(f5);
    this.box25.func_78785_a(f5);
    this.box26.func_78785_a(f5);
    this.box27.func_78785_a(f5);
    this.box28.func_78785_a(f5);
    this.box29.func_78785_a(f5);
    this.box3.func_78785_a(f5);
    this.box30.func_78785_a(f5);
    this.box31.func_78785_a(f5);
    this.box32.func_78785_a(f5);
    this.box33.func_78785_a(f5);
    this.box34.func_78785_a(f5);
    this.box35.func_78785_a(f5);
    this.box36.func_78785_a(f5);
    this.box4.func_78785_a(f5);
    this.box5.func_78785_a(f5);
    this.box6.func_78785_a(f5);
    this.box7.func_78785_a(f5);
    this.box8.func_78785_a(f5);
    this.box9.func_78785_a(f5);
  }
  
  /**
   * Writes all three angles at once, replacing earlier values rather than adding to them. The
   * constructor sets its angles field by field and never calls this.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the superclass, so this class keeps the constructor's angles for every frame
   * and no part turns with the entity's movement.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
