/*
 * Builds one track section: a sleeper 40 wide with two rails on top, each rail a foot, web and
 * head. The constructor sets each part's box, pivot, texture offset, mirror flag and angle. The
 * six rail pieces get a quarter turn about y, while the sleeper keeps zero angles. func_78088_a
 * draws the sleeper first and then the rails at the given scale. The rail numbers match
 * TrackRailSingle exactly, so the two shapes agree only while both are edited together.
 */
package net.garvomex.models.track.normal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackSingle extends ModelBase
{
    final ModelRenderer Sleeper1;
    final ModelRenderer Foot1;
    final ModelRenderer Foot2;
    final ModelRenderer Web1;
    final ModelRenderer Web2;
    final ModelRenderer Head1;
    final ModelRenderer Head2;

    public TrackSingle()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        // The sleeper spans y -2 to 0 (pivot -1 plus box -1 to 1), directly under the feet at y -3
        // to -2. It runs from x -20 to 20, past both rails near x ±13. Its texture region is
        // 2(40+4) = 88 by 6 texels, ending at row 6, above the feet starting at row 12.
        this.Sleeper1 = new ModelRenderer(this, 0, 0);
        this.Sleeper1.func_78789_a(-20.0F, -1.0F, -2.0F, 40, 2, 4);
        this.Sleeper1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Sleeper1.func_78787_b(128, 32);
        this.Sleeper1.field_78809_i = true;
        this.setRotation(this.Sleeper1, 0.0F, 0.0F, 0.0F);
        this.Foot1 = new ModelRenderer(this, 0, 12);
        this.Foot1.func_78789_a(0.0F, 0.0F, -3.0F, 12, 1, 4);
        this.Foot1.func_78793_a(-14.0F, -3.0F, -6.0F);
        this.Foot1.func_78787_b(128, 32);
        this.Foot1.field_78809_i = true;
        // -1.570796 is -π/2 to six places, a quarter turn that lays each 12-long rail piece at
        // right angles to the sleeper's 40-unit width.
        this.setRotation(this.Foot1, 0.0F, -1.570796F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 0, 19);
        this.Foot2.func_78789_a(0.0F, 0.0F, -3.0F, 12, 1, 4);
        this.Foot2.func_78793_a(12.0F, -3.0F, -6.0F);
        this.Foot2.func_78787_b(128, 32);
        this.Foot2.field_78809_i = true;
        this.setRotation(this.Foot2, 0.0F, -1.570796F, 0.0F);
        this.Web1 = new ModelRenderer(this, 44, 18);
        // The web spans y -5 to -3 and the head y -6 to -5, stacking on the foot with no gap.
        // Shifting one pivot's y would open a gap or an overlap.
        this.Web1.func_78789_a(0.0F, -1.0F, -0.5F, 12, 2, 1);
        this.Web1.func_78793_a(-13.0F, -4.0F, -6.0F);
        this.Web1.func_78787_b(128, 32);
        this.Web1.field_78809_i = true;
        this.setRotation(this.Web1, 0.0F, -1.570796F, 0.0F);
        this.Web2 = new ModelRenderer(this, 44, 21);
        this.Web2.func_78789_a(0.0F, -1.0F, -0.5F, 12, 2, 1);
        this.Web2.func_78793_a(13.0F, -4.0F, -6.0F);
        this.Web2.func_78787_b(128, 32);
        this.Web2.field_78809_i = true;
        this.setRotation(this.Web2, 0.0F, -1.570796F, 0.0F);
        this.Head1 = new ModelRenderer(this, 44, 12);
        this.Head1.func_78789_a(0.0F, 0.0F, -1.0F, 12, 1, 2);
        this.Head1.func_78793_a(-13.0F, -6.0F, -6.0F);
        this.Head1.func_78787_b(128, 32);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, -1.570796F, 0.0F);
        this.Head2 = new ModelRenderer(this, 44, 15);
        this.Head2.func_78789_a(0.0F, 0.0F, -1.0F, 12, 1, 2);
        this.Head2.func_78793_a(13.0F, -6.0F, -6.0F);
        this.Head2.func_78787_b(128, 32);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, -1.570796F, 0.0F);
    }

    /**
     * Draws the sleeper and then the six rail parts, each at scale f5.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
        this.Sleeper1.func_78785_a(f5);
        this.Foot1.func_78785_a(f5);
        this.Foot2.func_78785_a(f5);
        this.Web1.func_78785_a(f5);
        this.Web2.func_78785_a(f5);
        this.Head1.func_78785_a(f5);
        this.Head2.func_78785_a(f5);
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // All three angles are overwritten. The sleeper's call passes zeros, leaving it unturned.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no pose, so the parts keep their built angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
