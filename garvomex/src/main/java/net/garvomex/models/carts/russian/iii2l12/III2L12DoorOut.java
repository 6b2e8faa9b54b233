/*
 * Builds a plainer door model from six parts: the same edge, side, panel and glass boxes as the
 * other door variant, without its three bars. Parts are laid out once in the constructor and drawn
 * unchanged each frame after the superclass render and a pass-through angle hook.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12DoorOut extends ModelBase
{
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box39;
    public final ModelRenderer box6;
    public final ModelRenderer glass;
  
    public III2L12DoorOut()
    {
        field_78090_t = 512;
        field_78089_u = 512;
     
	    
        box = new ModelRenderer(this, 328, 219);
        box.func_78789_a(0F, 0F, 0F, 12, 3, 1);
        box.func_78793_a(0F, 48F, 0F);
        box0 = new ModelRenderer(this, 311, 227);
        box0.func_78789_a(0F, 0F, 0F, 2, 14, 1);
        box0.func_78793_a(0F, 34F, 0F);
        box1 = new ModelRenderer(this, 320, 227);
        box1.func_78789_a(0F, 0F, 0F, 2, 14, 1);
        box1.func_78793_a(10F, 34F, 0F);
        box39 = new ModelRenderer(this, 467, 232);
        // Unlike the other door, this part is 1x3x3, upright rather than flat; with pivot x 13 and
        // box offset -3 it spans x 10 to 11.
        box39.func_78789_a(-3F, 0F, 0F, 1, 3, 3);
        box39.func_78793_a(13F, 29F, -1F);
        box6 = new ModelRenderer(this, 328, 225);
        box6.func_78789_a(0F, 0F, 0F, 12, 16, 1);
        box6.func_78793_a(0F, 18F, 0F);
        glass = new ModelRenderer(this, 336, 202);
        // The 0.5 box offset on z, with pivot z -1, places the glass at z -0.5 to 0.5, overlapping
        // the panel by half a unit.
        glass.func_78789_a(0F, 0F, 0.5F, 8, 14, 1);
        glass.func_78793_a(2F, 34F, -1F);
    }
  
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        box.func_78785_a(f5);
        box0.func_78785_a(f5);
        box1.func_78785_a(f5);
        box39.func_78785_a(f5);
        box6.func_78785_a(f5);
        glass.func_78785_a(f5);
    }
  
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only delegates, so the parts keep their constructor poses.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
 
    }
  
}
