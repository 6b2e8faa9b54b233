/*
 * Builds one static block model out of textured boxes and draws all of them whenever it is
 * rendered. The constructor sets a 512 by 512 texture size, then creates every part with a texture
 * offset, a box size, a pivot point and, for some parts, a fixed tilt in radians. The draw method
 * first runs the ModelBase step, then the pose hook, then draws each part at the scale it is
 * given. The pose hook only defers to ModelBase and no angle is changed after construction, so the
 * shape never animates.
 */
package net.garvomex.models.carts.russian.iii2l12;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds each part in a final field that the constructor assigns exactly once, so the set of parts
 * is fixed for the life of the model and can be read but not replaced by other code.
 */
public class III2L12TambourFront extends ModelBase
{
  //fields
    public final ModelRenderer box;
    public final ModelRenderer box0;
    public final ModelRenderer box1;
    public final ModelRenderer box11;
    public final ModelRenderer box13;
    public final ModelRenderer box14;
    public final ModelRenderer box15;
    public final ModelRenderer box16;
    public final ModelRenderer box17;
    public final ModelRenderer box18;
    public final ModelRenderer box19;
    public final ModelRenderer box2;
    public final ModelRenderer box20;
    public final ModelRenderer box21;
    public final ModelRenderer box22;
    public final ModelRenderer box23;
    public final ModelRenderer box24;
    public final ModelRenderer box25;
    public final ModelRenderer box26;
    public final ModelRenderer box3;
    public final ModelRenderer box31;
    public final ModelRenderer box34;
    public final ModelRenderer box35;
    public final ModelRenderer box36;
    public final ModelRenderer box37;
    public final ModelRenderer box4;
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
    public final ModelRenderer box64;
    public final ModelRenderer box7;
    public final ModelRenderer box79;
    public final ModelRenderer box8;
    public final ModelRenderer box80;
    public final ModelRenderer box81;
    public final ModelRenderer box82;
    public final ModelRenderer box83;
    public final ModelRenderer box84;
    public final ModelRenderer box85;
    public final ModelRenderer box86;
    public final ModelRenderer box9;
    /**
     * These sixteen parts share the pivot area near (95, 36, -10): twelve copies of one small box
     * turned step by step about X, plus four hub pieces set at 45 degrees.
     */
    public final ModelRenderer koleso1;
    public final ModelRenderer koleso10;
    public final ModelRenderer koleso11;
    public final ModelRenderer koleso12;
    public final ModelRenderer koleso13;
    public final ModelRenderer koleso14;
    public final ModelRenderer koleso15;
    public final ModelRenderer koleso16;
    public final ModelRenderer koleso2;
    public final ModelRenderer koleso3;
    public final ModelRenderer koleso4;
    public final ModelRenderer koleso5;
    public final ModelRenderer koleso6;
    public final ModelRenderer koleso7;
    public final ModelRenderer koleso8;
    public final ModelRenderer koleso9;
    /**
     * Four thin vertical strips, each centred on x = 97 by its -0.5 x offset, so each covers x
     * 96.5 to 97.5.
     */
    public final ModelRenderer reika1;
    public final ModelRenderer reika2;
    public final ModelRenderer reika3;
    public final ModelRenderer reika4;
  
  /**
   * Builds each part in order: texture offset in the constructor, then box extent relative to the
   * pivot via func_78789_a, then the pivot via func_78793_a, then any tilt.
   */
  public III2L12TambourFront()
  {
    // Texture width and height must be set before any ModelRenderer is created, because each part
    // reads the model's texture size when it is constructed; set later, the parts would keep the
    // default size and their UVs would not line up with this 512 by 512 sheet.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two ints are the part's top-left corner on the texture sheet; every offset in this
      // constructor stays inside the 512 by 512 size set above.
      box = new ModelRenderer(this, 371, 353);
      box.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      // A box's world corner is pivot plus offset: here (86, 53, -4) plus (0, 0, 0) gives a 5 by 1
      // by 8 slab spanning x 86 to 91, y 53 to 54 and z -4 to 4.
      box.func_78793_a(86F, 53F, -4F);
      box0 = new ModelRenderer(this, 377, 370);
      box0.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      box0.func_78793_a(87F, 52F, -3F);
      box1 = new ModelRenderer(this, 355, 377);
      // The -1 z offset moves the box one unit back from its pivot, so this 5-deep strip covers z
      // -26 to -21.
      box1.func_78789_a(0F, 0F, -1F, 17, 1, 5);
      box1.func_78793_a(81F, 6F, -25F);
      box11 = new ModelRenderer(this, 395, 411);
      box11.func_78789_a(0F, 0F, -1F, 2, 10, 1);
      box11.func_78793_a(83F, 6F, -21F);
      // field_78795_f is the turn about the X axis in radians; -5.8119464 equals 0.4712389 minus
      // 2π, so it gives the same pose as +0.4712389, the mirror of the -0.4712389 used on box20
      // and box26 at the other end.
      box11.field_78795_f = -5.8119464F;
      box13 = new ModelRenderer(this, 388, 416);
      // With the z offset of 1 and pivot z -27 this post covers z -26 to -25; box51 and box52 use
      // pivot z 24 and cover z 25 to 26, the mirror image about z = 0.
      box13.func_78789_a(0F, 0F, 1F, 1, 20, 1);
      box13.func_78793_a(96F, 7F, -27F);
      box14 = new ModelRenderer(this, 377, 392);
      box14.func_78789_a(0F, 0F, 0F, 17, 10, 50);
      box14.func_78793_a(80F, 54F, -25F);
      box15 = new ModelRenderer(this, 379, 425);
      box15.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      box15.func_78793_a(96F, 27F, -26F);
      box15.field_78795_f = -5.8119464F;
      box16 = new ModelRenderer(this, 379, 419);
      box16.func_78789_a(0F, -1F, -2F, 1, 1, 2);
      box16.func_78793_a(96F, 37F, -19F);
      box16.field_78795_f = -0.08726646F;
      box17 = new ModelRenderer(this, 388, 416);
      box17.func_78789_a(0F, 0F, 1F, 1, 20, 1);
      box17.func_78793_a(82F, 7F, -27F);
      // This 1 by 37 by 19 panel spans z -25 to -6, and box34 with pivot z 6 spans 6 to 25, so the
      // two leave a 12-unit gap around z = 0.
      box18 = new ModelRenderer(this, 470, 454);
      box18.func_78789_a(0F, 0F, 0F, 1, 37, 19);
      box18.func_78793_a(80F, 17F, -25F);
      box19 = new ModelRenderer(this, 378, 403);
      box19.func_78789_a(0F, 0F, 0F, 17, 1, 5);
      box19.func_78793_a(81F, 10F, 19F);
      box2 = new ModelRenderer(this, 421, 458);
      box2.func_78789_a(0F, 0F, 0F, 1, 20, 1);
      box2.func_78793_a(99F, 15F, -10F);
      // field_78796_g is the turn about the Y axis; -2.3561945 radians is -135 degrees, applied
      // around the pivot (99, 15, -10).
      box2.field_78796_g = -2.3561945F;
      box20 = new ModelRenderer(this, 418, 423);
      box20.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      box20.func_78793_a(92F, 6F, 21F);
      box20.field_78795_f = -0.4712389F;
      box21 = new ModelRenderer(this, 379, 426);
      box21.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      box21.func_78793_a(82F, 27F, -26F);
      box21.field_78795_f = -5.8119464F;
      box22 = new ModelRenderer(this, 378, 403);
      box22.func_78789_a(0F, 0F, -1F, 17, 1, 5);
      box22.func_78793_a(81F, 6F, 22F);
      box23 = new ModelRenderer(this, 379, 416);
      box23.func_78789_a(0F, 10F, 0F, 2, 1, 1);
      box23.func_78793_a(81F, 27F, -26F);
      box23.field_78795_f = -5.8119464F;
      box24 = new ModelRenderer(this, 379, 389);
      box24.func_78789_a(0F, 0F, 1F, 15, 1, 4);
      box24.func_78793_a(81F, 15F, 17F);
      box25 = new ModelRenderer(this, 435, 336);
      // This 13-deep side panel spans z 6 to 19 and box36, with pivot z -19, spans -19 to -6, so
      // the two sit symmetrically about z = 0.
      box25.func_78789_a(0F, 0F, 0F, 1, 33, 13);
      box25.func_78793_a(96F, 18F, 6F);
      box26 = new ModelRenderer(this, 418, 423);
      box26.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      box26.func_78793_a(83F, 6F, 21F);
      box26.field_78795_f = -0.4712389F;
      box3 = new ModelRenderer(this, 497, 405);
      box3.func_78789_a(0F, 0F, 0F, 2, 33, 1);
      box3.func_78793_a(95F, 18F, 18F);
      box31 = new ModelRenderer(this, 452, 456);
      box31.func_78789_a(0F, 0F, 0F, 1, 3, 12);
      box31.func_78793_a(80F, 51F, -6F);
      box34 = new ModelRenderer(this, 427, 454);
      box34.func_78789_a(0F, 0F, 0F, 1, 37, 19);
      box34.func_78793_a(80F, 17F, 6F);
      box35 = new ModelRenderer(this, 468, 393);
      box35.func_78789_a(0F, 0F, 0F, 16, 3, 1);
      box35.func_78793_a(81F, 51F, 18F);
      box36 = new ModelRenderer(this, 476, 335);
      box36.func_78789_a(0F, 0F, 0F, 1, 33, 13);
      box36.func_78793_a(96F, 18F, -19F);
      box37 = new ModelRenderer(this, 433, 350);
      // At 38 deep from pivot z -19, this strip reaches z = 19, the same span as the 16 by 1 by 38
      // slab box5.
      box37.func_78789_a(0F, 0F, 0F, 1, 3, 38);
      box37.func_78793_a(96F, 51F, -19F);
      box4 = new ModelRenderer(this, 360, 364);
      box4.func_78789_a(0F, 0F, 1F, 15, 1, 4);
      box4.func_78793_a(81F, 15F, -23F);
      box42 = new ModelRenderer(this, 493, 460);
      box42.func_78789_a(0F, 0F, 1F, 3, 7, 4);
      box42.func_78793_a(97F, 31F, -13F);
      box43 = new ModelRenderer(this, 428, 464);
      box43.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      box43.func_78793_a(96F, 11F, -11F);
      box44 = new ModelRenderer(this, 471, 460);
      // The negative x and y offsets put the pivot at the box's far top corner, so the Z-axis tilt
      // below swings the box around that corner.
      box44.func_78789_a(-4F, -1F, 0F, 4, 1, 4);
      box44.func_78793_a(100F, 37F, -12F);
      // field_78808_h is the turn about the Z axis; -0.5061455 radians is about -29 degrees.
      box44.field_78808_h = -0.5061455F;
      box45 = new ModelRenderer(this, 378, 423);
      // This 8 by 1 by 16 plate covers x 97 to 105 and z -8 to 8; the four 17-tall posts that
      // follow stand at x 100 and 103, z -7 and 6, all inside its footprint, reaching from y 18
      // down to y 35.
      box45.func_78789_a(0F, 0F, 0F, 8, 1, 16);
      box45.func_78793_a(97F, 17F, -8F);
      box46 = new ModelRenderer(this, 411, 417);
      box46.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      box46.func_78793_a(100F, 18F, -7F);
      box47 = new ModelRenderer(this, 411, 417);
      box47.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      box47.func_78793_a(103F, 18F, -7F);
      box48 = new ModelRenderer(this, 411, 417);
      box48.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      box48.func_78793_a(103F, 18F, 6F);
      box49 = new ModelRenderer(this, 411, 417);
      box49.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      box49.func_78793_a(100F, 18F, 6F);
      box5 = new ModelRenderer(this, 362, 347);
      box5.func_78789_a(0F, 0F, 0F, 16, 1, 38);
      box5.func_78793_a(81F, 17F, -19F);
      box50 = new ModelRenderer(this, 405, 414);
      box50.func_78789_a(0F, 0F, -1F, 9, 1, 1);
      box50.func_78793_a(97F, 35F, -6F);
      // -0.7853982 radians is -45 degrees about X; box54 uses the same angle at pivot z 6, while
      // box50 sits at pivot z -6.
      box50.field_78795_f = -0.7853982F;
      box51 = new ModelRenderer(this, 388, 416);
      box51.func_78789_a(0F, 0F, 1F, 1, 20, 1);
      box51.func_78793_a(96F, 7F, 24F);
      box52 = new ModelRenderer(this, 388, 416);
      box52.func_78789_a(0F, 0F, 1F, 1, 20, 1);
      box52.func_78793_a(82F, 7F, 24F);
      box53 = new ModelRenderer(this, 379, 419);
      box53.func_78789_a(0F, -1F, 0F, 1, 1, 2);
      box53.func_78793_a(96F, 37F, 19F);
      // -6.195919 equals 0.0872665 minus 2π, the same pose as +5 degrees, the mirror of the
      // -0.08726646 tilt on box16 across z = 0.
      box53.field_78795_f = -6.195919F;
      box54 = new ModelRenderer(this, 405, 414);
      box54.func_78789_a(0F, -1F, 0F, 9, 1, 1);
      box54.func_78793_a(97F, 35F, 6F);
      box54.field_78795_f = -0.7853982F;
      box55 = new ModelRenderer(this, 410, 436);
      box55.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      box55.func_78793_a(97F, 14F, -7F);
      // -5.8293996 about Z equals 0.4537857 minus 2π, about +26 degrees; box57 repeats the same
      // tilt at pivot z 6.
      box55.field_78808_h = -5.8293996F;
      box56 = new ModelRenderer(this, 487, 405);
      box56.func_78789_a(0F, 0F, 0F, 2, 33, 1);
      box56.func_78793_a(95F, 18F, -19F);
      box57 = new ModelRenderer(this, 410, 436);
      box57.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      box57.func_78793_a(97F, 14F, 6F);
      box57.field_78808_h = -5.8293996F;
      box58 = new ModelRenderer(this, 379, 425);
      box58.func_78789_a(0F, 0F, -1F, 1, 11, 1);
      box58.func_78793_a(96F, 27F, 26F);
      box58.field_78795_f = -0.4712389F;
      box59 = new ModelRenderer(this, 379, 426);
      box59.func_78789_a(0F, 0F, -1F, 1, 10, 1);
      box59.func_78793_a(82F, 27F, 26F);
      box59.field_78795_f = -0.4712389F;
      box60 = new ModelRenderer(this, 379, 416);
      box60.func_78789_a(0F, 10F, -1F, 2, 1, 1);
      box60.func_78793_a(81F, 27F, 26F);
      box60.field_78795_f = -0.4712389F;
      box62 = new ModelRenderer(this, 480, 405);
      box62.func_78789_a(0F, 0F, 0F, 2, 33, 1);
      box62.func_78793_a(81F, 18F, -19F);
      box63 = new ModelRenderer(this, 468, 398);
      box63.func_78789_a(0F, 0F, 0F, 16, 3, 1);
      box63.func_78793_a(81F, 51F, -19F);
      box64 = new ModelRenderer(this, 461, 307);
      box64.func_78789_a(0F, 0F, 0F, 1, 2, 24);
      box64.func_78793_a(95F, 51F, -8F);
      box7 = new ModelRenderer(this, 355, 377);
      box7.func_78789_a(0F, 0F, 0F, 17, 1, 5);
      box7.func_78793_a(81F, 10F, -24F);
      box79 = new ModelRenderer(this, 415, 469);
      box79.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      box79.func_78793_a(102F, 20F, -17F);
      // -6.143559 equals 0.1396263 minus 2π, about +8 degrees; box80 and box81 to box86 use the
      // same angle.
      box79.field_78795_f = -6.143559F;
      box8 = new ModelRenderer(this, 395, 411);
      box8.func_78789_a(0F, 0F, -1F, 2, 10, 1);
      box8.func_78793_a(92F, 6F, -21F);
      box8.field_78795_f = -5.8119464F;
      box80 = new ModelRenderer(this, 415, 469);
      box80.func_78789_a(0F, 0F, 0F, 1, 40, 1);
      // box79 and box80 are 40-tall uprights at x 102 and x 97 that share pivot y 20 and z -17 and
      // the same X-axis tilt, so they stay parallel after turning.
      box80.func_78793_a(97F, 20F, -17F);
      box80.field_78795_f = -6.143559F;
      box81 = new ModelRenderer(this, 408, 466);
      // box81 to box86 all use pivot (98, 20, -17) and differ only in y offset, 2, 9, 16, 23, 30
      // and 37, 7 units apart; each spans x 98 to 102, between box80 at x 97 and box79 at x 102,
      // and shares their tilt.
      box81.func_78789_a(0F, 2F, 0F, 4, 1, 1);
      box81.func_78793_a(98F, 20F, -17F);
      box81.field_78795_f = -6.143559F;
      box82 = new ModelRenderer(this, 408, 466);
      box82.func_78789_a(0F, 9F, 0F, 4, 1, 1);
      box82.func_78793_a(98F, 20F, -17F);
      box82.field_78795_f = -6.143559F;
      box83 = new ModelRenderer(this, 408, 466);
      box83.func_78789_a(0F, 16F, 0F, 4, 1, 1);
      box83.func_78793_a(98F, 20F, -17F);
      box83.field_78795_f = -6.143559F;
      box84 = new ModelRenderer(this, 408, 466);
      box84.func_78789_a(0F, 23F, 0F, 4, 1, 1);
      box84.func_78793_a(98F, 20F, -17F);
      box84.field_78795_f = -6.143559F;
      box85 = new ModelRenderer(this, 408, 466);
      box85.func_78789_a(0F, 30F, 0F, 4, 1, 1);
      box85.func_78793_a(98F, 20F, -17F);
      box85.field_78795_f = -6.143559F;
      box86 = new ModelRenderer(this, 408, 466);
      box86.func_78789_a(0F, 37F, 0F, 4, 1, 1);
      box86.func_78793_a(98F, 20F, -17F);
      box86.field_78795_f = -6.143559F;
      box9 = new ModelRenderer(this, 504, 405);
      box9.func_78789_a(0F, 0F, 0F, 2, 33, 1);
      box9.func_78793_a(81F, 18F, 18F);
      koleso1 = new ModelRenderer(this, 457, 463);
      // Every ring piece shares this box and the pivot (95, 36, -10); only the X tilt differs, so
      // each sits 2.73205 units out from the pivot on a circle around it.
      koleso1.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso1.func_78793_a(95F, 36F, -10F);
      koleso10 = new ModelRenderer(this, 457, 463);
      koleso10.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso10.func_78793_a(95F, 36F, -10F);
      // The twelve ring tilts run 0, -0.506, -1.012, -1.571, -2.077, -2.618, -3.142, -3.665,
      // -4.171, -4.712, -5.236 and -5.760 radians, close to 30-degree steps; koleso1 carries no
      // tilt and holds the 0 position.
      koleso10.field_78795_f = -4.712389F;
      koleso11 = new ModelRenderer(this, 457, 463);
      koleso11.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso11.func_78793_a(95F, 36F, -10F);
      koleso11.field_78795_f = -5.2359877F;
      koleso12 = new ModelRenderer(this, 457, 463);
      koleso12.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso12.func_78793_a(95F, 36F, -10F);
      koleso12.field_78795_f = -5.7595863F;
      // The hub pieces koleso13 to koleso16 each use a 45-degree turn, about X, Y, Z and X in
      // turn, around pivots at or just beside the ring's centre.
      koleso13 = new ModelRenderer(this, 449, 464);
      koleso13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      koleso13.func_78793_a(94F, 38.5F, -10F);
      koleso13.field_78795_f = -0.7853982F;
      koleso14 = new ModelRenderer(this, 450, 454);
      koleso14.func_78789_a(0F, 0F, -1F, 1, 6, 1);
      koleso14.func_78793_a(95F, 33F, -10F);
      koleso14.field_78796_g = -0.7853982F;
      koleso15 = new ModelRenderer(this, 449, 456);
      koleso15.func_78789_a(0F, 0F, -2F, 1, 1, 6);
      koleso15.func_78793_a(95F, 36F, -11F);
      koleso15.field_78808_h = -0.7853982F;
      koleso16 = new ModelRenderer(this, 457, 456);
      koleso16.func_78789_a(0F, -1F, -1F, 1, 2, 2);
      koleso16.func_78793_a(95F, 36F, -10F);
      koleso16.field_78795_f = -0.7853982F;
      koleso2 = new ModelRenderer(this, 457, 463);
      koleso2.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso2.func_78793_a(95F, 36F, -10F);
      koleso2.field_78795_f = -0.5061455F;
      koleso3 = new ModelRenderer(this, 457, 463);
      koleso3.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso3.func_78793_a(95F, 36F, -10F);
      koleso3.field_78795_f = -1.012291F;
      koleso4 = new ModelRenderer(this, 457, 463);
      koleso4.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso4.func_78793_a(95F, 36F, -10F);
      koleso4.field_78795_f = -1.5707964F;
      koleso5 = new ModelRenderer(this, 457, 463);
      koleso5.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso5.func_78793_a(95F, 36F, -10F);
      koleso5.field_78795_f = -2.0769417F;
      koleso6 = new ModelRenderer(this, 457, 463);
      koleso6.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso6.func_78793_a(95F, 36F, -10F);
      koleso6.field_78795_f = -2.6179938F;
      koleso7 = new ModelRenderer(this, 457, 463);
      koleso7.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso7.func_78793_a(95F, 36F, -10F);
      koleso7.field_78795_f = -3.1415927F;
      koleso8 = new ModelRenderer(this, 457, 463);
      koleso8.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso8.func_78793_a(95F, 36F, -10F);
      koleso8.field_78795_f = -3.6651914F;
      koleso9 = new ModelRenderer(this, 457, 463);
      koleso9.func_78789_a(0F, 2.73205F, -1F, 1, 1, 2);
      koleso9.func_78793_a(95F, 36F, -10F);
      koleso9.field_78795_f = -4.171337F;
      // At 45 tall from y 17 this strip ends at y 62; reika2 and reika3 are 48 tall and end at y
      // 65.
      reika1 = new ModelRenderer(this, 463, 395);
      reika1.func_78789_a(-0.5F, 0F, 0F, 1, 45, 1);
      reika1.func_78793_a(97F, 17F, -18F);
      reika2 = new ModelRenderer(this, 463, 392);
      reika2.func_78789_a(-0.5F, 0F, 0F, 1, 48, 1);
      reika2.func_78793_a(97F, 17F, -7F);
      reika3 = new ModelRenderer(this, 463, 392);
      reika3.func_78789_a(-0.5F, 0F, 0F, 1, 48, 1);
      reika3.func_78793_a(97F, 17F, 6F);
      // reika1 covers z -18 to -17 and reika4 covers 17 to 18; reika2 and reika3 cover -7 to -6
      // and 6 to 7, placing the four strips in mirrored pairs about z = 0.
      reika4 = new ModelRenderer(this, 463, 395);
      reika4.func_78789_a(-0.5F, 0F, 0F, 1, 45, 1);
      reika4.func_78793_a(97F, 17F, 17F);
  }
  
  /**
   * Draws the model: f5 is the scale passed to every part, and f to f4 with the entity reach only
   * the pose hook.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the ModelBase draw step before this model's own drawing.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Calls the pose hook before any part is drawn, so any angles set there would be in place for
    // this frame; here it changes nothing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn at scale f5 with its pivot, offset and fixed tilt; the order follows the
    // field list, and every part is drawn on each call.
    box.func_78785_a(f5);
    box0.func_78785_a(f5);
    box1.func_78785_a(f5);
    box11.func_78785_a(f5);
    box13.func_78785_a(f5);
    box14.func_78785_a(f5);
    box15.func_78785_a(f5);
    box16.func_78785_a(f5);
    box17.func_78785_a(f5);
    box18.func_78785_a(f5);
    box19.func_78785_a(f5);
    box2.func_78785_a(f5);
    box20.func_78785_a(f5);
    box21.func_78785_a(f5);
    box22.func_78785_a(f5);
    box23.func_78785_a(f5);
    box24.func_78785_a(f5);
    box25.func_78785_a(f5);
    box26.func_78785_a(f5);
    box3.func_78785_a(f5);
    box31.func_78785_a(f5);
    box34.func_78785_a(f5);
    box35.func_78785_a(f5);
    box36.func_78785_a(f5);
    box37.func_78785_a(f5);
    box4.func_78785_a(f5);
    box42.func_78785_a(f5);
    box43.func_78785_a(f5);
    box44.func_78785_a(f5);
    box45.func_78785_a(f5);
    box46.func_78785_a(f5);
    box47.func_78785_a(f5);
    box48.func_78785_a(f5);
    box49.func_78785_a(f5);
    box5.func_78785_a(f5);
    box50.func_78785_a(f5);
    box51.func_78785_a(f5);
    box52.func_78785_a(f5);
    box53.func_78785_a(f5);
    box54.func_78785_a(f5);
    box55.func_78785_a(f5);
    box56.func_78785_a(f5);
    box57.func_78785_a(f5);
    box58.func_78785_a(f5);
    box59.func_78785_a(f5);
    box60.func_78785_a(f5);
    box62.func_78785_a(f5);
    box63.func_78785_a(f5);
    box64.func_78785_a(f5);
    box7.func_78785_a(f5);
    box79.func_78785_a(f5);
    box8.func_78785_a(f5);
    box80.func_78785_a(f5);
    box81.func_78785_a(f5);
    box82.func_78785_a(f5);
    box83.func_78785_a(f5);
    box84.func_78785_a(f5);
    box85.func_78785_a(f5);
    box86.func_78785_a(f5);
    box9.func_78785_a(f5);
    // The ring and hub pieces are drawn as separate boxes with no parent, so each keeps its own
    // fixed tilt and none of them turns at draw time.
    koleso1.func_78785_a(f5);
    koleso10.func_78785_a(f5);
    koleso11.func_78785_a(f5);
    koleso12.func_78785_a(f5);
    koleso13.func_78785_a(f5);
    koleso14.func_78785_a(f5);
    koleso15.func_78785_a(f5);
    koleso16.func_78785_a(f5);
    koleso2.func_78785_a(f5);
    koleso3.func_78785_a(f5);
    koleso4.func_78785_a(f5);
    koleso5.func_78785_a(f5);
    koleso6.func_78785_a(f5);
    koleso7.func_78785_a(f5);
    koleso8.func_78785_a(f5);
    koleso9.func_78785_a(f5);
    // The four strips are the last parts drawn; a new part has to be created in the constructor
    // and also drawn here, or it will never show.
    reika1.func_78785_a(f5);
    reika2.func_78785_a(f5);
    reika3.func_78785_a(f5);
    reika4.func_78785_a(f5);
  }
  
  /**
   * Pose hook for this model; it only defers to ModelBase and sets no angle, so the tilts set in
   * the constructor stay fixed.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    // Only the ModelBase behaviour runs here; every input parameter is passed through and none of
    // them moves any part.
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
