/*
 * Builds one fixed 3D model out of cuboids and draws it. The constructor creates every part once,
 * giving each a texture offset on a 512 by 128 sheet, a size, a pivot point and a fixed yaw or
 * roll. The render override then draws each part in turn at the given scale. No part is attached
 * as a child of another, so each one carries its own pivot, and the rotation hook adds nothing to
 * its superclass, so the shape stays the same from frame to frame.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Many parts come in mirrored pairs: a part turned a half turn about Y at pivot (x, z) covers the
 * same footprint that an unturned part at (-x, -z) would, reflected. The walls, slabs, posts and
 * rails on both sides are placed this way.
 */
public class NTVBeds extends ModelBase {
    /**
     * The references are final, but a ModelRenderer's angles and pivot stay writable, so other
     * code could still move a part. Every field here must also be rendered in the render method,
     * or it is built but never drawn.
     */
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box14;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box3;
    public final ModelRenderer box35;
    public final ModelRenderer box37;
    public final ModelRenderer box38;
    public final ModelRenderer box39;
    public final ModelRenderer box4;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box42;
    public final ModelRenderer box48;
    public final ModelRenderer box5;
    public final ModelRenderer box51;
    public final ModelRenderer box52;
    public final ModelRenderer box53;
    public final ModelRenderer box54;
    public final ModelRenderer box55;
    public final ModelRenderer box56;
    public final ModelRenderer box57;
    public final ModelRenderer box58;
    public final ModelRenderer box59;
    public final ModelRenderer box6;
    public final ModelRenderer box60;
    public final ModelRenderer box61;
    public final ModelRenderer box73;
    public final ModelRenderer box74;
    public final ModelRenderer box75;
    public final ModelRenderer box76;
    public final ModelRenderer box77;
    public final ModelRenderer box78;
    public final ModelRenderer box79;
    public final ModelRenderer box8;
    public final ModelRenderer box80;
    public final ModelRenderer box81;
    public final ModelRenderer box82;
    public final ModelRenderer box83;
    public final ModelRenderer box84;
    public final ModelRenderer box85;
    public final ModelRenderer box86;
    public final ModelRenderer box87;
    public final ModelRenderer box88;
    public final ModelRenderer box89;
    public final ModelRenderer box9;
    /**
     * The eight cyl parts are equal slabs around one shared pivot and only make sense as a ring.
     */
    public final ModelRenderer cyl1;
    public final ModelRenderer cyl2;
    public final ModelRenderer cyl3;
    public final ModelRenderer cyl4;
    public final ModelRenderer cyl5;
    public final ModelRenderer cyl6;
    public final ModelRenderer cyl7;
    public final ModelRenderer cyl8;

    /**
     * Coordinates are in model units, with y growing downward, so the slabs at y 24 and y 39 are
     * 15 units apart and the y 39 set is the lower one.
     */
    public NTVBeds() {
        // Texture width and height must be set before any ModelRenderer is created, because each
        // renderer copies the model's texture size when it is constructed. Moving these two lines
        // lower would map every part against the default sheet size.
        field_78090_t = 512;
        field_78089_u = 128;
        // Texture example: a 34x4x1 box takes a strip 2*(34+1) = 70 wide and 1+4 = 5 tall, so u
        // 342..412 and v 117..122, which fits inside 512 by 128. box0 below starts at v 112 and
        // ends at 117, exactly where this strip begins.
        box = new ModelRenderer(this, 342, 117);
        box.func_78789_a(0, 0, 0, 34, 4, 1);
        box.func_78793_a(-17, 33, -23);
        // With the half turn, box0's 34-unit width runs from x 17 back to x -17 and its depth from
        // z 23 to 22. It therefore faces box, which covers x -17..17 at z -23..-22.
        box0 = new ModelRenderer(this, 342, 112);
        box0.func_78789_a(0, 0, 0, 34, 4, 1);
        box0.func_78793_a(17, 33, 23);
        box0.field_78796_g = -3.1415927F;
        // Sixteen 1x29x2 posts run from y 18 to 47, at pivots x -49, -18, 19, 50 and z 23, 10, -8,
        // -21. The half turn makes each post cover one unit below its x pivot and two below its z
        // pivot. For example, box10 covers x -50..-49 and z 8..10. Between posts only the texture
        // offset changes: 336, 342 or 348.
        box10 = new ModelRenderer(this, 342, 77);
        box10.func_78789_a(0, 0, 0, 1, 29, 2);
        box10.func_78793_a(-49, 18, 10);
        box10.field_78796_g = -3.1415927F;
        // Eight 30x2x15 slabs all use texture offset 166,1, two per bay at y 24 and y 39.
        // Unturned, box11 at (-49, 24, 8) covers x -49..-19 and z 8..23. Turned, box3 at (49, 24,
        // 23) covers x 19..49 and z 8..23, since 23-15 = 8, mirroring it.
        box11 = new ModelRenderer(this, 166, 1);
        box11.func_78789_a(0, 0, 0, 30, 2, 15);
        box11.func_78793_a(-49, 24, 8);
        box14 = new ModelRenderer(this, 166, 1);
        box14.func_78789_a(0, 0, 0, 30, 2, 15);
        box14.func_78793_a(-49, 39, 8);
        // Sixteen 1x2x11 rails sit at y 29 and y 44. A z pivot of 21 with the half turn gives z
        // 10..21, exactly the 11-unit gap between posts that occupy z 8..10 and z 21..23. A pivot
        // of -10 gives -21..-10 in the same way, so moving a post means moving these pivots with
        // it.
        box16 = new ModelRenderer(this, 367, 92);
        box16.func_78789_a(0, 0, 0, 1, 2, 11);
        box16.func_78793_a(19, 29, 21);
        box16.field_78796_g = -3.1415927F;
        box17 = new ModelRenderer(this, 367, 92);
        box17.func_78789_a(0, 0, 0, 1, 2, 11);
        box17.func_78793_a(19, 44, 21);
        box17.field_78796_g = -3.1415927F;
        box18 = new ModelRenderer(this, 367, 92);
        box18.func_78789_a(0, 0, 0, 1, 2, 11);
        box18.func_78793_a(50, 44, 21);
        box18.field_78796_g = -3.1415927F;
        box19 = new ModelRenderer(this, 367, 92);
        box19.func_78789_a(0, 0, 0, 1, 2, 11);
        box19.func_78793_a(50, 29, 21);
        box19.field_78796_g = -3.1415927F;
        box20 = new ModelRenderer(this, 342, 77);
        box20.func_78789_a(0, 0, 0, 1, 29, 2);
        box20.func_78793_a(50, 18, -21);
        box20.field_78796_g = -3.1415927F;
        box21 = new ModelRenderer(this, 166, 1);
        box21.func_78789_a(0, 0, 0, 30, 2, 15);
        box21.func_78793_a(49, 39, -8);
        box21.field_78796_g = -3.1415927F;
        box22 = new ModelRenderer(this, 336, 77);
        box22.func_78789_a(0, 0, 0, 1, 29, 2);
        box22.func_78793_a(50, 18, -8);
        box22.field_78796_g = -3.1415927F;
        box23 = new ModelRenderer(this, 367, 92);
        box23.func_78789_a(0, 0, 0, 1, 2, 11);
        box23.func_78793_a(50, 44, -10);
        box23.field_78796_g = -3.1415927F;
        box24 = new ModelRenderer(this, 367, 92);
        box24.func_78789_a(0, 0, 0, 1, 2, 11);
        box24.func_78793_a(50, 29, -10);
        box24.field_78796_g = -3.1415927F;
        box25 = new ModelRenderer(this, 166, 1);
        box25.func_78789_a(0, 0, 0, 30, 2, 15);
        box25.func_78793_a(49, 24, -8);
        box25.field_78796_g = -3.1415927F;
        box26 = new ModelRenderer(this, 342, 77);
        box26.func_78789_a(0, 0, 0, 1, 29, 2);
        box26.func_78793_a(19, 18, -21);
        box26.field_78796_g = -3.1415927F;
        box27 = new ModelRenderer(this, 336, 77);
        box27.func_78789_a(0, 0, 0, 1, 29, 2);
        box27.func_78793_a(19, 18, -8);
        box27.field_78796_g = -3.1415927F;
        box3 = new ModelRenderer(this, 166, 1);
        box3.func_78789_a(0, 0, 0, 30, 2, 15);
        box3.func_78793_a(49, 24, 23);
        box3.field_78796_g = -3.1415927F;
        box35 = new ModelRenderer(this, 367, 92);
        box35.func_78789_a(0, 0, 0, 1, 2, 11);
        box35.func_78793_a(19, 29, -10);
        box35.field_78796_g = -3.1415927F;
        box37 = new ModelRenderer(this, 367, 92);
        box37.func_78789_a(0, 0, 0, 1, 2, 11);
        box37.func_78793_a(19, 44, -10);
        box37.field_78796_g = -3.1415927F;
        box38 = new ModelRenderer(this, 336, 77);
        box38.func_78789_a(0, 0, 0, 1, 29, 2);
        box38.func_78793_a(-49, 18, -21);
        box38.field_78796_g = -3.1415927F;
        box39 = new ModelRenderer(this, 348, 77);
        box39.func_78789_a(0, 0, 0, 1, 29, 2);
        box39.func_78793_a(-49, 18, -8);
        box39.field_78796_g = -3.1415927F;
        box4 = new ModelRenderer(this, 166, 1);
        box4.func_78789_a(0, 0, 0, 30, 2, 15);
        box4.func_78793_a(49, 39, 23);
        box4.field_78796_g = -3.1415927F;
        box40 = new ModelRenderer(this, 348, 77);
        box40.func_78789_a(0, 0, 0, 1, 29, 2);
        box40.func_78793_a(-49, 18, 23);
        box40.field_78796_g = -3.1415927F;
        box41 = new ModelRenderer(this, 166, 1);
        box41.func_78789_a(0, 0, 0, 30, 2, 15);
        box41.func_78793_a(-49, 24, -23);
        box42 = new ModelRenderer(this, 342, 77);
        box42.func_78789_a(0, 0, 0, 1, 29, 2);
        box42.func_78793_a(-18, 18, -8);
        box42.field_78796_g = -3.1415927F;
        box48 = new ModelRenderer(this, 166, 1);
        box48.func_78789_a(0, 0, 0, 30, 2, 15);
        box48.func_78793_a(-49, 39, -23);
        box5 = new ModelRenderer(this, 342, 77);
        box5.func_78789_a(0, 0, 0, 1, 29, 2);
        box5.func_78793_a(19, 18, 23);
        box5.field_78796_g = -3.1415927F;
        box51 = new ModelRenderer(this, 348, 77);
        box51.func_78789_a(0, 0, 0, 1, 29, 2);
        box51.func_78793_a(-18, 18, -21);
        box51.field_78796_g = -3.1415927F;
        box52 = new ModelRenderer(this, 367, 92);
        box52.func_78789_a(0, 0, 0, 1, 2, 11);
        box52.func_78793_a(-18, 29, -10);
        box52.field_78796_g = -3.1415927F;
        box53 = new ModelRenderer(this, 367, 92);
        box53.func_78789_a(0, 0, 0, 1, 2, 11);
        box53.func_78793_a(-18, 44, -10);
        box53.field_78796_g = -3.1415927F;
        box54 = new ModelRenderer(this, 367, 92);
        box54.func_78789_a(0, 0, 0, 1, 2, 11);
        box54.func_78793_a(-49, 44, 21);
        box54.field_78796_g = -3.1415927F;
        box55 = new ModelRenderer(this, 367, 92);
        box55.func_78789_a(0, 0, 0, 1, 2, 11);
        box55.func_78793_a(-49, 29, 21);
        box55.field_78796_g = -3.1415927F;
        box56 = new ModelRenderer(this, 336, 77);
        box56.func_78789_a(0, 0, 0, 1, 29, 2);
        box56.func_78793_a(-18, 18, 23);
        box56.field_78796_g = -3.1415927F;
        box57 = new ModelRenderer(this, 367, 92);
        box57.func_78789_a(0, 0, 0, 1, 2, 11);
        box57.func_78793_a(-49, 44, -10);
        box57.field_78796_g = -3.1415927F;
        box58 = new ModelRenderer(this, 367, 92);
        box58.func_78789_a(0, 0, 0, 1, 2, 11);
        box58.func_78793_a(-49, 29, -10);
        box58.field_78796_g = -3.1415927F;
        box59 = new ModelRenderer(this, 348, 77);
        box59.func_78789_a(0, 0, 0, 1, 29, 2);
        box59.func_78793_a(-18, 18, 10);
        box59.field_78796_g = -3.1415927F;
        box6 = new ModelRenderer(this, 336, 77);
        box6.func_78789_a(0, 0, 0, 1, 29, 2);
        box6.func_78793_a(19, 18, 10);
        box6.field_78796_g = -3.1415927F;
        box60 = new ModelRenderer(this, 367, 92);
        box60.func_78789_a(0, 0, 0, 1, 2, 11);
        box60.func_78793_a(-18, 29, 21);
        box60.field_78796_g = -3.1415927F;
        box61 = new ModelRenderer(this, 367, 92);
        box61.func_78789_a(0, 0, 0, 1, 2, 11);
        box61.func_78793_a(-18, 44, 21);
        box61.field_78796_g = -3.1415927F;
        // box73 and box74 are 8x8 plates centred on x = z = 0, at y 18..20 and y 30..31. The cyl
        // ring spans y 20..30, filling the height between them.
        box73 = new ModelRenderer(this, 409, 76);
        box73.func_78789_a(0, 0, 0, 8, 2, 8);
        box73.func_78793_a(-4, 18, -4);
        box74 = new ModelRenderer(this, 409, 66);
        box74.func_78789_a(0, 0, 0, 8, 1, 8);
        box74.func_78793_a(-4, 30, -4);
        box75 = new ModelRenderer(this, 443, 80);
        box75.func_78789_a(0, 0, 0, 4, 3, 2);
        box75.func_78793_a(-2, 26, 3);
        box76 = new ModelRenderer(this, 403, 67);
        box76.func_78789_a(0, 0, 0, 4, 3, 2);
        box76.func_78793_a(-2, 21, 3);
        // This 2x2 column covers x -2..0 and z -3..-1, and runs from y 31 down to 63, below the
        // lower plate.
        box77 = new ModelRenderer(this, 357, 77);
        box77.func_78789_a(0, 0, 0, 2, 32, 2);
        box77.func_78793_a(-2, 31, -3);
        // box78, box79 and box80 share pivot (-12, 18, -21) and the same yaw of about -17 degrees.
        // Only their box offsets separate them: uprights at z 1..2 and z 11..12 stand on a 13-deep
        // base at y 24. Because of this they turn as one unit, and any change to the pivot or
        // angle must be made on all three.
        box78 = new ModelRenderer(this, 391, 77);
        box78.func_78789_a(-1, 0, 1, 5, 6, 1);
        box78.func_78793_a(-12, 18, -21);
        box78.field_78796_g = -0.29670596F;
        box79 = new ModelRenderer(this, 391, 77);
        box79.func_78789_a(-1, 0, 11, 5, 6, 1);
        box79.func_78793_a(-12, 18, -21);
        box79.field_78796_g = -0.29670596F;
        box8 = new ModelRenderer(this, 342, 77);
        box8.func_78789_a(0, 0, 0, 1, 29, 2);
        box8.func_78793_a(50, 18, 10);
        box8.field_78796_g = -3.1415927F;
        box80 = new ModelRenderer(this, 366, 77);
        box80.func_78789_a(-1, 0, 0, 5, 1, 13);
        box80.func_78793_a(-12, 24, -21);
        box80.field_78796_g = -0.29670596F;
        // A yaw of -6.1086526 is 10 degrees short of a full negative turn, so this part renders as
        // if turned +10 degrees about pivot (1, 18, 0).
        box81 = new ModelRenderer(this, 386, 98);
        box81.func_78789_a(4, 0, -4, 5, 5, 8);
        box81.func_78793_a(1, 18, 0);
        box81.field_78796_g = -6.1086526F;
        // box82, box83 and box84 repeat the shapes of box80, box78 and box79 at pivot (43, 18,
        // -7). Their yaw of -6.213372 is 4 degrees short of a full turn, which renders as +4
        // degrees. As with the earlier group, all three must change together.
        box82 = new ModelRenderer(this, 366, 77);
        box82.func_78789_a(-1, 0, 0, 5, 1, 13);
        box82.func_78793_a(43, 24, -7);
        box82.field_78796_g = -6.213372F;
        box83 = new ModelRenderer(this, 391, 77);
        box83.func_78789_a(-1, 0, 1, 5, 6, 1);
        box83.func_78793_a(43, 18, -7);
        box83.field_78796_g = -6.213372F;
        box84 = new ModelRenderer(this, 391, 77);
        box84.func_78789_a(-1, 0, 11, 5, 6, 1);
        box84.func_78793_a(43, 18, -7);
        box84.field_78796_g = -6.213372F;
        // box85 through box89 share pivot x 1 and z 0 and a yaw of about -17 degrees. Their pivot
        // heights differ, but yaw turns about a vertical line, so the same yaw still swings them
        // together about x = 1, z = 0.
        box85 = new ModelRenderer(this, 381, 94);
        box85.func_78789_a(0, 0, 0, 3, 4, 3);
        box85.func_78793_a(1, 31, 0);
        box85.field_78796_g = -0.29670596F;
        box86 = new ModelRenderer(this, 368, 94);
        box86.func_78789_a(1, 0, 1, 1, 1, 1);
        box86.func_78793_a(1, 35, 0);
        box86.field_78796_g = -0.29670596F;
        box87 = new ModelRenderer(this, 373, 94);
        box87.func_78789_a(-1, -1, 1, 1, 1, 1);
        box87.func_78793_a(1, 35, 0);
        box87.field_78796_g = -0.29670596F;
        // box88 and box89 add a roll about Z on top of the shared yaw. Here -6.126106 is 9 degrees
        // short of a full turn, so the roll renders as +9 degrees.
        box88 = new ModelRenderer(this, 373, 98);
        box88.func_78789_a(-1, 2, 1, 1, 3, 1);
        box88.func_78793_a(1, 30, 0);
        box88.field_78796_g = -0.29670596F;
        box88.field_78808_h = -6.126106F;
        // This roll of -0.55850536 is -32 degrees, tilting this piece further than box88.
        box89 = new ModelRenderer(this, 368, 97);
        box89.func_78789_a(3, -1, 1, 1, 4, 1);
        box89.func_78793_a(1, 34, 0);
        box89.field_78796_g = -0.29670596F;
        box89.field_78808_h = -0.55850536F;
        box9 = new ModelRenderer(this, 348, 77);
        box9.func_78789_a(0, 0, 0, 1, 29, 2);
        box9.func_78793_a(50, 18, 23);
        box9.field_78796_g = -3.1415927F;
        // The ring is eight 1x10x3 slabs yawed in 45-degree steps, from 0 to -315, about pivot (0,
        // 20, 0). The 2.6213 offset puts each inner face 2.6213 and each outer face 3.6213 from
        // the axis. A regular octagon with sides 3 wide has an apothem of 1.5/tan(22.5°) ≈ 3.6213,
        // so the outer faces meet edge to edge.
        cyl1 = new ModelRenderer(this, 452, 65);
        cyl1.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl1.func_78793_a(0, 20, 0);
        cyl1.field_78796_g = 0.0F;
        cyl2 = new ModelRenderer(this, 452, 65);
        cyl2.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl2.func_78793_a(0, 20, 0);
        cyl2.field_78796_g = -0.7853982F;
        // Texture offsets alternate in pairs between u 452 and u 443. Each slab's strip is 2*(1+3)
        // = 8 wide, so 443..451 and 452..460 do not overlap.
        cyl3 = new ModelRenderer(this, 443, 65);
        cyl3.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl3.func_78793_a(0, 20, 0);
        cyl3.field_78796_g = -1.5707964F;
        cyl4 = new ModelRenderer(this, 443, 65);
        cyl4.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl4.func_78793_a(0, 20, 0);
        cyl4.field_78796_g = -2.3561945F;
        cyl5 = new ModelRenderer(this, 452, 65);
        cyl5.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl5.func_78793_a(0, 20, 0);
        cyl5.field_78796_g = -3.1415927F;
        cyl6 = new ModelRenderer(this, 452, 65);
        cyl6.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl6.func_78793_a(0, 20, 0);
        cyl6.field_78796_g = -3.9269907F;
        cyl7 = new ModelRenderer(this, 443, 65);
        cyl7.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl7.func_78793_a(0, 20, 0);
        cyl7.field_78796_g = -4.712389F;
        cyl8 = new ModelRenderer(this, 443, 65);
        cyl8.func_78789_a(2.6213F, 0, -1.5F, 1, 10, 3);
        cyl8.func_78793_a(0, 20, 0);
        cyl8.field_78796_g = -5.497787F;
    }

    /**
     * The rotation hook runs before any part is drawn, so angles set there would take effect in
     * the same frame. Each part's units are scaled by scale when it renders.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are rendered one by one and not through a parent, so a newly added field needs its
        // own line here.
        box.func_78785_a(scale);
        box0.func_78785_a(scale);
        box10.func_78785_a(scale);
        box11.func_78785_a(scale);
        box14.func_78785_a(scale);
        box16.func_78785_a(scale);
        box17.func_78785_a(scale);
        box18.func_78785_a(scale);
        box19.func_78785_a(scale);
        box20.func_78785_a(scale);
        box21.func_78785_a(scale);
        box22.func_78785_a(scale);
        box23.func_78785_a(scale);
        box24.func_78785_a(scale);
        box25.func_78785_a(scale);
        box26.func_78785_a(scale);
        box27.func_78785_a(scale);
        box3.func_78785_a(scale);
        box35.func_78785_a(scale);
        box37.func_78785_a(scale);
        box38.func_78785_a(scale);
        box39.func_78785_a(scale);
        box4.func_78785_a(scale);
        box40.func_78785_a(scale);
        box41.func_78785_a(scale);
        box42.func_78785_a(scale);
        box48.func_78785_a(scale);
        box5.func_78785_a(scale);
        box51.func_78785_a(scale);
        box52.func_78785_a(scale);
        box53.func_78785_a(scale);
        box54.func_78785_a(scale);
        box55.func_78785_a(scale);
        box56.func_78785_a(scale);
        box57.func_78785_a(scale);
        box58.func_78785_a(scale);
        box59.func_78785_a(scale);
        box6.func_78785_a(scale);
        box60.func_78785_a(scale);
        box61.func_78785_a(scale);
        box73.func_78785_a(scale);
        box74.func_78785_a(scale);
        box75.func_78785_a(scale);
        box76.func_78785_a(scale);
        box77.func_78785_a(scale);
        box78.func_78785_a(scale);
        box79.func_78785_a(scale);
        box8.func_78785_a(scale);
        box80.func_78785_a(scale);
        box81.func_78785_a(scale);
        box82.func_78785_a(scale);
        box83.func_78785_a(scale);
        box84.func_78785_a(scale);
        box85.func_78785_a(scale);
        box86.func_78785_a(scale);
        box87.func_78785_a(scale);
        box88.func_78785_a(scale);
        box89.func_78785_a(scale);
        box9.func_78785_a(scale);
        cyl1.func_78785_a(scale);
        cyl2.func_78785_a(scale);
        cyl3.func_78785_a(scale);
        cyl4.func_78785_a(scale);
        cyl5.func_78785_a(scale);
        cyl6.func_78785_a(scale);
        cyl7.func_78785_a(scale);
        cyl8.func_78785_a(scale);
    }

    /**
     * None of the entity or motion arguments are used beyond the superclass call, so every part
     * keeps the angles set in the constructor. Any animation would belong here, since render calls
     * this method before drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
