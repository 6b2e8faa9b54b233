/*
 * Builds five fixed boxes on a 64×32 texture, each with its texture mirrored left to right. Four
 * short blocks form a column around x = 0, and a 13-long bar sits at y −4..−3. Sizes, pivots and
 * flags are set once in the constructor, and render draws every box at the caller's scale. It
 * matches the left-hand model except that the bar lies on the +x side.
 */
package net.garvomex.models.loco.russian.yer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YerPistonRight extends ModelBase {
    public final ModelRenderer box_b;
    public final ModelRenderer box_c;
    public final ModelRenderer box_d;
    public final ModelRenderer box_e;
    public final ModelRenderer box_f;

    public YerPistonRight() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // box_b tops the column at y −7..−5, followed by box_e (−5..−2), box_d (−2..0) and box_c
        // (−1..2). box_c is moved forward to z −2.5..−0.5, while the rest sit at z −0.5..1.5.
        this.box_b = new ModelRenderer(this, 0, 0);
        this.box_b.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.box_b.func_78793_a(-2.0F, -7.0F, -0.5F);
        // Mirroring flips only the texture across each face; geometry stays as given.
        this.box_b.field_78809_i = true;

        this.box_c = new ModelRenderer(this, 14, 6);
        this.box_c.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box_c.func_78793_a(-1.0F, -1.0F, -2.5F);
        this.box_c.field_78809_i = true;

        // Its strip begins at v 5, clear of box_b's 4 rows (2+2) starting at v 0.
        this.box_d = new ModelRenderer(this, 0, 5);
        this.box_d.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.box_d.func_78793_a(-2.0F, -2.0F, -0.5F);
        this.box_d.field_78809_i = true;

        // u 14 follows box_b's 12 columns (2×(4+2)); box_c at v 6 sits under this strip's 5 rows.
        this.box_e = new ModelRenderer(this, 14, 0);
        this.box_e.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.box_e.func_78793_a(-1.0F, -5.0F, -0.5F);
        this.box_e.field_78809_i = true;

        // The bar's texture at (24, 0) spans 2×(13+1)=28 columns to u 52 and 2 rows.
        this.box_f = new ModelRenderer(this, 24, 0);
        this.box_f.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 1);
        // Pivot x 1 with width 13 places the bar at x 1..14, on the +x side of the column, whereas
        // the left-hand model uses x −14..−1.
        this.box_f.func_78793_a(1.0F, -4.0F, 0.0F);
        this.box_f.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before drawing, so an angle set there shows in this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.box_b.func_78785_a(scale);
        this.box_c.func_78785_a(scale);
        this.box_d.func_78785_a(scale);
        this.box_e.func_78785_a(scale);
        this.box_f.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
