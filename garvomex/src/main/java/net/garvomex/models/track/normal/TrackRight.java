/*
 * Builds a model of ten flat sleepers placed one after another along z, 8 units apart. Each
 * sleeper starts at x -20, and the widths grow from 40 to 53. The constructor sets only a box and
 * texture offset per part, with no pivot, angle or mirror flag. func_78088_a draws the ten built
 * parts in z order at the scale it receives.
 */
package net.garvomex.models.track.normal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class TrackRight extends ModelBase
{
    /**
     * Sleeper1 to Sleeper10 run in z order, from the box starting at z -6 to the one starting at z
     * 66.
     */
    final ModelRenderer Sleeper1;
    final ModelRenderer Sleeper2;
    final ModelRenderer Sleeper3;
    final ModelRenderer Sleeper4;
    final ModelRenderer Sleeper5;
    final ModelRenderer Sleeper6;
    final ModelRenderer Sleeper7;
    final ModelRenderer Sleeper8;
    final ModelRenderer Sleeper9;
    final ModelRenderer Sleeper10;
    ModelRenderer Sleeper11;
    ModelRenderer Sleeper12;
    ModelRenderer Sleeper13;
    ModelRenderer Sleeper14;
    ModelRenderer Sleeper15;
    ModelRenderer Sleeper16;
    ModelRenderer Sleeper17;
    ModelRenderer Sleeper18;
    ModelRenderer Sleeper19;
    ModelRenderer Sleeper20;

    public TrackRight()
    {
        this.field_78090_t = 128;
        // The 128 by 64 sheet fits every region. Each sleeper needs d+h = 6 rows, so v offsets 0,
        // 6, … 54 end at row 60. The widest box, 53, needs 2(53+4) = 114 columns.
        this.field_78089_u = 64;
        this.Sleeper1 = new ModelRenderer(this, 0, 0);
        // Each sleeper spans y -2 to 0 and is 4 deep along z. Because the z starts step by 8,
        // neighbours are separated by a 4-unit gap.
        this.Sleeper1.func_78789_a(-20.0F, -2.0F, -6.0F, 40, 2, 4);
        this.Sleeper2 = new ModelRenderer(this, 0, 6);
        this.Sleeper2.func_78789_a(-20.0F, -2.0F, 2.0F, 40, 2, 4);
        this.Sleeper3 = new ModelRenderer(this, 0, 12);
        // From here the widths grow while the left end stays at x -20, so the right end moves out:
        // 41 reaches x 21, and 53 at Sleeper10 reaches x 33.
        this.Sleeper3.func_78789_a(-20.0F, -2.0F, 10.0F, 41, 2, 4);
        this.Sleeper4 = new ModelRenderer(this, 0, 18);
        this.Sleeper4.func_78789_a(-20.0F, -2.0F, 18.0F, 42, 2, 4);
        this.Sleeper5 = new ModelRenderer(this, 0, 24);
        this.Sleeper5.func_78789_a(-20.0F, -2.0F, 26.0F, 43, 2, 4);
        this.Sleeper6 = new ModelRenderer(this, 0, 30);
        this.Sleeper6.func_78789_a(-20.0F, -2.0F, 34.0F, 45, 2, 4);
        this.Sleeper7 = new ModelRenderer(this, 0, 36);
        this.Sleeper7.func_78789_a(-20.0F, -2.0F, 42.0F, 46, 2, 4);
        this.Sleeper8 = new ModelRenderer(this, 0, 42);
        this.Sleeper8.func_78789_a(-20.0F, -2.0F, 50.0F, 49, 2, 4);
        this.Sleeper9 = new ModelRenderer(this, 0, 48);
        this.Sleeper9.func_78789_a(-20.0F, -2.0F, 58.0F, 52, 2, 4);
        this.Sleeper10 = new ModelRenderer(this, 0, 54);
        this.Sleeper10.func_78789_a(-20.0F, -2.0F, 66.0F, 53, 2, 4);
    }
    /**
     * Draws only the ten built parts, each at scale f5.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
        this.Sleeper1.func_78785_a(f5);
        this.Sleeper2.func_78785_a(f5);
        this.Sleeper3.func_78785_a(f5);
        this.Sleeper4.func_78785_a(f5);
        this.Sleeper5.func_78785_a(f5);
        this.Sleeper6.func_78785_a(f5);
        this.Sleeper7.func_78785_a(f5);
        this.Sleeper8.func_78785_a(f5);
        this.Sleeper9.func_78785_a(f5);
        this.Sleeper10.func_78785_a(f5);

    }
    /**
     * This is a helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Overwrites all three angles on the given part, so earlier values are lost.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Adds no pose, so the parts keep the angles they were built with.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
