/*
 * Builds a fixed window model from nine boxed parts that share one 512 by 512 texture sheet. The
 * constructor sets each part's texture offset, box size and position once. Rendering first lets
 * the base class run, then refreshes angles, then draws all nine parts in a set order at the scale
 * it is given, with no per-entity motion of its own.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12Window extends ModelBase {
    public final ModelRenderer box23;
    public final ModelRenderer box35;
    public final ModelRenderer box38;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer oknoramka1;
    public final ModelRenderer oknoramka2;
    public final ModelRenderer oknoramka3;
    public final ModelRenderer oknosteklo;

    public III2L12Window() {
        // Texture sheet size must match the image the offsets below index into; offsets as high as
        // 451 only fit within a sheet this tall.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.box23 = new ModelRenderer(this, 19, 446);
        this.box23.func_78789_a(0.0F, 1.0F, -1.0F, 14, 1, 2);
        this.box23.func_78793_a(-7.0F, 48.0F, -1.0F);
        // This is the only angle set on any part: -0.2443461 radians is about -14 degrees, so
        // box23 alone is tilted off the plane of the others.
        this.box23.field_78795_f = -0.2443461F;
        this.box35 = new ModelRenderer(this, 19, 443);
        this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.box35.func_78793_a(-6.0F, 33.0F, -1.0F);
        // box38 reuses box35's texture offset and box size and differs only in height, 48 instead
        // of 33.
        this.box38 = new ModelRenderer(this, 19, 443);
        this.box38.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.box38.func_78793_a(-6.0F, 48.0F, -1.0F);
        this.box40 = new ModelRenderer(this, 10, 438);
        this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
        this.box40.func_78793_a(-6.0F, 34.0F, -1.0F);
        this.box41 = new ModelRenderer(this, 5, 438);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
        this.box41.func_78793_a(5.0F, 34.0F, -1.0F);
        this.oknoramka1 = new ModelRenderer(this, 46, 405);
        this.oknoramka1.func_78789_a(0.0F, 0.0F, 0.5F, 1, 37, 1);
        this.oknoramka1.func_78793_a(-7.0F, 17.0F, -2.0F);
        this.oknoramka2 = new ModelRenderer(this, 25, 451);
        this.oknoramka2.func_78789_a(0.0F, 0.0F, 0.5F, 12, 1, 1);
        this.oknoramka2.func_78793_a(-6.0F, 32.0F, -2.0F);
        // oknoramka3 repeats oknoramka1's texture and size, placed at x 6 instead of -7.
        this.oknoramka3 = new ModelRenderer(this, 46, 405);
        this.oknoramka3.func_78789_a(0.0F, 0.0F, 0.5F, 1, 37, 1);
        this.oknoramka3.func_78793_a(6.0F, 17.0F, -2.0F);
        this.oknosteklo = new ModelRenderer(this, 21, 426);
        this.oknosteklo.func_78789_a(0.0F, 0.0F, 0.5F, 10, 14, 1);
        this.oknosteklo.func_78793_a(-5.0F, 34.0F, -1.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part gets the same scale f5, so the whole window scales as one.
        this.box23.func_78785_a(f5);
        this.box35.func_78785_a(f5);
        this.box38.func_78785_a(f5);
        this.box40.func_78785_a(f5);
        this.box41.func_78785_a(f5);
        this.oknoramka1.func_78785_a(f5);
        this.oknoramka2.func_78785_a(f5);
        this.oknoramka3.func_78785_a(f5);
        this.oknosteklo.func_78785_a(f5);
    }

    /**
     * Only defers to the base version, so the parts keep the angles fixed in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }
}
