/*
 * Builds a fixed door-panel model from nine box parts, each given a texture offset, box size and
 * pivot once in the constructor and never moved afterwards. Each render calls the superclass, runs
 * the angle hook, which only delegates, and then draws all nine parts with the same f5 value, so
 * every frame shows the same pose.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12DoorB extends ModelBase
{
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box39;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer glass;
  
    public III2L12DoorB()
    {
        // Both sheet sizes are 512, so texture offsets as large as 467,232 used by box39 stay
        // inside the sheet.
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
        // The box starts at -3 on x, so with pivot x 11 this part spans x 8 to 11 and reaches left
        // of its pivot.
        box39.func_78789_a(-3F, 0F, 0F, 3, 1, 3);
        box39.func_78793_a(11F, 31F, -1F);
        // box4, box5 and box7 share texture offset 332,199 and size 10x1x1, stacked two units
        // apart at y 36, 38 and 40, all at z 1 just past the panel's depth.
        box4 = new ModelRenderer(this, 332, 199);
        box4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        box4.func_78793_a(1F, 36F, 1F);
        box5 = new ModelRenderer(this, 332, 199);
        box5.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        box5.func_78793_a(1F, 38F, 1F);
        box6 = new ModelRenderer(this, 328, 225);
        box6.func_78789_a(0F, 0F, 0F, 12, 16, 1);
        box6.func_78793_a(0F, 18F, 0F);
        box7 = new ModelRenderer(this, 332, 199);
        box7.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        box7.func_78793_a(1F, 40F, 1F);
        // Pivot z -1 with depth 1 puts the glass at z -1 to 0, the face opposite the bars at z 1.
        glass = new ModelRenderer(this, 336, 202);
        glass.func_78789_a(0F, 0F, 0F, 8, 14, 1);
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
        box4.func_78785_a(f5);
        box5.func_78785_a(f5);
        box6.func_78785_a(f5);
        box7.func_78785_a(f5);
        glass.func_78785_a(f5);
    }
  
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only delegates, so the part angles stay at their constructor values on every frame.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
 
    }
  
}
