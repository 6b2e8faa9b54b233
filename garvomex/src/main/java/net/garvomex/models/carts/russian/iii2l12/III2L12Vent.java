/*
 * Builds a small fixed model of seven cuboids on a 512 by 512 sheet, all centred on x = z = 0
 * between y 62 and 74. It draws them at the caller's scale with no animation.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12Vent extends ModelBase {
	
		public final ModelRenderer box18;
		public final ModelRenderer box31;
		public final ModelRenderer box34;
		public final ModelRenderer box45;
		public final ModelRenderer box58;
		public final ModelRenderer box59;
		public final ModelRenderer box60;

		public III2L12Vent() {
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.box18 = new ModelRenderer(this, 237, 321);
			this.box18.func_78789_a(0, 0, 0, 2, 12, 2);
			this.box18.func_78793_a(-1, 62, -1);

			this.box31 = new ModelRenderer(this, 248, 322);
			this.box31.func_78789_a(0, 0, 0, 4, 3, 6);
			this.box31.func_78793_a(-2, 70, -3);

			this.box34 = new ModelRenderer(this, 248, 322);
			this.box34.func_78789_a(0, 0, 0, 4, 3, 6);
			this.box34.func_78793_a(3, 70, -2);
			// A -90° turn about y maps this 4 by 6 footprint at pivot (3, -2) onto x -3..3, z
			// -2..2. That lies crosswise to box31's x -2..2, z -3..3, so the pair forms a cross.
			this.box34.field_78796_g = -1.5707964f;

			this.box45 = new ModelRenderer(this, 218, 323);
			this.box45.func_78789_a(-1, -2, 0, 4, 8, 4);
			this.box45.func_78793_a(-1, 65, -2);

			this.box58 = new ModelRenderer(this, 293, 325);
			this.box58.func_78789_a(0, 0, 0, 4, 1, 8);
			this.box58.func_78793_a(4, 71, -2);
			// The same quarter turn lays this 4 by 8 plank over x -4..4, z -2..2, across box59's x
			// -2..2, z -4..4.
			this.box58.field_78796_g = -1.5707964f;

			this.box59 = new ModelRenderer(this, 293, 325);
			this.box59.func_78789_a(0, 0, 0, 4, 1, 8);
			this.box59.func_78793_a(-2, 71, -4);

			this.box60 = new ModelRenderer(this, 273, 324);
			this.box60.func_78789_a(0, 0, 0, 6, 1, 6);
			this.box60.func_78793_a(-3, 71, -3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The hook only defers to the base class, so the two quarter turns set above are the
			// only rotations.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.box18.func_78785_a(f5);
			this.box31.func_78785_a(f5);
			this.box34.func_78785_a(f5);
			this.box45.func_78785_a(f5);
			this.box58.func_78785_a(f5);
			this.box59.func_78785_a(f5);
			this.box60.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
}
