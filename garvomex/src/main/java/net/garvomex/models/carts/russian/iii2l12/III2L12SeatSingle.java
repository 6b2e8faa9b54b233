/*
 * Builds a fixed model of a single-width seat. The constructor places 12 cuboid parts on a 512 by
 * 512 texture sheet, and the render method draws each of them at the caller's scale. The parts
 * match the same-named parts of III2L12SeatDouble in texture offset, shape, pivot and rotation,
 * except the two long bars, which are 8 units long instead of 16.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12SeatSingle extends ModelBase
{
    public final ModelRenderer box23;
    public final ModelRenderer box31;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box38;
    public final ModelRenderer box4;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box43;
    public final ModelRenderer box5;
    public final ModelRenderer box7;
    public final ModelRenderer box8;

    public III2L12SeatSingle()
    {
        // Must come before the parts are created, because each part copies the sheet size when
        // constructed.
        field_78090_t = 512;
        field_78089_u = 512;

        box23 = new ModelRenderer(this, 277, 304);
        // At 8 wide from pivot x -8, the bar ends at x 0, where the double seat's 16-unit bar
        // would continue. The texture offset is unchanged.
        box23.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        box23.func_78793_a(-8F, 18F, 6F);

        box31 = new ModelRenderer(this, 25, 284);
        box31.func_78789_a(0F, -1F, 0F, 5, 1, 18);
        box31.func_78793_a(-6F, 26F, -9F);
        box31.field_78808_h = -0.12217305F;

        box34 = new ModelRenderer(this, 2, 281);
        box34.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        box34.func_78793_a(-8F, 25F, -9F);

        box35 = new ModelRenderer(this, 152, 285);
        box35.func_78789_a(-1F, -1F, 0F, 1, 1, 18);
        box35.func_78793_a(-8F, 26F, -9F);
        box35.field_78808_h = -5.8468530F;

        box38 = new ModelRenderer(this, 180, 284);
        box38.func_78789_a(-1F, 0F, 0F, 6, 1, 16);
        box38.func_78793_a(-6F, 24F, -8F);

        box4 = new ModelRenderer(this, 126, 273);
        box4.func_78789_a(0F, 0F, 0F, 1, 6, 18);
        box4.func_78793_a(-1F, 31F, -9F);
        box4.field_78808_h = -0.06981317F;

        box40 = new ModelRenderer(this, 212, 289);
        box40.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box40.func_78793_a(-5F, 19F, -7F);

        box41 = new ModelRenderer(this, 277, 304);
        box41.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        box41.func_78793_a(-8F, 18F, -7F);

        box43 = new ModelRenderer(this, 212, 289);
        box43.func_78789_a(-1F, 0F, 0F, 4, 6, 1);
        box43.func_78793_a(-5F, 19F, 6F);

        box5 = new ModelRenderer(this, 104, 280);
        box5.func_78789_a(-5F, -1F, 0F, 1, 2, 18);
        box5.func_78793_a(4F, 30F, -9F);

        box7 = new ModelRenderer(this, 78, 277);
        box7.func_78789_a(0F, 0F, 0F, 3, 1, 18);
        box7.func_78793_a(-1F, 29F, -9F);
        // -1.5009831 rad is about -86 degrees, so this 3 by 1 by 18 plate stands nearly upright.
        box7.field_78808_h = -1.5009831F;

        box8 = new ModelRenderer(this, 54, 280);
        box8.func_78789_a(-2F, 0F, 0F, 2, 1, 18);
        box8.func_78793_a(0F, 26F, -9F);
        // This is about +55 degrees once a full turn is added back, the same tilt as the double
        // seat's box8.
        box8.field_78808_h = -5.3232540F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        box23.func_78785_a(scale);
        box31.func_78785_a(scale);
        box34.func_78785_a(scale);
        box35.func_78785_a(scale);
        box38.func_78785_a(scale);
        box4.func_78785_a(scale);
        box40.func_78785_a(scale);
        box41.func_78785_a(scale);
        box43.func_78785_a(scale);
        box5.func_78785_a(scale);
        box7.func_78785_a(scale);
        box8.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
