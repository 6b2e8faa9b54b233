/*
 * Builds twenty-nine parts in the constructor, after setting field_78090_t and field_78089_u to
 * 64, and renderAll passes one float unchanged to func_78785_a on each part in field order. Many
 * parts also set field_78795_f, field_78808_h or field_78796_g. The values come from a small set:
 * -0.7853982 (-π/4), -0.13962634, -6.143559, -5.7072268 and -0.5235988 (-π/6). -6.143559 equals
 * +0.13962634 minus 2π (6.2831853), so it is the negative of -0.13962634 shifted by one 2π. Parts
 * are public and final, so their settings can be changed between renderAll calls.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelLampB extends ModelBase {
   public final ModelRenderer box;
   public final ModelRenderer box1;
   public final ModelRenderer box2;
   public final ModelRenderer box3;
   public final ModelRenderer box4;
   public final ModelRenderer box5;
   public final ModelRenderer box6;
   public final ModelRenderer box7;
   public final ModelRenderer chain;
   public final ModelRenderer frame1;
   public final ModelRenderer frame2;
   public final ModelRenderer frame3;
   public final ModelRenderer frame4;
   public final ModelRenderer frame5;
   public final ModelRenderer frame6;
   public final ModelRenderer frame7;
   public final ModelRenderer frame8;
   public final ModelRenderer glass1;
   public final ModelRenderer glass2;
   public final ModelRenderer glass3;
   public final ModelRenderer glass4;
   public final ModelRenderer hook1;
   public final ModelRenderer hook2;
   public final ModelRenderer hook3;
   public final ModelRenderer hook4_nomove;
   public final ModelRenderer side1;
   public final ModelRenderer side2;
   public final ModelRenderer side3;
   public final ModelRenderer side4;

   public ModelLampB() {
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      // box and chain get identical constructor pairs, func_78789_a arguments and field_78796_g
      // values, and differ only in the second func_78793_a value, -1 against 10.5.
      this.box = new ModelRenderer(this, 32, 3);
      this.box.func_78789_a(3.0F, 0.0F, 3.0F, 1, 3, 1);
      this.box.func_78793_a(0.0F, -1.0F, -5.0F);
      this.box.field_78796_g = -0.7853982F;
      // box1 to box4 and box6 each place their func_78793_a X and Z at minus half their first and
      // third ints (box1: -4 with 8, box3 and box4: -3 with 6), so a size change needs the
      // matching position change.
      this.box1 = new ModelRenderer(this, 31, 1);
      this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
      this.box1.func_78793_a(-4.0F, 7.0F, -4.0F);
      this.box2 = new ModelRenderer(this, 28, 11);
      this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
      this.box2.func_78793_a(-2.0F, 9.0F, -2.0F);
      this.box3 = new ModelRenderer(this, 39, 11);
      this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
      this.box3.func_78793_a(-3.0F, 8.0F, -3.0F);
      this.box4 = new ModelRenderer(this, 10, 31);
      this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
      this.box4.func_78793_a(-3.0F, 0.0F, -3.0F);
      // box5 and box7 match in every argument; only box5 also sets field_78796_g to -0.7853982, so
      // the two differ in that field alone.
      this.box5 = new ModelRenderer(this, 21, 10);
      this.box5.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
      this.box5.func_78793_a(0.0F, 9.0F, 0.0F);
      this.box5.field_78796_g = -0.7853982F;
      this.box6 = new ModelRenderer(this, 17, 43);
      this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.box6.func_78793_a(-1.0F, 1.0F, -1.0F);
      this.box7 = new ModelRenderer(this, 21, 10);
      this.box7.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
      this.box7.func_78793_a(0.0F, 9.0F, 0.0F);
      this.chain = new ModelRenderer(this, 32, 3);
      this.chain.func_78789_a(3.0F, 0.0F, 3.0F, 1, 3, 1);
      this.chain.func_78793_a(0.0F, 10.5F, -5.0F);
      this.chain.field_78796_g = -0.7853982F;
      // One rule holds for every part in this constructor that uses these two values.
      // field_78795_f gets -6.143559 where the Z point is +1 and -0.13962634 where it is -1.
      // field_78808_h gets -6.143559 where the X point is -1 and -0.13962634 where it is +1.
      // frame1 to frame4 follow it with a second float of -3 and a Y point of 4.
      this.frame1 = new ModelRenderer(this, 17, 49);
      this.frame1.func_78789_a(-2.0F, -3.0F, 1.0F, 4, 1, 1);
      this.frame1.func_78793_a(0.0F, 4.0F, 1.0F);
      this.frame1.field_78795_f = -6.143559F;
      this.frame2 = new ModelRenderer(this, 28, 43);
      this.frame2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 1, 4);
      this.frame2.func_78793_a(-1.0F, 4.0F, 0.0F);
      this.frame2.field_78808_h = -6.143559F;
      this.frame3 = new ModelRenderer(this, 17, 52);
      this.frame3.func_78789_a(1.0F, -3.0F, -2.0F, 4, 1, 1);
      this.frame3.func_78793_a(-3.0F, 4.0F, -1.0F);
      this.frame3.field_78795_f = -0.13962634F;
      this.frame4 = new ModelRenderer(this, 28, 49);
      this.frame4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 1, 4);
      this.frame4.func_78793_a(1.0F, 4.0F, -3.0F);
      this.frame4.field_78808_h = -0.13962634F;
      // frame5 to frame8 repeat the frame1 to frame4 pattern with a second float of 3 and a long
      // size of 6. frame6 and frame8 set field_78795_f, while frame5 and frame7 set field_78808_h.
      this.frame5 = new ModelRenderer(this, 0, 0);
      this.frame5.func_78789_a(1.0F, 3.0F, 1.0F, 1, 1, 6);
      this.frame5.func_78793_a(1.0F, 4.0F, -4.0F);
      this.frame5.field_78808_h = -0.13962634F;
      this.frame6 = new ModelRenderer(this, 15, 3);
      this.frame6.func_78789_a(-2.0F, 3.0F, 1.0F, 6, 1, 1);
      this.frame6.func_78793_a(-1.0F, 4.0F, 1.0F);
      this.frame6.field_78795_f = -6.143559F;
      this.frame7 = new ModelRenderer(this, 0, 7);
      this.frame7.func_78789_a(-2.0F, 3.0F, -2.0F, 1, 1, 6);
      this.frame7.func_78793_a(-1.0F, 4.0F, -1.0F);
      this.frame7.field_78808_h = -6.143559F;
      this.frame8 = new ModelRenderer(this, 15, 6);
      this.frame8.func_78789_a(0.0F, 3.0F, -2.0F, 6, 1, 1);
      this.frame8.func_78793_a(-3.0F, 4.0F, -1.0F);
      this.frame8.field_78795_f = -0.13962634F;
      // Each glass part copies the rotation field, value and X/Z point of one frame part, with Y 7
      // in place of 4: glass1 with frame8 (-3, -1), glass2 with frame5 (1, -4), glass3 with frame6
      // (-1, 1) and glass4 with frame7 (-1, -1). Changing one without its partner breaks that
      // match.
      this.glass1 = new ModelRenderer(this, 1, 47);
      this.glass1.func_78789_a(0.0F, -5.0F, -2.0F, 6, 5, 1);
      this.glass1.func_78793_a(-3.0F, 7.0F, -1.0F);
      this.glass1.field_78795_f = -0.13962634F;
      this.glass2 = new ModelRenderer(this, 1, 36);
      this.glass2.func_78789_a(1.0F, -5.0F, 1.0F, 1, 5, 6);
      this.glass2.func_78793_a(1.0F, 7.0F, -4.0F);
      this.glass2.field_78808_h = -0.13962634F;
      this.glass3 = new ModelRenderer(this, 1, 30);
      this.glass3.func_78789_a(-2.0F, -5.0F, 1.0F, 6, 5, 1);
      this.glass3.func_78793_a(-1.0F, 7.0F, 1.0F);
      this.glass3.field_78795_f = -6.143559F;
      this.glass4 = new ModelRenderer(this, 1, 53);
      this.glass4.func_78789_a(-2.0F, -5.0F, -2.0F, 1, 5, 6);
      this.glass4.func_78793_a(-1.0F, 7.0F, -1.0F);
      this.glass4.field_78808_h = -6.143559F;
      // hook1's -5.7072268 equals 0.5759585 minus 2π. hook1, hook2 and hook3 share X -1, Y 12 and
      // a first float of 0.5, and hook2 and hook3 also share Z -2. hook3 sets field_78795_f to
      // -π/6, while hook2 sets no rotation field.
      this.hook1 = new ModelRenderer(this, 9, 11);
      this.hook1.func_78789_a(0.5F, 0.0F, 0.0F, 1, 1, 6);
      this.hook1.func_78793_a(-1.0F, 12.0F, 2.0F);
      this.hook1.field_78795_f = -5.7072268F;
      this.hook2 = new ModelRenderer(this, 8, 19);
      this.hook2.func_78789_a(0.5F, 0.0F, 0.0F, 1, 1, 9);
      this.hook2.func_78793_a(-1.0F, 12.0F, -2.0F);
      this.hook3 = new ModelRenderer(this, 8, 20);
      this.hook3.func_78789_a(0.5F, 0.0F, 0.0F, 1, 2, 1);
      this.hook3.func_78793_a(-1.0F, 12.0F, -2.0F);
      this.hook3.field_78795_f = -0.5235988F;
      // hook4_nomove sets no rotation field and uses a Y and Z of 7, where the other hooks use a Y
      // of 12.
      this.hook4_nomove = new ModelRenderer(this, 1, 18);
      this.hook4_nomove.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
      this.hook4_nomove.func_78793_a(-1.0F, 7.0F, 7.0F);
      // side1 to side4 each set both fields, and together they use all four pairings of the two
      // values. Their X and Z points are ±1, each combination used once. The first and third
      // floats are -2 on the negative side and 1 on the positive side.
      this.side1 = new ModelRenderer(this, 19, 55);
      this.side1.func_78789_a(-2.0F, -3.0F, 1.0F, 1, 7, 1);
      this.side1.func_78793_a(-1.0F, 4.0F, 1.0F);
      this.side1.field_78795_f = -6.143559F;
      this.side1.field_78808_h = -6.143559F;
      this.side2 = new ModelRenderer(this, 24, 55);
      this.side2.func_78789_a(-2.0F, -3.0F, -2.0F, 1, 7, 1);
      this.side2.func_78793_a(-1.0F, 4.0F, -1.0F);
      this.side2.field_78795_f = -0.13962634F;
      this.side2.field_78808_h = -6.143559F;
      this.side3 = new ModelRenderer(this, 34, 55);
      this.side3.func_78789_a(1.0F, -3.0F, -2.0F, 1, 7, 1);
      this.side3.func_78793_a(1.0F, 4.0F, -1.0F);
      this.side3.field_78795_f = -0.13962634F;
      this.side3.field_78808_h = -0.13962634F;
      this.side4 = new ModelRenderer(this, 29, 55);
      this.side4.func_78789_a(1.0F, -3.0F, 1.0F, 1, 7, 1);
      this.side4.func_78793_a(1.0F, 4.0F, 1.0F);
      this.side4.field_78795_f = -6.143559F;
      this.side4.field_78808_h = -0.13962634F;
   }

   /**
    * Each part receives the same size once, in field order, with hook4_nomove passed like any
    * other part.
    */
   public void renderAll(float size) {
      this.box.func_78785_a(size);
      this.box1.func_78785_a(size);
      this.box2.func_78785_a(size);
      this.box3.func_78785_a(size);
      this.box4.func_78785_a(size);
      this.box5.func_78785_a(size);
      this.box6.func_78785_a(size);
      this.box7.func_78785_a(size);
      this.chain.func_78785_a(size);
      this.frame1.func_78785_a(size);
      this.frame2.func_78785_a(size);
      this.frame3.func_78785_a(size);
      this.frame4.func_78785_a(size);
      this.frame5.func_78785_a(size);
      this.frame6.func_78785_a(size);
      this.frame7.func_78785_a(size);
      this.frame8.func_78785_a(size);
      this.glass1.func_78785_a(size);
      this.glass2.func_78785_a(size);
      this.glass3.func_78785_a(size);
      this.glass4.func_78785_a(size);
      this.hook1.func_78785_a(size);
      this.hook2.func_78785_a(size);
      this.hook3.func_78785_a(size);
      this.hook4_nomove.func_78785_a(size);
      this.side1.func_78785_a(size);
      this.side2.func_78785_a(size);
      this.side3.func_78785_a(size);
      this.side4.func_78785_a(size);
   }
}
