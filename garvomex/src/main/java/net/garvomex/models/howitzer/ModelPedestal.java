/*
 * Builds a fixed set of ModelRenderer parts in the constructor and draws a chosen subset of them
 * each time func_78088_a runs. What is drawn is a square slab, four small cubes near its corners,
 * a ring of eight identical boxes turned in equal steps about one shared pivot, and four pieces
 * placed in mirrored pairs. Nothing changes the parts after construction, because func_78087_a
 * only delegates to the superclass.
 */
package net.garvomex.models.howitzer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPedestal extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box38;
    public final ModelRenderer box54;
    public final ModelRenderer box55;
    public final ModelRenderer box56;
    public final ModelRenderer box57;
    public final ModelRenderer box58;
    public final ModelRenderer box59;
    public final ModelRenderer box60;
    public final ModelRenderer tumba1;
    public final ModelRenderer tumba2;
    public final ModelRenderer tumba3;
    public final ModelRenderer tumba4;
    public final ModelRenderer tumba5;
    public final ModelRenderer tumba6;
    public final ModelRenderer tumba7;
    public final ModelRenderer tumba8;
    public final ModelRenderer noga1;
    public final ModelRenderer noga2;
    public final ModelRenderer noga3;
    public final ModelRenderer noga4;

    public ModelPedestal() {
        // Assigned before any part is created from this model; every offset pair passed to the
        // ModelRenderer constructors below, such as 113, 52, lies within 128 by 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.box = new ModelRenderer(this, 64, 47);
        // The box spans 0 to 16 on its first and third axes and is then shifted by -8 on both, so
        // it covers -8 to 8, centred on the origin.
        this.box.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        this.box.func_78793_a(-8F, 0F, -8F);

        this.box38 = new ModelRenderer(this, 113, 52);
        this.box38.func_78789_a(0F, 0F, -1F, 3, 8, 2);
        this.box38.func_78793_a(4F, 0F, 0F);
        this.box38.field_78808_h = -5.9864793f;

        this.box54 = new ModelRenderer(this, 113, 52);
        this.box54.func_78793_a(0F, 0F, 4F);
        this.box54.field_78808_h = -5.9864793f;
        this.box54.field_78796_g = -1.5707964f;

        this.box55 = new ModelRenderer(this, 113, 52);
        this.box55.func_78793_a(0F, 0F, -4F);
        this.box55.field_78796_g = -4.712389f;
        this.box55.field_78808_h = -5.9864793f;

        this.box56 = new ModelRenderer(this, 113, 52);
        this.box56.func_78789_a(0F, 0F, -1F, 3, 8, 2);
        this.box56.func_78793_a(-4F, 0F, 0F);
        this.box56.field_78808_h = 5.9864793f;
        this.box56.field_78796_g = -3.1415927f;

        // Each of box57 to box60 is a unit cube at plus or minus 6 or 7, so each one covers -7 to
        // -6 or 6 to 7 on both axes and sits one unit in from the slab's edge at 8.
        this.box57 = new ModelRenderer(this, 124, 60);
        this.box57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.box57.func_78793_a(-7F, 1F, -7F);

        this.box58 = new ModelRenderer(this, 124, 60);
        this.box58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.box58.func_78793_a(6F, 1F, -7F);

        this.box59 = new ModelRenderer(this, 124, 60);
        this.box59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.box59.func_78793_a(-7F, 1F, 6F);

        this.box60 = new ModelRenderer(this, 124, 60);
        this.box60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.box60.func_78793_a(6F, 1F, 6F);

        // tumba1 to tumba8 share the same box, from 2 to 5 and -2 to 2, and the same pivot at (0,
        // 1, 0); only field_78796_g differs between them.
        this.tumba1 = new ModelRenderer(this, 61, 48);
        this.tumba1.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba1.func_78793_a(0F, 1F, 0F);

        this.tumba2 = new ModelRenderer(this, 62, 48);
        this.tumba2.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba2.func_78793_a(0F, 1F, 0F);
        // Each copy steps field_78796_g by a further -0.7853982, which is π/4, so the eight values
        // run from 0 to -7π/4 and the copies are spaced evenly around the pivot.
        this.tumba2.field_78796_g = -0.7853982f;

        this.tumba3 = new ModelRenderer(this, 63, 48);
        this.tumba3.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba3.func_78793_a(0F, 1F, 0F);
        this.tumba3.field_78796_g = -1.5707964f;

        this.tumba4 = new ModelRenderer(this, 65, 48);
        this.tumba4.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba4.func_78793_a(0F, 1F, 0F);
        this.tumba4.field_78796_g = -2.3561945f;

        this.tumba5 = new ModelRenderer(this, 61, 48);
        this.tumba5.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba5.func_78793_a(0F, 1F, 0F);
        this.tumba5.field_78796_g = -3.1415927f;

        this.tumba6 = new ModelRenderer(this, 63, 48);
        this.tumba6.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba6.func_78793_a(0F, 1F, 0F);
        this.tumba6.field_78796_g = -3.9269907f;

        this.tumba7 = new ModelRenderer(this, 65, 48);
        this.tumba7.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba7.func_78793_a(0F, 1F, 0F);
        this.tumba7.field_78796_g = -4.712389f;

        this.tumba8 = new ModelRenderer(this, 64, 48);
        this.tumba8.func_78789_a(2F, 0F, -2F, 3, 10, 4);
        this.tumba8.func_78793_a(0F, 1F, 0F);
        this.tumba8.field_78796_g = -5.497787f;

        // The legs form mirrored pairs: noga1 covers -7 to -4 on the third axis and noga3 covers 4
        // to 7, while noga2 covers -7 to -4 on the first axis and noga4 covers 4 to 7.
        this.noga1 = new ModelRenderer(this, 113, 40);
        this.noga1.func_78789_a(0F, 0F, 0F, 2, 8, 3);
        this.noga1.func_78793_a(-1F, 1F, -7F);
        // -6.021386 equals 2π minus 0.2617994 to float precision, so noga1's value is the mirror
        // of noga3's -0.2617994, and noga4's value mirrors noga2's in the same way.
        this.noga1.field_78795_f = -6.021386f;

        this.noga2 = new ModelRenderer(this, 113, 52);
        this.noga2.func_78789_a(0F, 0F, -1F, 3, 8, 2);
        this.noga2.func_78793_a(-7F, 1F, 0F);
        this.noga2.field_78808_h = -0.2617994f;

        this.noga3 = new ModelRenderer(this, 113, 40);
        this.noga3.func_78789_a(0F, 0F, -3F, 2, 8, 3);
        this.noga3.func_78793_a(-1F, 1F, 7F);
        this.noga3.field_78795_f = -0.2617994f;

        this.noga4 = new ModelRenderer(this, 113, 52);
        this.noga4.func_78789_a(-3F, 0F, -1F, 3, 8, 2);
        this.noga4.func_78793_a(7F, 1F, 0F);
        this.noga4.field_78808_h = -6.021386f;
    }

    /**
     * The superclass call and func_78087_a run before any part is drawn; the last argument, f5, is
     * then passed unchanged to every part's func_78785_a, seventeen parts in all.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        this.box.func_78785_a(f5);

        this.box57.func_78785_a(f5);
        this.box58.func_78785_a(f5);
        this.box59.func_78785_a(f5);
        this.box60.func_78785_a(f5);

        this.tumba1.func_78785_a(f5);
        this.tumba2.func_78785_a(f5);
        this.tumba3.func_78785_a(f5);
        this.tumba4.func_78785_a(f5);
        this.tumba5.func_78785_a(f5);
        this.tumba6.func_78785_a(f5);
        this.tumba7.func_78785_a(f5);
        this.tumba8.func_78785_a(f5);

        this.noga1.func_78785_a(f5);
        this.noga2.func_78785_a(f5);
        this.noga3.func_78785_a(f5);
        this.noga4.func_78785_a(f5);
    }

    /**
     * This override only forwards its arguments to the superclass in the same order, so every part
     * keeps the values set in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
