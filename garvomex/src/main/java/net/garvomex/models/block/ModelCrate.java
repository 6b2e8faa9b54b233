/*
 * Builds a fixed shape from twelve ModelRenderer parts and lets callers draw it with one call. The
 * constructor sets field_78090_t and field_78089_u first. It then gives each part a
 * ModelRenderer(this, ...) construction, a func_78789_a call and a func_78793_a call; box14,
 * box20, box21 and box22 also get field_78796_g. renderAll hands one float to func_78785_a on
 * every part, in field order. The parts are final and are only assigned in the constructor, so
 * setup runs once per instance and renderAll can be called any number of times afterwards.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelCrate extends ModelBase {
   /**
    * The parts are public, so other code can read or change a part's settings between renderAll
    * calls; final only fixes which ModelRenderer each field holds.
    */
   public final ModelRenderer box11;
   public final ModelRenderer box12;
   public final ModelRenderer box13;
   public final ModelRenderer box14;
   public final ModelRenderer box15;
   public final ModelRenderer box16;
   public final ModelRenderer box17;
   public final ModelRenderer box18;
   public final ModelRenderer box19;
   public final ModelRenderer box20;
   public final ModelRenderer box21;
   public final ModelRenderer box22;

   public ModelCrate() {
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      // box11 and box17 get the same constructor pair and func_78789_a arguments and differ only
      // in the second func_78793_a value, 0 against 6, so a size change to one needs the same
      // change to the other.
      this.box11 = new ModelRenderer(this, 8, 17);
      this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
      this.box11.func_78793_a(-7.0F, 0.0F, -7.0F);
      // box12, box13 and box16 share one setup and differ only in position: X of -8 or 7 with Z of
      // -6 or 4 gives (-8, -6), (-8, 4) and (7, -6), and box15 takes the fourth combination, (7,
      // 4).
      this.box12 = new ModelRenderer(this, 5, 7);
      this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      this.box12.func_78793_a(-8.0F, 0.0F, -6.0F);
      this.box13 = new ModelRenderer(this, 5, 7);
      this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      this.box13.func_78793_a(-8.0F, 0.0F, 4.0F);
      this.box14 = new ModelRenderer(this, 0, 0);
      this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 1);
      this.box14.func_78793_a(7.0F, 1.0F, -6.0F);
      // -1.5707964F is -π/2 rounded to float; box20, box21 and box22 set the same value, so all
      // four turned parts share one field_78796_g setting.
      this.box14.field_78796_g = -1.5707964F;
      this.box15 = new ModelRenderer(this, 1, 7);
      this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      this.box15.func_78793_a(7.0F, 0.0F, 4.0F);
      this.box16 = new ModelRenderer(this, 5, 7);
      this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
      this.box16.func_78793_a(7.0F, 0.0F, -6.0F);
      this.box17 = new ModelRenderer(this, 8, 17);
      this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
      this.box17.func_78793_a(-7.0F, 6.0F, -7.0F);
      // box18 and box19 are identical except for the third func_78793_a value, 6 against -7, which
      // puts them 13 apart.
      this.box18 = new ModelRenderer(this, 30, 0);
      this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 1);
      this.box18.func_78793_a(-8.0F, 1.0F, 6.0F);
      this.box19 = new ModelRenderer(this, 30, 0);
      this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 1);
      this.box19.func_78793_a(-8.0F, 1.0F, -7.0F);
      // box20 repeats box14's constructor pair, sizes and field_78796_g, and only moves the first
      // func_78793_a value from 7 to -6.
      this.box20 = new ModelRenderer(this, 0, 0);
      this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 1);
      this.box20.func_78793_a(-6.0F, 1.0F, -6.0F);
      this.box20.field_78796_g = -1.5707964F;
      this.box21 = new ModelRenderer(this, 32, 8);
      this.box21.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
      this.box21.func_78793_a(-3.0F, 7.0F, -7.0F);
      this.box21.field_78796_g = -1.5707964F;
      // box22 matches box21 in every argument except the first func_78793_a value, 5 against -3,
      // which puts them 8 apart.
      this.box22 = new ModelRenderer(this, 32, 8);
      this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
      this.box22.func_78793_a(5.0F, 7.0F, -7.0F);
      this.box22.field_78796_g = -1.5707964F;
   }

   /**
    * Passes size to each part unchanged and does not check it, so any scaling must already be
    * folded into the value the caller gives.
    */
   public void renderAll(float size) {
      this.box11.func_78785_a(size);
      this.box12.func_78785_a(size);
      this.box13.func_78785_a(size);
      this.box14.func_78785_a(size);
      this.box15.func_78785_a(size);
      this.box16.func_78785_a(size);
      this.box17.func_78785_a(size);
      this.box18.func_78785_a(size);
      this.box19.func_78785_a(size);
      this.box20.func_78785_a(size);
      this.box21.func_78785_a(size);
      this.box22.func_78785_a(size);
   }
}
