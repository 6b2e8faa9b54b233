/*
 * Builds a fixed, unanimated block model out of many cuboids and draws it. The constructor does
 * all the work: it sets the texture size, then gives each part a texture offset, a box (corner
 * relative to the pivot, then size), a pivot point and sometimes a fixed rotation. Rendering first
 * runs the inherited steps and the rotation hook, then draws every part once at the caller's
 * scale. Parts are not linked to one another, so each one must be both built in the constructor
 * and listed in the render method.
 */
package net.garvomex.models.carts.russian.ntv;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the constructor and the two overridden render hooks are defined, and all part state is
 * fixed once construction ends.
 */
public class NTVBody extends ModelBase
{
  /**
   * Each field holds one independent cuboid with its own pivot. None is attached as a child of
   * another, so moving or hiding one part never affects the rest. They are public so other code
   * can reach single parts, and final so the same instances are kept for the model's lifetime.
   */
  public final ModelRenderer box1;
  public final ModelRenderer box10;
  public final ModelRenderer box11;
  public final ModelRenderer box12;
  public final ModelRenderer box13;
  public final ModelRenderer box14;
  public final ModelRenderer box15;
  public final ModelRenderer box16;
  public final ModelRenderer box17;
  public final ModelRenderer box18;
  public final ModelRenderer box19;
  public final ModelRenderer box2;
  public final ModelRenderer box20;
  public final ModelRenderer box22;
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
  public final ModelRenderer box34;
  public final ModelRenderer box35;
  public final ModelRenderer box36;
  public final ModelRenderer box37;
  public final ModelRenderer box38;
  public final ModelRenderer box39;
  public final ModelRenderer box4;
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
  public final ModelRenderer box6;
  public final ModelRenderer box60;
  public final ModelRenderer box61;
  public final ModelRenderer box62;
  public final ModelRenderer box63;
  public final ModelRenderer box64;
  public final ModelRenderer box65;
  public final ModelRenderer box66;
  public final ModelRenderer box7;
  public final ModelRenderer box8;
  public final ModelRenderer box9;
  /**
   * The four luke parts are built and drawn the same way as the box parts. Only their box corners
   * and pivots set them apart, using the half-pixel offsets below.
   */
  public final ModelRenderer luke1a;
  public final ModelRenderer luke1b;
  public final ModelRenderer luke2a;
  public final ModelRenderer luke2b;
  
  /**
   * The texture size must be set before any part is created, because each ModelRenderer reads it
   * from the model when its UVs are built.
   */
  public NTVBody()
  {
    // Every part's texture area must fit inside 512 by 128. For box2, with texture offset (413,
    // 40) and size 1x39x48, the area is 2*(48+1) = 98 wide and 48+39 = 87 tall. That gives 413+98
    // = 511 and 40+87 = 127, so growing that box or moving its offset could run past the texture's
    // edge.
    this.field_78090_t = 512;
    this.field_78089_u = 128;
    
    // The box spans x from -51 to -51+102 = 51 and z from -24 to 24. It lies centred on the
    // pivot's axis, and the other parts use these same ±51 and ±24 edges.
    this.box1 = new ModelRenderer(this, 1, 78);
    this.box1.func_78789_a(0.0F, 0.0F, 0.0F, 102, 1, 48);
    this.box1.func_78793_a(-51.0F, 17.0F, -24.0F);
    
    // A Y rotation of -3.1415927 is a half turn about the pivot, so the box runs toward negative x
    // and z. box10 at (-14, 18, 24) with width 37 covers x from -14 to -51 and z from 24 to 23.
    // That makes it the mirror of box12 at (14, 18, -24), which covers x 14 to 51.
    this.box10 = new ModelRenderer(this, 127, 52);
    this.box10.func_78789_a(0.0F, 0.0F, 0.0F, 37, 24, 1);
    this.box10.func_78793_a(-14.0F, 18.0F, 24.0F);
    // Every part below with this same Y value is turned the same way. Its pivot therefore marks
    // the box's far corner in x and z, not its near corner.
    this.box10.field_78796_g = -3.1415927F;
    
    this.box11 = new ModelRenderer(this, 49, 52);
    this.box11.func_78789_a(0.0F, 0.0F, 0.0F, 37, 24, 1);
    this.box11.func_78793_a(51.0F, 18.0F, 24.0F);
    this.box11.field_78796_g = -3.1415927F;
    
    this.box12 = new ModelRenderer(this, 127, 52);
    this.box12.func_78789_a(0.0F, 0.0F, 0.0F, 37, 24, 1);
    this.box12.func_78793_a(14.0F, 18.0F, -24.0F);
    
    this.box13 = new ModelRenderer(this, 49, 52);
    this.box13.func_78789_a(0.0F, 0.0F, 0.0F, 37, 24, 1);
    this.box13.func_78793_a(-51.0F, 18.0F, -24.0F);
    
    // box14 to box19 stand at z = -25 and box20 to box27 at z = 24, each 2x40x1 from y = 13. The
    // two rows share one shape but use different texture offsets, (9, 1) and (1, 1).
    this.box14 = new ModelRenderer(this, 9, 1);
    this.box14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box14.func_78793_a(-16.0F, 13.0F, -25.0F);
    
    this.box15 = new ModelRenderer(this, 9, 1);
    this.box15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box15.func_78793_a(14.0F, 13.0F, -25.0F);
    
    this.box16 = new ModelRenderer(this, 9, 1);
    this.box16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box16.func_78793_a(25.0F, 13.0F, -25.0F);
    
    this.box17 = new ModelRenderer(this, 9, 1);
    this.box17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box17.func_78793_a(39.0F, 13.0F, -25.0F);
    
    this.box18 = new ModelRenderer(this, 9, 1);
    this.box18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box18.func_78793_a(-27.0F, 13.0F, -25.0F);
    
    this.box19 = new ModelRenderer(this, 9, 1);
    this.box19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box19.func_78793_a(-41.0F, 13.0F, -25.0F);
    
    // box2 and box7 are the same 1x39x48 plate with the same texture. box7 is given a half turn at
    // (51, 18, 24), so it covers x 51 to 50 and z 24 to -24, facing box2 across the model.
    this.box2 = new ModelRenderer(this, 413, 40);
    this.box2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 39, 48);
    this.box2.func_78793_a(-51.0F, 18.0F, -24.0F);
    
    this.box20 = new ModelRenderer(this, 1, 1);
    this.box20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box20.func_78793_a(-41.0F, 13.0F, 24.0F);
    
    this.box22 = new ModelRenderer(this, 1, 1);
    this.box22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box22.func_78793_a(-16.0F, 13.0F, 24.0F);
    
    this.box24 = new ModelRenderer(this, 1, 1);
    this.box24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box24.func_78793_a(14.0F, 13.0F, 24.0F);
    
    this.box25 = new ModelRenderer(this, 1, 1);
    this.box25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box25.func_78793_a(-27.0F, 13.0F, 24.0F);
    
    this.box26 = new ModelRenderer(this, 1, 1);
    this.box26.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box26.func_78793_a(25.0F, 13.0F, 24.0F);
    
    this.box27 = new ModelRenderer(this, 1, 1);
    this.box27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 1);
    this.box27.func_78793_a(39.0F, 13.0F, 24.0F);
    
    // box28 lies flat along the middle (z -4 to 4). box29, box30 and box31 step outward in z, each
    // tilted about X more steeply than the last. -6.161012, -6.0388393 and -5.8293996 equal about
    // 0.122, 0.244 and 0.454 radians once a full turn of 6.2831853 is added.
    this.box28 = new ModelRenderer(this, 231, 35);
    this.box28.func_78789_a(0.0F, 0.0F, 0.0F, 106, 2, 8);
    this.box28.func_78793_a(-53.0F, 57.0F, -4.0F);
    
    this.box29 = new ModelRenderer(this, 250, 23);
    // The -2 y corner, and the -3/-4 and -4/7 corners used for box30 and box31, shift each box
    // away from its pivot. The tilt therefore swings the plate about an edge or a point outside
    // it, not about its own corner.
    this.box29.func_78789_a(0.0F, -2.0F, 0.0F, 106, 2, 8);
    this.box29.func_78793_a(-53.0F, 59.0F, 4.0F);
    this.box29.field_78795_f = -6.161012F;
    
    this.box3 = new ModelRenderer(this, 14, 44);
    this.box3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 2);
    this.box3.func_78793_a(-52.0F, 13.0F, -25.0F);
    
    this.box30 = new ModelRenderer(this, 250, 11);
    this.box30.func_78789_a(0.0F, -3.0F, -4.0F, 106, 2, 8);
    this.box30.func_78793_a(-53.0F, 58.0F, 16.0F);
    this.box30.field_78795_f = -6.0388393F;
    
    this.box31 = new ModelRenderer(this, 249, 0);
    this.box31.func_78789_a(0.0F, -4.0F, 7.0F, 106, 2, 8);
    this.box31.func_78793_a(-53.0F, 61.0F, 14.0F);
    this.box31.field_78795_f = -5.8293996F;
    
    // box32 to box34 repeat box29 to box31 with the pivot's x and z negated and a half turn added.
    // This lays the mirrored set on the negative-z side, so a change to one set should be matched
    // in the other.
    this.box32 = new ModelRenderer(this, 250, 23);
    this.box32.func_78789_a(0.0F, -2.0F, 0.0F, 106, 2, 8);
    this.box32.func_78793_a(53.0F, 59.0F, -4.0F);
    this.box32.field_78795_f = -6.161012F;
    this.box32.field_78796_g = -3.1415927F;
    
    this.box33 = new ModelRenderer(this, 250, 11);
    this.box33.func_78789_a(0.0F, -3.0F, -4.0F, 106, 2, 8);
    this.box33.func_78793_a(53.0F, 58.0F, -16.0F);
    this.box33.field_78795_f = -6.0388393F;
    this.box33.field_78796_g = -3.1415927F;
    
    this.box34 = new ModelRenderer(this, 249, 0);
    this.box34.func_78789_a(0.0F, -4.0F, 7.0F, 106, 2, 8);
    this.box34.func_78793_a(53.0F, 61.0F, -14.0F);
    this.box34.field_78795_f = -5.8293996F;
    this.box34.field_78796_g = -3.1415927F;
    
    this.box35 = new ModelRenderer(this, 21, 10);
    this.box35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.box35.func_78793_a(-16.0F, 32.0F, 27.0F);
    this.box35.field_78796_g = -3.1415927F;
    
    this.box36 = new ModelRenderer(this, 231, 56);
    this.box36.func_78789_a(0.0F, 0.0F, 0.0F, 68, 2, 3);
    this.box36.func_78793_a(51.0F, 50.0F, 27.0F);
    this.box36.field_78796_g = -3.1415927F;
    
    // The long 68x1x1 strips (box37, box48) and the 1x3x1 posts (box38, box39, box57, box58) share
    // texture spots at (255, 123) and (255, 118).
    this.box37 = new ModelRenderer(this, 255, 123);
    this.box37.func_78789_a(0.0F, 0.0F, 0.0F, 68, 1, 1);
    this.box37.func_78793_a(50.0F, 17.0F, 26.0F);
    this.box37.field_78796_g = -3.1415927F;
    
    this.box38 = new ModelRenderer(this, 255, 118);
    this.box38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.box38.func_78793_a(51.0F, 17.0F, 26.0F);
    this.box38.field_78796_g = -3.1415927F;
    
    this.box39 = new ModelRenderer(this, 255, 118);
    this.box39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.box39.func_78793_a(-18.0F, 17.0F, 26.0F);
    this.box39.field_78796_g = -3.1415927F;
    
    this.box4 = new ModelRenderer(this, 2, 44);
    this.box4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 2);
    this.box4.func_78793_a(-52.0F, 13.0F, 23.0F);
    
    this.box40 = new ModelRenderer(this, 26, 44);
    this.box40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 44, 2);
    this.box40.func_78793_a(-52.0F, 13.0F, 6.0F);
    
    this.box41 = new ModelRenderer(this, 36, 44);
    this.box41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 44, 2);
    this.box41.func_78793_a(-52.0F, 13.0F, -8.0F);
    
    this.box42 = new ModelRenderer(this, 21, 10);
    this.box42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.box42.func_78793_a(17.0F, 32.0F, -24.0F);
    this.box42.field_78796_g = -3.1415927F;
    
    // The panels on the z = -24 face leave gaps in x. box44 covers -51 to -38, box45 -28 to -14,
    // box46 14 to 28 and box47 38 to 51, which leaves -38 to -28 and 28 to 38 empty at y 42 to 49.
    this.box43 = new ModelRenderer(this, 50, 43);
    this.box43.func_78789_a(0.0F, 0.0F, 0.0F, 37, 4, 1);
    this.box43.func_78793_a(-51.0F, 49.0F, -24.0F);
    
    this.box44 = new ModelRenderer(this, 50, 31);
    this.box44.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 1);
    this.box44.func_78793_a(-51.0F, 42.0F, -24.0F);
    
    this.box45 = new ModelRenderer(this, 81, 31);
    this.box45.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
    this.box45.func_78793_a(-28.0F, 42.0F, -24.0F);
    
    this.box46 = new ModelRenderer(this, 113, 31);
    this.box46.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
    this.box46.func_78793_a(14.0F, 42.0F, -24.0F);
    
    this.box47 = new ModelRenderer(this, 145, 31);
    this.box47.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 1);
    this.box47.func_78793_a(38.0F, 42.0F, -24.0F);
    
    this.box48 = new ModelRenderer(this, 255, 123);
    this.box48.func_78789_a(0.0F, 0.0F, 0.0F, 68, 1, 1);
    this.box48.func_78793_a(18.0F, 17.0F, -25.0F);
    this.box48.field_78796_g = -3.1415927F;
    
    this.box49 = new ModelRenderer(this, 127, 43);
    this.box49.func_78789_a(0.0F, 0.0F, 0.0F, 37, 4, 1);
    this.box49.func_78793_a(14.0F, 49.0F, -24.0F);
    
    this.box5 = new ModelRenderer(this, 14, 44);
    this.box5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 2);
    this.box5.func_78793_a(52.0F, 13.0F, 25.0F);
    this.box5.field_78796_g = -3.1415927F;
    
    this.box50 = new ModelRenderer(this, 231, 50);
    this.box50.func_78789_a(0.0F, 0.0F, 0.0F, 68, 2, 3);
    this.box50.func_78793_a(17.0F, 50.0F, -24.0F);
    this.box50.field_78796_g = -3.1415927F;
    
    this.box51 = new ModelRenderer(this, 113, 31);
    this.box51.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
    this.box51.func_78793_a(-14.0F, 42.0F, 24.0F);
    this.box51.field_78796_g = -3.1415927F;
    
    this.box52 = new ModelRenderer(this, 145, 31);
    this.box52.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 1);
    this.box52.func_78793_a(-38.0F, 42.0F, 24.0F);
    this.box52.field_78796_g = -3.1415927F;
    
    this.box53 = new ModelRenderer(this, 127, 43);
    this.box53.func_78789_a(0.0F, 0.0F, 0.0F, 37, 4, 1);
    this.box53.func_78793_a(-14.0F, 49.0F, 24.0F);
    this.box53.field_78796_g = -3.1415927F;
    
    this.box54 = new ModelRenderer(this, 81, 31);
    this.box54.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
    this.box54.func_78793_a(28.0F, 42.0F, 24.0F);
    this.box54.field_78796_g = -3.1415927F;
    
    this.box55 = new ModelRenderer(this, 50, 31);
    this.box55.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 1);
    this.box55.func_78793_a(51.0F, 42.0F, 24.0F);
    this.box55.field_78796_g = -3.1415927F;
    
    this.box56 = new ModelRenderer(this, 50, 43);
    this.box56.func_78789_a(0.0F, 0.0F, 0.0F, 37, 4, 1);
    this.box56.func_78793_a(51.0F, 49.0F, 24.0F);
    this.box56.field_78796_g = -3.1415927F;
    
    this.box57 = new ModelRenderer(this, 255, 118);
    this.box57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.box57.func_78793_a(-50.0F, 17.0F, -25.0F);
    this.box57.field_78796_g = -3.1415927F;
    
    this.box58 = new ModelRenderer(this, 255, 118);
    this.box58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.box58.func_78793_a(19.0F, 17.0F, -25.0F);
    this.box58.field_78796_g = -3.1415927F;
    
    this.box59 = new ModelRenderer(this, 26, 0);
    this.box59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.box59.func_78793_a(-15.0F, 32.0F, 22.0F);
    this.box59.field_78796_g = -3.1415927F;
    
    this.box6 = new ModelRenderer(this, 2, 44);
    this.box6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 40, 2);
    this.box6.func_78793_a(52.0F, 13.0F, -23.0F);
    this.box6.field_78796_g = -3.1415927F;
    
    this.box60 = new ModelRenderer(this, 21, 0);
    this.box60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.box60.func_78793_a(-15.0F, 31.0F, 23.0F);
    this.box60.field_78796_g = -3.1415927F;
    
    this.box61 = new ModelRenderer(this, 26, 0);
    this.box61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.box61.func_78793_a(16.0F, 32.0F, 22.0F);
    this.box61.field_78796_g = -3.1415927F;
    
    this.box62 = new ModelRenderer(this, 21, 0);
    this.box62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.box62.func_78793_a(16.0F, 31.0F, 23.0F);
    this.box62.field_78796_g = -3.1415927F;
    
    this.box63 = new ModelRenderer(this, 26, 0);
    this.box63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.box63.func_78793_a(16.0F, 32.0F, -21.0F);
    this.box63.field_78796_g = -3.1415927F;
    
    this.box64 = new ModelRenderer(this, 21, 0);
    this.box64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.box64.func_78793_a(16.0F, 31.0F, -22.0F);
    this.box64.field_78796_g = -3.1415927F;
    
    this.box65 = new ModelRenderer(this, 21, 0);
    this.box65.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.box65.func_78793_a(-15.0F, 31.0F, -22.0F);
    this.box65.field_78796_g = -3.1415927F;
    
    this.box66 = new ModelRenderer(this, 26, 0);
    this.box66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    this.box66.func_78793_a(-15.0F, 32.0F, -21.0F);
    this.box66.field_78796_g = -3.1415927F;
    
    this.box7 = new ModelRenderer(this, 413, 40);
    this.box7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 39, 48);
    this.box7.func_78793_a(51.0F, 18.0F, 24.0F);
    this.box7.field_78796_g = -3.1415927F;
    
    this.box8 = new ModelRenderer(this, 26, 44);
    this.box8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 44, 2);
    this.box8.func_78793_a(51.0F, 13.0F, 6.0F);
    
    this.box9 = new ModelRenderer(this, 36, 44);
    this.box9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 44, 2);
    this.box9.func_78793_a(51.0F, 13.0F, -8.0F);
    
    // With the -0.5 x corner and width 11, luke1a spans x -38.5 to -27.5, just over the -38 to -28
    // gap. The 3 y corner puts it at y 34 to 42, above the gap. The X angle of -6.2308254 is about
    // 0.052 radians once a full turn is added.
    this.luke1a = new ModelRenderer(this, 75, 1);
    this.luke1a.func_78789_a(-0.5F, 3.0F, 0.0F, 11, 8, 1);
    this.luke1a.func_78793_a(-38.0F, 31.0F, -25.0F);
    this.luke1a.field_78795_f = -6.2308254F;
    
    // luke1b spans x 27.5 to 38.5, y 41.5 to 49.5 and z -24.5 to -23.5. It sits in the 28 to 38
    // gap between box46 and box47, half a pixel wider on each side.
    this.luke1b = new ModelRenderer(this, 50, 1);
    this.luke1b.func_78789_a(-0.5F, -0.5F, 0.5F, 11, 8, 1);
    this.luke1b.func_78793_a(28.0F, 42.0F, -25.0F);
    
    // luke2a and luke2b mirror luke1a and luke1b with a half turn. The x corner flips from -0.5 to
    // 0.5 so that the mirrored boxes keep the same half-pixel overlap.
    this.luke2a = new ModelRenderer(this, 75, 1);
    this.luke2a.func_78789_a(0.5F, 3.0F, 0.0F, 11, 8, 1);
    this.luke2a.func_78793_a(39.0F, 31.0F, 25.0F);
    this.luke2a.field_78795_f = -6.2308254F;
    this.luke2a.field_78796_g = -3.1415927F;
    
    this.luke2b = new ModelRenderer(this, 50, 1);
    this.luke2b.func_78789_a(0.5F, -0.5F, 0.5F, 11, 8, 1);
    this.luke2b.func_78793_a(-27.0F, 42.0F, 25.0F);
    this.luke2b.field_78796_g = -3.1415927F;
  };
  
  /**
   * The inherited render runs first, then the rotation hook, then each part is drawn at the given
   * scale, which multiplies every pixel coordinate set in the constructor. The entity and motion
   * arguments are only passed on. No part is drawn from them, so the model looks the same for
   * every entity.
   */
  @Override
  public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale) 
  {  
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The rotation hook must run before drawing so that any angle it sets applies in this frame.
    // Here it changes nothing, so the constructor's angles stay in force.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn in its own call, and a part left out of this list is never drawn. A new
    // field needs both its construction above and a line here.
    this.box1.func_78785_a(scale);
    this.box10.func_78785_a(scale);
    this.box11.func_78785_a(scale);
    this.box12.func_78785_a(scale);
    this.box13.func_78785_a(scale);
    this.box14.func_78785_a(scale);
    this.box15.func_78785_a(scale);
    this.box16.func_78785_a(scale);
    this.box17.func_78785_a(scale);
    this.box18.func_78785_a(scale);
    this.box19.func_78785_a(scale);
    this.box2.func_78785_a(scale);
    this.box20.func_78785_a(scale);
    this.box22.func_78785_a(scale);
    this.box24.func_78785_a(scale);
    this.box25.func_78785_a(scale);
    this.box26.func_78785_a(scale);
    this.box27.func_78785_a(scale);
    this.box28.func_78785_a(scale);
    this.box29.func_78785_a(scale);
    this.box3.func_78785_a(scale);
    this.box30.func_78785_a(scale);
    this.box31.func_78785_a(scale);
    this.box32.func_78785_a(scale);
    this.box33.func_78785_a(scale);
    this.box34.func_78785_a(scale);
    this.box35.func_78785_a(scale);
    this.box36.func_78785_a(scale);
    this.box37.func_78785_a(scale);
    this.box38.func_78785_a(scale);
    this.box39.func_78785_a(scale);
    this.box4.func_78785_a(scale);
    this.box40.func_78785_a(scale);
    this.box41.func_78785_a(scale);
    this.box42.func_78785_a(scale);
    this.box43.func_78785_a(scale);
    this.box44.func_78785_a(scale);
    this.box45.func_78785_a(scale);
    this.box46.func_78785_a(scale);
    this.box47.func_78785_a(scale);
    this.box48.func_78785_a(scale);
    this.box49.func_78785_a(scale);
    this.box5.func_78785_a(scale);
    this.box50.func_78785_a(scale);
    this.box51.func_78785_a(scale);
    this.box52.func_78785_a(scale);
    this.box53.func_78785_a(scale);
    this.box54.func_78785_a(scale);
    this.box55.func_78785_a(scale);
    this.box56.func_78785_a(scale);
    this.box57.func_78785_a(scale);
    this.box58.func_78785_a(scale);
    this.box59.func_78785_a(scale);
    this.box6.func_78785_a(scale);
    this.box60.func_78785_a(scale);
    this.box61.func_78785_a(scale);
    this.box62.func_78785_a(scale);
    this.box63.func_78785_a(scale);
    this.box64.func_78785_a(scale);
    this.box65.func_78785_a(scale);
    this.box66.func_78785_a(scale);
    this.box7.func_78785_a(scale);
    this.box8.func_78785_a(scale);
    this.box9.func_78785_a(scale);
    this.luke1a.func_78785_a(scale);
    this.luke1b.func_78785_a(scale);
    this.luke2a.func_78785_a(scale);
    this.luke2b.func_78785_a(scale);
  }
  
  /**
   * Only delegates to the inherited hook and changes no part angle. Any animation would have to
   * set the rotation fields here, since the render method calls this hook before it draws.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {      
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
