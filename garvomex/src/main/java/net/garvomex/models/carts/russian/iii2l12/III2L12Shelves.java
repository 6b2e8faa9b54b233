/*
 * Builds a fixed shelving rack for a cart model out of 45 boxes, each one unit thick: thin
 * vertical posts, short tilted brackets and long tilted rails. They sit in two rows that mirror
 * each other across z = 0. The constructor creates and places every box once. func_78088_a then
 * draws them all, passing its last argument to each part as the scale. func_78087_a adds nothing
 * of its own, so the pose set in the constructor is the only one this class ever gives the model.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's entity renderers can draw it. Every box field is final, so each
 * field keeps the same renderer object for the model's lifetime.
 */
public class III2L12Shelves extends ModelBase {
    /**
     * The field names follow no layout order, so a box's role comes from its size in the
     * constructor. 1x4x1 boxes are posts, 1x1x9 boxes are brackets, and the 155- and 127-long 1x1
     * boxes are rails.
     */
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box13;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box23;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box38;
    public final ModelRenderer box40;
    public final ModelRenderer box41;
    public final ModelRenderer box42;
    public final ModelRenderer box43;
    public final ModelRenderer box44;
    public final ModelRenderer box45;
    public final ModelRenderer box46;
    public final ModelRenderer box47;
    public final ModelRenderer box48;
    public final ModelRenderer box49;
    public final ModelRenderer box5;
    public final ModelRenderer box50;
    public final ModelRenderer box51;
    public final ModelRenderer box52;
    public final ModelRenderer box53;
    public final ModelRenderer box54;
    public final ModelRenderer box55;
    public final ModelRenderer box56;
    public final ModelRenderer box57;
    public final ModelRenderer box58;
    public final ModelRenderer box59;
    public final ModelRenderer box60;
    public final ModelRenderer box62;
    public final ModelRenderer box63;
    public final ModelRenderer box67;
    public final ModelRenderer box68;
    public final ModelRenderer box69;
    public final ModelRenderer box7;
    public final ModelRenderer box70;
    public final ModelRenderer box8;
    public final ModelRenderer box9;

    public III2L12Shelves() {
        // Texture coordinates are divided by this 512 by 512 sheet size. Every offset used below
        // (up to 227, 367) falls inside it, and changing the size would shift where every box
        // samples its pixels.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // There are seven posts at z = -24, running from x = -79 to 77 in steps of 26. Six more
        // stand at z = 23, from -51 to 77. Each spans y = 50 to 54 with no rotation, and all of
        // them share texture offset (206, 367), so they draw the same pixels.
        this.box10 = new ModelRenderer(this, 206, 367);
        this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box10.func_78793_a(-53.0F, 50.0F, -24.0F);
        this.box11 = new ModelRenderer(this, 206, 367);
        this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box11.func_78793_a(-79.0F, 50.0F, -24.0F);
        // Each front bracket pivots at z = -15 with a box offset of -9, so it reaches from z = -24
        // to -15, up to the post line. Every front post x gets two brackets that differ only in
        // tilt about the x axis. One uses -0.19198622 rad, about -11 degrees (box13 here). The
        // other uses -0.05235988 rad, about -3 degrees (box3 at the same pivot).
        this.box13 = new ModelRenderer(this, 227, 367);
        this.box13.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box13.func_78793_a(-27.0F, 53.0F, -15.0F);
        this.box13.field_78795_f = -0.19198622F;
        this.box15 = new ModelRenderer(this, 227, 367);
        this.box15.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box15.func_78793_a(-1.0F, 53.0F, -15.0F);
        this.box15.field_78795_f = -0.19198622F;
        this.box16 = new ModelRenderer(this, 227, 367);
        this.box16.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box16.func_78793_a(25.0F, 53.0F, -15.0F);
        this.box16.field_78795_f = -0.19198622F;
        // The front rails box38, box35 and box17 share the pivot (-78, 52, -24) and the angle
        // -0.10471976 rad (about -6 degrees). Only their z offsets differ (1, 4, 7), so they form
        // three parallel slats 3 units apart that tilt together around the post line. At 155 long
        // they run from x = -78 to 77, ending where the x = 77 post begins.
        this.box17 = new ModelRenderer(this, 4, 309);
        this.box17.func_78789_a(0.0F, 0.0F, 7.0F, 155, 1, 1);
        this.box17.func_78793_a(-78.0F, 52.0F, -24.0F);
        this.box17.field_78795_f = -0.10471976F;
        this.box18 = new ModelRenderer(this, 4, 306);
        this.box18.func_78789_a(0.0F, 0.0F, -5.0F, 127, 1, 1);
        this.box18.func_78793_a(-50.0F, 52.0F, 24.0F);
        // The back rails box47, box18 and box50 pivot at (-50, 52, 24). Their offsets of -2, -5
        // and -8 mirror the front offsets of 1, 4 and 7 across z = 0; for example, the front range
        // [1, 2] maps to [-2, -1]. -6.1784654 rad equals -2π + 0.1047199, the same turn as +6
        // degrees, which is the front angle with its sign flipped as the mirror requires. At 127
        // long from x = -50, these rails also end at 77 but start 28 units later, in line with the
        // back row's first post at -51.
        this.box18.field_78795_f = -6.1784654F;
        this.box23 = new ModelRenderer(this, 227, 367);
        this.box23.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box23.func_78793_a(51.0F, 53.0F, -15.0F);
        this.box23.field_78795_f = -0.19198622F;
        this.box3 = new ModelRenderer(this, 227, 367);
        this.box3.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box3.func_78793_a(-27.0F, 53.0F, -15.0F);
        this.box3.field_78795_f = -0.05235988F;
        this.box30 = new ModelRenderer(this, 227, 367);
        this.box30.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box30.func_78793_a(77.0F, 53.0F, -15.0F);
        this.box30.field_78795_f = -0.19198622F;
        this.box31 = new ModelRenderer(this, 206, 367);
        this.box31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box31.func_78793_a(-51.0F, 50.0F, 23.0F);
        // Each back bracket pivots at z = 15 with its box running 0 to 9, so it spans z = 15 to
        // 24, mirroring the front brackets' -24 to -15. Its angle is -6.2308254 (equal to -2π +
        // 0.0523599, about +3 degrees) or -6.091199 (-2π + 0.1919863, about +11 degrees). These
        // mirror the front pairs of -3 and -11 degrees. The extra full turn changes nothing
        // visible, since only the x rotation is set.
        this.box34 = new ModelRenderer(this, 227, 367);
        this.box34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box34.func_78793_a(-51.0F, 53.0F, 15.0F);
        this.box34.field_78795_f = -6.2308254F;
        this.box35 = new ModelRenderer(this, 4, 309);
        this.box35.func_78789_a(0.0F, 0.0F, 4.0F, 155, 1, 1);
        this.box35.func_78793_a(-78.0F, 52.0F, -24.0F);
        this.box35.field_78795_f = -0.10471976F;
        this.box38 = new ModelRenderer(this, 4, 309);
        this.box38.func_78789_a(0.0F, 0.0F, 1.0F, 155, 1, 1);
        this.box38.func_78793_a(-78.0F, 52.0F, -24.0F);
        this.box38.field_78795_f = -0.10471976F;
        this.box40 = new ModelRenderer(this, 206, 367);
        this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box40.func_78793_a(-27.0F, 50.0F, -24.0F);
        this.box41 = new ModelRenderer(this, 206, 367);
        this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box41.func_78793_a(-1.0F, 50.0F, -24.0F);
        this.box42 = new ModelRenderer(this, 227, 367);
        this.box42.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box42.func_78793_a(-53.0F, 53.0F, -15.0F);
        this.box42.field_78795_f = -0.05235988F;
        this.box43 = new ModelRenderer(this, 227, 367);
        this.box43.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box43.func_78793_a(-79.0F, 53.0F, -15.0F);
        this.box43.field_78795_f = -0.05235988F;
        this.box44 = new ModelRenderer(this, 206, 367);
        this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box44.func_78793_a(25.0F, 50.0F, -24.0F);
        this.box45 = new ModelRenderer(this, 206, 367);
        this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box45.func_78793_a(51.0F, 50.0F, -24.0F);
        this.box46 = new ModelRenderer(this, 206, 367);
        this.box46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box46.func_78793_a(77.0F, 50.0F, -24.0F);
        this.box47 = new ModelRenderer(this, 4, 306);
        this.box47.func_78789_a(0.0F, 0.0F, -2.0F, 127, 1, 1);
        this.box47.func_78793_a(-50.0F, 52.0F, 24.0F);
        this.box47.field_78795_f = -6.1784654F;
        this.box48 = new ModelRenderer(this, 227, 367);
        this.box48.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box48.func_78793_a(-79.0F, 53.0F, -15.0F);
        this.box48.field_78795_f = -0.19198622F;
        this.box49 = new ModelRenderer(this, 227, 367);
        this.box49.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box49.func_78793_a(-53.0F, 53.0F, -15.0F);
        this.box49.field_78795_f = -0.19198622F;
        this.box5 = new ModelRenderer(this, 227, 367);
        this.box5.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box5.func_78793_a(-1.0F, 53.0F, -15.0F);
        this.box5.field_78795_f = -0.05235988F;
        this.box50 = new ModelRenderer(this, 4, 306);
        this.box50.func_78789_a(0.0F, 0.0F, -8.0F, 127, 1, 1);
        this.box50.func_78793_a(-50.0F, 52.0F, 24.0F);
        this.box50.field_78795_f = -6.1784654F;
        this.box51 = new ModelRenderer(this, 227, 367);
        this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box51.func_78793_a(-51.0F, 53.0F, 15.0F);
        this.box51.field_78795_f = -6.091199F;
        this.box52 = new ModelRenderer(this, 227, 367);
        this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box52.func_78793_a(-27.0F, 53.0F, 15.0F);
        this.box52.field_78795_f = -6.2308254F;
        this.box53 = new ModelRenderer(this, 227, 367);
        this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box53.func_78793_a(-1.0F, 53.0F, 15.0F);
        this.box53.field_78795_f = -6.2308254F;
        this.box54 = new ModelRenderer(this, 227, 367);
        this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box54.func_78793_a(25.0F, 53.0F, 15.0F);
        this.box54.field_78795_f = -6.2308254F;
        this.box55 = new ModelRenderer(this, 227, 367);
        this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box55.func_78793_a(51.0F, 53.0F, 15.0F);
        this.box55.field_78795_f = -6.2308254F;
        this.box56 = new ModelRenderer(this, 227, 367);
        this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box56.func_78793_a(77.0F, 53.0F, 15.0F);
        this.box56.field_78795_f = -6.2308254F;
        this.box57 = new ModelRenderer(this, 206, 367);
        this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box57.func_78793_a(-27.0F, 50.0F, 23.0F);
        this.box58 = new ModelRenderer(this, 206, 367);
        this.box58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box58.func_78793_a(-1.0F, 50.0F, 23.0F);
        this.box59 = new ModelRenderer(this, 206, 367);
        this.box59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box59.func_78793_a(25.0F, 50.0F, 23.0F);
        this.box60 = new ModelRenderer(this, 206, 367);
        this.box60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box60.func_78793_a(51.0F, 50.0F, 23.0F);
        this.box62 = new ModelRenderer(this, 206, 367);
        this.box62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.box62.func_78793_a(77.0F, 50.0F, 23.0F);
        this.box63 = new ModelRenderer(this, 227, 367);
        this.box63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box63.func_78793_a(-27.0F, 53.0F, 15.0F);
        this.box63.field_78795_f = -6.091199F;
        this.box67 = new ModelRenderer(this, 227, 367);
        this.box67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box67.func_78793_a(-1.0F, 53.0F, 15.0F);
        this.box67.field_78795_f = -6.091199F;
        this.box68 = new ModelRenderer(this, 227, 367);
        this.box68.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box68.func_78793_a(25.0F, 53.0F, 15.0F);
        this.box68.field_78795_f = -6.091199F;
        this.box69 = new ModelRenderer(this, 227, 367);
        this.box69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box69.func_78793_a(51.0F, 53.0F, 15.0F);
        this.box69.field_78795_f = -6.091199F;
        this.box7 = new ModelRenderer(this, 227, 367);
        this.box7.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box7.func_78793_a(25.0F, 53.0F, -15.0F);
        this.box7.field_78795_f = -0.05235988F;
        this.box70 = new ModelRenderer(this, 227, 367);
        this.box70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        this.box70.func_78793_a(77.0F, 53.0F, 15.0F);
        this.box70.field_78795_f = -6.091199F;
        this.box8 = new ModelRenderer(this, 227, 367);
        this.box8.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box8.func_78793_a(51.0F, 53.0F, -15.0F);
        this.box8.field_78795_f = -0.05235988F;
        this.box9 = new ModelRenderer(this, 227, 367);
        this.box9.func_78789_a(0.0F, 0.0F, -9.0F, 1, 1, 9);
        this.box9.func_78793_a(77.0F, 53.0F, -15.0F);
        this.box9.field_78795_f = -0.05235988F;
    }

    /**
     * The superclass call and the pose hook run first, then each box draws. par2 to par6 and the
     * entity reach only those two hooks, while par7 alone affects the geometry. A box added in the
     * constructor also needs a call here, or it is never drawn.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The pose hook runs before any box is drawn, so any angle it set would show in this same
        // frame. The override below only forwards to the superclass.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Each box is drawn with par7 as its scale, which multiplies model units such as a rail's
        // 155 length. Every one of the 45 fields gets exactly one call.
        this.box10.func_78785_a(par7);
        this.box11.func_78785_a(par7);
        this.box13.func_78785_a(par7);
        this.box15.func_78785_a(par7);
        this.box16.func_78785_a(par7);
        this.box17.func_78785_a(par7);
        this.box18.func_78785_a(par7);
        this.box23.func_78785_a(par7);
        this.box3.func_78785_a(par7);
        this.box30.func_78785_a(par7);
        this.box31.func_78785_a(par7);
        this.box34.func_78785_a(par7);
        this.box35.func_78785_a(par7);
        this.box38.func_78785_a(par7);
        this.box40.func_78785_a(par7);
        this.box41.func_78785_a(par7);
        this.box42.func_78785_a(par7);
        this.box43.func_78785_a(par7);
        this.box44.func_78785_a(par7);
        this.box45.func_78785_a(par7);
        this.box46.func_78785_a(par7);
        this.box47.func_78785_a(par7);
        this.box48.func_78785_a(par7);
        this.box49.func_78785_a(par7);
        this.box5.func_78785_a(par7);
        this.box50.func_78785_a(par7);
        this.box51.func_78785_a(par7);
        this.box52.func_78785_a(par7);
        this.box53.func_78785_a(par7);
        this.box54.func_78785_a(par7);
        this.box55.func_78785_a(par7);
        this.box56.func_78785_a(par7);
        this.box57.func_78785_a(par7);
        this.box58.func_78785_a(par7);
        this.box59.func_78785_a(par7);
        this.box60.func_78785_a(par7);
        this.box62.func_78785_a(par7);
        this.box63.func_78785_a(par7);
        this.box67.func_78785_a(par7);
        this.box68.func_78785_a(par7);
        this.box69.func_78785_a(par7);
        this.box7.func_78785_a(par7);
        this.box70.func_78785_a(par7);
        this.box8.func_78785_a(par7);
        this.box9.func_78785_a(par7);
    }

    /**
     * Overrides the pose hook but sets no box angles. Its inputs only pass on to the superclass,
     * so this class never recomputes the tilts set in the constructor.
     */
    @Override
    public void func_78087_a(float par1f, float par2f, float par3f, float par4f, float par5f, float par6f, Entity par7entity) {
        super.func_78087_a(par1f, par2f, par3f, par4f, par5f, par6f, par7entity);
    }
}
