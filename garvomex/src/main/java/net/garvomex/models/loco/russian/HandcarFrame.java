/*
 * Builds a fixed 3D model from 45 boxes and draws it. The constructor sizes, places and turns
 * every box exactly once, and func_78088_a then renders each box at the scale it is given.
 * func_78087_a only passes through to ModelBase, so nothing moves a box after construction and the
 * pose stays as set here. No box is attached to another, so each one is drawn by its own render
 * call. All texture offsets point into one 128 by 64 texture sheet.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HandcarFrame extends ModelBase
{
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box10;
    public final ModelRenderer box11;
    public final ModelRenderer box12;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box26;
    public final ModelRenderer box27;
    public final ModelRenderer box28;
    public final ModelRenderer box29;
    public final ModelRenderer box3;
    public final ModelRenderer box30;
    public final ModelRenderer box31;
    public final ModelRenderer box32;
    public final ModelRenderer box33;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box36;
    public final ModelRenderer box37;
    public final ModelRenderer box38;
    public final ModelRenderer box39;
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
    public final ModelRenderer box7;
    public final ModelRenderer box8;
    public final ModelRenderer box9;
    
    public HandcarFrame()
    {
        // Sets the texture sheet size in pixels, and every UV offset below must unwrap inside it.
        // For example, box14 is 50x2x1 at u=26, which unwraps to 2*(50+1)=102 pixels wide and ends
        // exactly at 128.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // An angle of -1.5707964 rad (-90°) about Y turns this box's 9-unit x length so that it
        // runs along z.
        box = new ModelRenderer(this, 25, 15);
        box.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
        box.func_78793_a(-4.0F, 3.0F, 1.0F);
        box.field_78796_g = (-1.5707964F);
        
        // box0 and box1 form a mirrored pair. box0 spans x -10..10 at z 3..4. box1 has its pivot
        // at (10,4,-3) and a 180° Y turn, so the same 20x3x1 box runs from x=10 back to -10 at z
        // -3..-4.
        box0 = new ModelRenderer(this, 86, 18);
        box0.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 1);
        box0.func_78793_a(-10.0F, 4.0F, 3.0F);
        
        box1 = new ModelRenderer(this, 86, 18);
        box1.func_78789_a(0.0F, 0.0F, 0.0F, 20, 3, 1);
        box1.func_78793_a(10.0F, 4.0F, -3.0F);
        box1.field_78796_g = (-3.1415927F);
        
        box10 = new ModelRenderer(this, 25, 15);
        box10.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
        box10.func_78793_a(-4.0F, 3.0F, -10.0F);
        box10.field_78796_g = (-1.5707964F);
       
        box11 = new ModelRenderer(this, 25, 12);
        box11.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 1);
        box11.func_78793_a(5.0F, 3.0F, -10.0F);
        box11.field_78796_g = (-1.5707964F);
        
        box12 = new ModelRenderer(this, 25, 12);
        box12.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 1);
        box12.func_78793_a(20.0F, 3.0F, -10.0F);
        box12.field_78796_g = (-1.5707964F);
        
        box13 = new ModelRenderer(this, 25, 12);
        box13.func_78789_a(0.0F, 0.0F, 0.0F, 20, 1, 1);
        box13.func_78793_a(-19.0F, 3.0F, -10.0F);
        box13.field_78796_g = (-1.5707964F);

        // box8, box14, box15 and box7 are 50-unit beams spanning x -25..25. Their texture rows
        // start at v=0, 4 and 8, and each row unwraps 1+2=3 pixels tall, so the rows do not
        // overlap. box14 and box15 share v=4.
        box14 = new ModelRenderer(this, 26, 4);
        box14.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 1);
        box14.func_78793_a(-25.0F, 1.0F, 1.0F);

        box15 = new ModelRenderer(this, 26, 4);
        box15.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 1);
        box15.func_78793_a(-25.0F, 1.0F, -2.0F);

        // These four 6x5x2 blocks sit at x -15..-9 or 9..15 and z 7..9 or -9..-7, one near each
        // corner of the frame.
        box17 = new ModelRenderer(this, 6, 1);
        box17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
        box17.func_78793_a(-15.0F, -2.0F, 7.0F);
 
        box18 = new ModelRenderer(this, 6, 1);
        box18.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
        box18.func_78793_a(-15.0F, -2.0F, -9.0F);

        box19 = new ModelRenderer(this, 6, 1);
        box19.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
        box19.func_78793_a(9.0F, -2.0F, -9.0F);

        box20 = new ModelRenderer(this, 6, 1);
        box20.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 2);
        box20.func_78793_a(9.0F, -2.0F, 7.0F);
        
        // The y offset of -6 makes the 6-tall box grow upward from its pivot at y=10. The
        // -0.36651915 rad (-21°) Z tilt therefore leans it about its bottom edge.
        box21 = new ModelRenderer(this, 67, 12);
        box21.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 8);
        box21.func_78793_a(-9.0F, 10.0F, -4.0F);
        box21.field_78808_h = (-0.36651915F);
        
        // This box shares its pivot x and y (-10,5) and its tilt with box28 and box29. Its y
        // offset of 11 places it 11 units down those 17-long struts. box36 mirrors it.
        box22 = new ModelRenderer(this, 116, 52);
        box22.func_78789_a(0.0F, 11.0F, 0.0F, 1, 1, 4);
        box22.func_78793_a(-10.0F, 5.0F, -2.0F);
        box22.field_78808_h = (-0.36651915F);
       
        box23 = new ModelRenderer(this, 105, 59);
        box23.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        box23.func_78793_a(-5.0F, 20.0F, -3.0F);

        // This box mirrors box21 through the origin. The 180° Y turn maps the pivot from
        // (-9,10,-4) to (9,10,4), and the sign of the Z tilt is flipped to match.
        box24 = new ModelRenderer(this, 67, 12);
        box24.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 8);
        box24.func_78793_a(9.0F, 10.0F, 4.0F);
        box24.field_78796_g = (-3.1415927F);
        box24.field_78808_h = (0.36651915F);
        
        box26 = new ModelRenderer(this, 90, 12);
        box26.func_78789_a(0.0F, 0.0F, 0.0F, 18, 3, 1);
        box26.func_78793_a(9.0F, 7.0F, -3.0F);
        box26.field_78796_g = (-3.1415927F);

        box27 = new ModelRenderer(this, 90, 12);
        box27.func_78789_a(0.0F, 0.0F, 0.0F, 18, 3, 1);
        box27.func_78793_a(-9.0F, 7.0F, 3.0F);

        // box28 to box31 are four 17-long struts tilted by 21° about Z. box30 and box31 use the
        // 180° Y turn with a positive tilt, so they lean back toward box28 and box29 from x=10.
        box28 = new ModelRenderer(this, 0, 0);
        box28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        box28.func_78793_a(-10.0F, 5.0F, -3.0F);
        box28.field_78808_h = (-0.36651915F);

        box29 = new ModelRenderer(this, 0, 0);
        box29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        box29.func_78793_a(-10.0F, 5.0F, 2.0F);
        box29.field_78808_h = (-0.36651915F);

        // The -1 offsets in y and z centre the 2x2 cross-section on the pivot, so the Y turn keeps
        // it around the same point.
        box3 = new ModelRenderer(this, 11, 51);
        box3.func_78789_a(0.0F, -1.0F, -1.0F, 2, 2, 2);
        box3.func_78793_a(-6.0F, 3.0F, -2.0F);
        box3.field_78796_g = (-1.5707964F);
        
        box30 = new ModelRenderer(this, 0, 0);
        box30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        box30.func_78793_a(10.0F, 5.0F, 3.0F);
        box30.field_78796_g = (-3.1415927F);
        box30.field_78808_h = (0.36651915F);
       
        box31 = new ModelRenderer(this, 0, 0);
        box31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        box31.func_78793_a(10.0F, 5.0F, -2.0F);
        box31.field_78796_g = (-3.1415927F);
        box31.field_78808_h = (0.36651915F);
       
        box32 = new ModelRenderer(this, 105, 59);
        box32.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
        box32.func_78793_a(-5.0F, 20.0F, 2.0F);

        box33 = new ModelRenderer(this, 12, 58);
        box33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box33.func_78793_a(-1.0F, 21.0F, 2.0F);

        box34 = new ModelRenderer(this, 12, 58);
        box34.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        box34.func_78793_a(-1.0F, 21.0F, -3.0F);
       
        // An angle of -5.497787 rad is -315°, which is the same orientation as +45° about Z.
        box35 = new ModelRenderer(this, 0, 53);
        box35.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 8);
        box35.func_78793_a(0.0F, 22.0F, -4.0F);
        box35.field_78808_h = (-5.497787F);
       
        box36 = new ModelRenderer(this, 116, 52);
        box36.func_78789_a(0.0F, 11.0F, 0.0F, 1, 1, 4);
        box36.func_78793_a(10.0F, 5.0F, 2.0F);
        box36.field_78796_g = (-3.1415927F);
        box36.field_78808_h = (0.36651915F);
       
        // box37 to box42 and box47 to box49 are small pieces placed between z=9 and z=12. Each one
        // is turned -90° about Y, so their x sizes run along z.
        box37 = new ModelRenderer(this, 121, 38);
        box37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        box37.func_78793_a(3.0F, -1.0F, 12.0F);
        box37.field_78796_g = (-1.5707964F);

        box38 = new ModelRenderer(this, 109, 31);
        box38.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        box38.func_78793_a(5.0F, -3.0F, 12.0F);
        box38.field_78796_g = (-1.5707964F);

        box39 = new ModelRenderer(this, 108, 38);
        box39.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        box39.func_78793_a(3.0F, 2.0F, 9.0F);
        box39.field_78796_g = (-1.5707964F);

        box40 = new ModelRenderer(this, 121, 38);
        box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        box40.func_78793_a(-2.0F, -1.0F, 12.0F);
        box40.field_78796_g = (-1.5707964F);
       
        box41 = new ModelRenderer(this, 102, 33);
        box41.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        box41.func_78793_a(-3.0F, -2.0F, 12.0F);
        box41.field_78796_g = (-1.5707964F);

        box42 = new ModelRenderer(this, 108, 38);
        box42.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        box42.func_78793_a(-2.0F, 2.0F, 9.0F);
        box42.field_78796_g = (-1.5707964F);
       
        // box43 and box44 share x=0, z=10 and the -0.7853982 rad (-45°) Y turn. box44's -1 offsets
        // in x and z centre its 3x3 footprint on that pivot, so the box turns about its own
        // centre.
        box43 = new ModelRenderer(this, 117, 30);
        box43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        box43.func_78793_a(0.0F, 1.0F, 10.0F);
        box43.field_78796_g = (-0.7853982F);
       
        box44 = new ModelRenderer(this, 113, 25);
        box44.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 1, 3);
        box44.func_78793_a(0.0F, 8.0F, 10.0F);
        box44.field_78796_g = (-0.7853982F);
       
        // An angle of 0.80285144 rad is 46°. box45 spans z 11..12. box46's 180° Y turn maps its
        // 1-deep extent from z=12 back to 11, so both sit in the same slice, and the opposite Z
        // signs make them lean away from each other in x.
        box45 = new ModelRenderer(this, 108, 24);
        box45.func_78789_a(0.0F, -4.0F, 0.0F, 1, 4, 1);
        box45.func_78793_a(0.0F, 2.0F, 11.0F);
        box45.field_78808_h = (-0.80285144F);
       
        box46 = new ModelRenderer(this, 108, 24);
        box46.func_78789_a(0.0F, -4.0F, 0.0F, 1, 4, 1);
        box46.func_78793_a(0.0F, 2.0F, 12.0F);
        box46.field_78796_g = (-3.1415927F);
        box46.field_78808_h = (0.80285144F);
       
        box47 = new ModelRenderer(this, 100, 25);
        box47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        box47.func_78793_a(1.0F, 3.0F, 10.0F);
        box47.field_78796_g = (-1.5707964F);
       
        box48 = new ModelRenderer(this, 102, 33);
        box48.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        box48.func_78793_a(4.0F, -2.0F, 12.0F);
        box48.field_78796_g = (-1.5707964F);

        box49 = new ModelRenderer(this, 109, 31);
        box49.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        box49.func_78793_a(-4.0F, -3.0F, 12.0F);
        box49.field_78796_g = (-1.5707964F);

        box7 = new ModelRenderer(this, 26, 8);
        box7.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 1);
        box7.func_78793_a(-25.0F, 1.0F, -10.0F);
        
        box8 = new ModelRenderer(this, 26, 0);
        box8.func_78789_a(0.0F, 0.0F, 0.0F, 50, 2, 1);
        box8.func_78793_a(-25.0F, 1.0F, 9.0F);
        
        // This 42x1x20 slab spans x -21..21 and z -10..10. At texture (0,43) it unwraps
        // 2*(42+20)=124 pixels wide and 20+1=21 tall, which ends exactly at the sheet's bottom
        // edge of 64.
        box9 = new ModelRenderer(this, 0, 43);
        box9.func_78789_a(0.0F, 0.0F, 0.0F, 42, 1, 20);
        box9.func_78793_a(-21.0F, 4.0F, -10.0F);

    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4 ,f5);
        
        // Pose setup runs before any box is drawn, so angles set in func_78087_a would affect this
        // frame's render.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each box is drawn with the same scale f5. A new box field appears only if a render call
        // for it is added here.
        this.box.func_78785_a(f5);
        this.box0.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box10.func_78785_a(f5);
        this.box11.func_78785_a(f5);
        this.box12.func_78785_a(f5);
        this.box13.func_78785_a(f5);
        this.box14.func_78785_a(f5);
        this.box15.func_78785_a(f5);
        this.box17.func_78785_a(f5);
        this.box18.func_78785_a(f5);
        this.box19.func_78785_a(f5);
        this.box20.func_78785_a(f5);
        this.box21.func_78785_a(f5);
        this.box22.func_78785_a(f5);
        this.box23.func_78785_a(f5);
        this.box24.func_78785_a(f5);
        this.box26.func_78785_a(f5);
        this.box27.func_78785_a(f5);
        this.box28.func_78785_a(f5);
        this.box29.func_78785_a(f5);
        this.box3.func_78785_a(f5);
        this.box30.func_78785_a(f5);
        this.box31.func_78785_a(f5);
        this.box32.func_78785_a(f5);
        this.box33.func_78785_a(f5);
        this.box34.func_78785_a(f5);
        this.box35.func_78785_a(f5);
        this.box36.func_78785_a(f5);
        this.box37.func_78785_a(f5);
        this.box38.func_78785_a(f5);
        this.box39.func_78785_a(f5);
        this.box40.func_78785_a(f5);
        this.box41.func_78785_a(f5);
        this.box42.func_78785_a(f5);
        this.box43.func_78785_a(f5);
        this.box44.func_78785_a(f5);
        this.box45.func_78785_a(f5);
        this.box46.func_78785_a(f5);
        this.box47.func_78785_a(f5);
        this.box48.func_78785_a(f5);
        this.box49.func_78785_a(f5);
        this.box7.func_78785_a(f5);
        this.box8.func_78785_a(f5);
        this.box9.func_78785_a(f5);
    }
    
    /**
     * Sets all three angles on the given box, with x and z stored as given and y stored negated.
     * The constructor sets its angles directly instead.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = -y;
        model.field_78808_h = z;
    }

    /**
     * Adds no pose of its own, so the angles set in the constructor are the ones rendered.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
