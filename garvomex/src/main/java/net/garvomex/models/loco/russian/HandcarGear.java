/*
 * Builds a flat stepped disc, one unit deep, from five boxes on a 64 by 32 texture, and renders
 * them at the given scale. func_78087_a only defers to ModelBase, so the boxes keep their
 * constructor positions.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HandcarGear extends ModelBase
{
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box2;
    public final ModelRenderer box3;

    public HandcarGear()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Five columns side by side across x -4..4 are 4, 6, 8, 6 and 4 units tall. Each is
        // centred on y=0 (for example y -4..4 for the middle one), giving a rough circle centred
        // on the origin.
        box = new ModelRenderer(this, 22, 7);
        box.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        box.func_78793_a(-2.0F, -4.0F, 0.0F);

        box0 = new ModelRenderer(this, 17, 8);
        box0.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        box0.func_78793_a(-4.0F, -2.0F, 0.0F);

        box1 = new ModelRenderer(this, 12, 8);
        box1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        box1.func_78793_a(-3.0F, -3.0F, 0.0F);

        box2 = new ModelRenderer(this, 12, 8);
        box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        box2.func_78793_a(2.0F, -3.0F, 0.0F);

        box3 = new ModelRenderer(this, 17, 8);
        box3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        box3.func_78793_a(3.0F, -2.0F, 0.0F);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4 ,f5);
        
        // Pose setup runs first, and then every box is drawn at scale f5.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.box.func_78785_a(f5);
        this.box0.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.box3.func_78785_a(f5);
    }
    
    /**
     * Unlike HandcarFrame's version, this one stores y unchanged.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
