/*
 * Builds and draws a fixed nine-part framed panel, 12 units wide, on a 512 by 512 texture. The
 * constructor sets each part's texture offset, size and pivot, and render runs the pose hook
 * (which changes nothing) before drawing every part at the caller's scale.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12DoorA extends ModelBase {
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box39;
    public final ModelRenderer box4;
    public final ModelRenderer box5;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer glass;

    public III2L12DoorA() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // The frame lies in the z 0..1 plane within x -12..0. Box6 covers y 18..34 above, box0 and
        // box1 form 2-wide sides over y 34..48, and this part closes the bottom at y 48..51.
        this.box = new ModelRenderer(this, 328, 219);
        this.box.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 1);
        this.box.func_78793_a(-12.0F, 48.0F, 0.0F);
        this.box0 = new ModelRenderer(this, 311, 227);
        this.box0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
        this.box0.func_78793_a(-12.0F, 34.0F, 0.0F);
        this.box1 = new ModelRenderer(this, 320, 227);
        this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 1);
        this.box1.func_78793_a(-2.0F, 34.0F, 0.0F);
        this.box39 = new ModelRenderer(this, 464, 232);
        // The negative x offset places this 3x1x3 block at x -11..-8, z -1..2, left of its pivot
        // and straddling the frame's thickness.
        this.box39.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 3);
        this.box39.func_78793_a(-8.0F, 31.0F, -1.0F);
        this.box4 = new ModelRenderer(this, 332, 199);
        // box4, box5 and box7 are identical 10x1x1 bars at y 36, 38 and 40. They sit behind the
        // frame at z 1..2, one unit in from each side (x -11..-1).
        this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box4.func_78793_a(-11.0F, 36.0F, 1.0F);
        this.box5 = new ModelRenderer(this, 332, 199);
        this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box5.func_78793_a(-11.0F, 38.0F, 1.0F);
        this.box6 = new ModelRenderer(this, 284, 225);
        this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 1);
        this.box6.func_78793_a(-12.0F, 18.0F, 0.0F);
        this.box7 = new ModelRenderer(this, 332, 199);
        this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        this.box7.func_78793_a(-11.0F, 40.0F, 1.0F);
        this.glass = new ModelRenderer(this, 336, 202);
        // Fills the x -10..-2, y 34..48 opening between box0 and box1, one unit forward of the
        // frame at z -1..0.
        this.glass.func_78789_a(0.0F, 0.0F, 0.0F, 8, 14, 1);
        this.glass.func_78793_a(-10.0F, 34.0F, -1.0F);
    }

    /**
     * Every part is drawn explicitly; one missing from this list is built but not shown.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.box.func_78785_a(scale);
        this.box0.func_78785_a(scale);
        this.box1.func_78785_a(scale);
        this.box39.func_78785_a(scale);
        this.box4.func_78785_a(scale);
        this.box5.func_78785_a(scale);
        this.box6.func_78785_a(scale);
        this.box7.func_78785_a(scale);
        this.glass.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
