/*
 * Builds a fixed underframe model from 37 box parts, each laid out once in the constructor by
 * texture offset, box size, pivot and, for many, a rotation in radians. Long rails span x -95 to
 * 95, two end beams close the ends, six cross members and eight small blocks sit at paired
 * positions, and a few parts sit near the centre. Each render calls the superclass, runs the angle
 * hook, which only delegates, and then draws every part with the same f5 value, so the pose never
 * changes between frames.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class III2L12Frame extends ModelBase
{
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box13;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box4;
    public final ModelRenderer box45;
    public final ModelRenderer box46;
    public final ModelRenderer box47;
    public final ModelRenderer box48;
    public final ModelRenderer box49;
    public final ModelRenderer box5;
    public final ModelRenderer box50;
    public final ModelRenderer box6;
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;
  
    public III2L12Frame()
    {
        // Both sheet sizes are 512 so texture offsets such as 76,17 with a 38-deep box fit within
        // the sheet.
        field_78090_t = 512;
        field_78089_u = 512;

        box = new ModelRenderer(this, 1, 1);
        box.func_78789_a(0F, 0F, 0F, 190, 1, 3);
        box.func_78793_a(95F, 13F, 19F);
        // A turn of -3.1415927 (minus pi, a half turn) about the vertical flips the box around its
        // pivot: local x 0 to 190 and z 0 to 3 at pivot 95,13,19 become x -95 to 95 and z 16 to
        // 19, mirroring box32, which stays unturned at pivot -95,13,-19 and spans z -19 to -16.
        box.field_78796_g = -3.1415927F;
        box0 = new ModelRenderer(this, 76, 17);
        box0.func_78789_a(0F, 0F, 0F, 2, 5, 38);
        box0.func_78793_a(97F, 12F, 19F);
        // The half turn puts this beam at x 95 to 97 and z -19 to 19, matching box21 at the other
        // end, which spans x -97 to -95 unturned.
        box0.field_78796_g = -3.1415927F;
        box1 = new ModelRenderer(this, 21, 32);
        box1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box1.func_78793_a(70F, 14F, 11F);
        // -1.5707964 is minus a quarter turn, so the 3x3 footprint is unchanged; the eight blocks
        // built this way sit at x 70, 45, -42 and -67, each at both z 11 and z -14.
        box1.field_78796_g = -1.5707964F;
        box10 = new ModelRenderer(this, 2, 11);
        box10.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box10.func_78793_a(16F, 13F, -16F);
        // The quarter turn makes the 32-long side run across the frame; the six parts of this size
        // sit at x -65, -45, -14, 16, 47 and 67.
        box10.field_78796_g = -1.5707964F;
        box11 = new ModelRenderer(this, 3, 63);
        box11.func_78789_a(0F, 0F, 0F, 190, 4, 2);
        // box11 and box8 are unturned 190x4x2 beams from x -95 to 95, at z 4 and z -6.
        box11.func_78793_a(-95F, 13F, 4F);
        box13 = new ModelRenderer(this, 21, 50);
        box13.func_78789_a(0F, 0F, 0F, 43, 1, 1);
        box13.func_78793_a(6F, 13F, 0F);
        // -3.9269907 is minus five quarters of pi, a turn of 225 degrees about x; the 1x1 bar
        // keeps its length along x while its square section turns on edge. Parts built this way
        // run x -69 to -63, -49 to -6, -6 to 6 (at z 4), 6 to 49 and 63 to 69.
        box13.field_78795_f = -3.9269907F;
        box16 = new ModelRenderer(this, 21, 32);
        box16.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box16.func_78793_a(70F, 14F, -14F);
        box16.field_78796_g = -1.5707964F;
        box17 = new ModelRenderer(this, 35, 26);
        box17.func_78789_a(0F, 0F, 0F, 7, 5, 5);
        box17.func_78793_a(-4F, 10F, 6F);
        box18 = new ModelRenderer(this, 60, 26);
        box18.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        box18.func_78793_a(2F, 11F, 7F);
        box19 = new ModelRenderer(this, 60, 33);
        box19.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        // The 14-long bar spans x -7 to 7, the same x values as the pivots of box22 and box24.
        box19.func_78793_a(-7F, 12F, 8F);
        box2 = new ModelRenderer(this, 14, 33);
        box2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // 1x2x2 block at x 66 to 67, matched by box46 at x -67 to -66.
        box2.func_78793_a(66F, 11F, -1F);
        box21 = new ModelRenderer(this, 76, 17);
        box21.func_78789_a(0F, 0F, 0F, 2, 5, 38);
        box21.func_78793_a(-97F, 12F, -19F);
        box22 = new ModelRenderer(this, 2, 49);
        box22.func_78789_a(-1F, 0F, -8F, 2, 1, 11);
        box22.func_78793_a(-7F, 12F, 7F);
        // The box runs from -8 to 3 on z around its pivot, so the small turn swings the part about
        // a point 8 units from its far end.
        box22.field_78796_g = -0.12217305F;
        box23 = new ModelRenderer(this, 1, 1);
        box23.func_78789_a(0F, 0F, 0F, 190, 1, 3);
        box23.func_78793_a(-95F, 16F, -19F);
        box24 = new ModelRenderer(this, 2, 49);
        box24.func_78789_a(-1F, 0F, -8F, 2, 1, 11);
        box24.func_78793_a(7F, 12F, 7F);
        // -6.161012 plus two pi (6.2831853) gives 0.1221733, so this part turns by the same small
        // angle as box22 but the other way, mirroring it at x 7 against x -7.
        box24.field_78796_g = -6.161012F;
        box25 = new ModelRenderer(this, 21, 50);
        box25.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        box25.func_78793_a(-6F, 13F, 4F);
        box25.field_78795_f = -3.9269907F;
        box26 = new ModelRenderer(this, 21, 50);
        box26.func_78789_a(0F, 0F, 0F, 43, 1, 1);
        box26.func_78793_a(-49F, 13F, 0F);
        box26.field_78795_f = -3.9269907F;
        box27 = new ModelRenderer(this, 21, 32);
        box27.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box27.func_78793_a(45F, 14F, -14F);
        box27.field_78796_g = -1.5707964F;
        box28 = new ModelRenderer(this, 21, 32);
        box28.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box28.func_78793_a(45F, 14F, 11F);
        box28.field_78796_g = -1.5707964F;
        box29 = new ModelRenderer(this, 1, 1);
        box29.func_78789_a(0F, 0F, 0F, 190, 1, 3);
        box29.func_78793_a(95F, 16F, 19F);
        box29.field_78796_g = -3.1415927F;
        box3 = new ModelRenderer(this, 2, 11);
        box3.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box3.func_78793_a(-65F, 13F, -16F);
        box3.field_78796_g = -1.5707964F;
        box30 = new ModelRenderer(this, 2, 6);
        box30.func_78789_a(0F, 0F, 0F, 190, 2, 2);
        box30.func_78793_a(95F, 14F, 18F);
        // With the half turn this 190x2x2 rail spans z 16 to 18, mirroring box31, which spans z
        // -18 to -16 unturned.
        box30.field_78796_g = -3.1415927F;
        box31 = new ModelRenderer(this, 2, 6);
        box31.func_78789_a(0F, 0F, 0F, 190, 2, 2);
        box31.func_78793_a(-95F, 14F, -18F);
        box32 = new ModelRenderer(this, 1, 1);
        box32.func_78789_a(0F, 0F, 0F, 190, 1, 3);
        box32.func_78793_a(-95F, 13F, -19F);
        box33 = new ModelRenderer(this, 2, 38);
        box33.func_78789_a(0F, 0F, 0F, 20, 5, 5);
        // The 20-long block spans x -10 to 10, centred on x 0, and z -11 to -6.
        box33.func_78793_a(-10F, 9F, -11F);
        box4 = new ModelRenderer(this, 2, 11);
        box4.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box4.func_78793_a(67F, 13F, -16F);
        box4.field_78796_g = -1.5707964F;
        box45 = new ModelRenderer(this, 21, 50);
        box45.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        box45.func_78793_a(-69F, 13F, 0F);
        box45.field_78795_f = -3.9269907F;
        box46 = new ModelRenderer(this, 14, 33);
        box46.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        box46.func_78793_a(-67F, 11F, -1F);
        box47 = new ModelRenderer(this, 21, 32);
        box47.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box47.func_78793_a(-67F, 14F, -14F);
        box47.field_78796_g = -1.5707964F;
        box48 = new ModelRenderer(this, 21, 32);
        box48.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box48.func_78793_a(-67F, 14F, 11F);
        box48.field_78796_g = -1.5707964F;
        box49 = new ModelRenderer(this, 21, 32);
        box49.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box49.func_78793_a(-42F, 14F, 11F);
        box49.field_78796_g = -1.5707964F;
        box5 = new ModelRenderer(this, 2, 11);
        box5.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box5.func_78793_a(-14F, 13F, -16F);
        box5.field_78796_g = -1.5707964F;
        box50 = new ModelRenderer(this, 21, 32);
        box50.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        box50.func_78793_a(-42F, 14F, -14F);
        box50.field_78796_g = -1.5707964F;
        box6 = new ModelRenderer(this, 2, 11);
        box6.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box6.func_78793_a(-45F, 13F, -16F);
        box6.field_78796_g = -1.5707964F;
        box7 = new ModelRenderer(this, 2, 11);
        box7.func_78789_a(0F, 0F, 0F, 32, 4, 2);
        box7.func_78793_a(47F, 13F, -16F);
        box7.field_78796_g = -1.5707964F;
        box8 = new ModelRenderer(this, 3, 63);
        box8.func_78789_a(0F, 0F, 0F, 190, 4, 2);
        box8.func_78793_a(-95F, 13F, -6F);
        box9 = new ModelRenderer(this, 21, 50);
        box9.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        box9.func_78793_a(63F, 13F, 0F);
        box9.field_78795_f = -3.9269907F;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call and the angle hook run before any part is drawn; all 37 parts are
        // then drawn in field order.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        box.func_78785_a(f5);
        box0.func_78785_a(f5);
        box1.func_78785_a(f5);
        box10.func_78785_a(f5);
        box11.func_78785_a(f5);
        box13.func_78785_a(f5);
        box16.func_78785_a(f5);
        box17.func_78785_a(f5);
        box18.func_78785_a(f5);
        box19.func_78785_a(f5);
        box2.func_78785_a(f5);
        box21.func_78785_a(f5);
        box22.func_78785_a(f5);
        box23.func_78785_a(f5);
        box24.func_78785_a(f5);
        box25.func_78785_a(f5);
        box26.func_78785_a(f5);
        box27.func_78785_a(f5);
        box28.func_78785_a(f5);
        box29.func_78785_a(f5);
        box3.func_78785_a(f5);
        box30.func_78785_a(f5);
        box31.func_78785_a(f5);
        box32.func_78785_a(f5);
        box33.func_78785_a(f5);
        box4.func_78785_a(f5);
        box45.func_78785_a(f5);
        box46.func_78785_a(f5);
        box47.func_78785_a(f5);
        box48.func_78785_a(f5);
        box49.func_78785_a(f5);
        box5.func_78785_a(f5);
        box50.func_78785_a(f5);
        box6.func_78785_a(f5);
        box7.func_78785_a(f5);
        box8.func_78785_a(f5);
        box9.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only delegates, so every part keeps the angles set in the constructor.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
