/*
 * Builds a fixed locomotive model out of 44 ModelRenderer parts and draws them. The constructor
 * creates each part with the same steps: the texture offset in the constructor call, func_78789_a,
 * func_78793_a, func_78787_b(256, 256), the field_78809_i flag set to true, and three angles
 * through setRotation. func_78088_a first calls the parent, then func_78087_a, then func_78785_a
 * on every part with the caller's scale. Angles are assigned only inside the constructor, so each
 * part keeps the pose set there.
 */
package net.garvomex.models.loco.russian;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CherepanovFrame extends ModelBase {
    /**
     * Each field holds one part, is final and assigned once in the constructor. Each of them is
     * drawn in func_78088_a, so a new part needs a field, a build block below and a draw call.
     */
    final ModelRenderer Frame;
    final ModelRenderer Smokeboxdoor1;
    final ModelRenderer Smokeboxdoor2;
    final ModelRenderer Smokeboxdoor3;
    final ModelRenderer Smokeboxdoor4;
    final ModelRenderer Smokeboxdoor5;
    final ModelRenderer Smokeboxdoor6;
    final ModelRenderer Smokebox1;
    final ModelRenderer Smokebox2;
    final ModelRenderer Smokebox3;
    final ModelRenderer Smokebox4;
    final ModelRenderer Smokebox5;
    final ModelRenderer Smokebox6;
    final ModelRenderer Boiler1;
    final ModelRenderer Boiler2;
    final ModelRenderer Boiler3;
    final ModelRenderer Boiler4;
    final ModelRenderer Firebox1;
    final ModelRenderer Firebox2;
    final ModelRenderer Firebox3;
    final ModelRenderer Firebox4;
    final ModelRenderer Firebox5;
    final ModelRenderer Firebox6;
    final ModelRenderer Firebox7;
    final ModelRenderer Fireboxdoor;
    final ModelRenderer Chimney1;
    final ModelRenderer Chimney2;
    final ModelRenderer Chimney3;
    final ModelRenderer Chimney4;
    final ModelRenderer Chimney5;
    final ModelRenderer Chimney6;
    final ModelRenderer Chimney7;
    final ModelRenderer Dome1;
    final ModelRenderer Dome2;
    final ModelRenderer Valve1;
    final ModelRenderer Valve2;
    final ModelRenderer Handrail1;
    final ModelRenderer Handrail2;
    final ModelRenderer Journal1;
    final ModelRenderer Journal2;
    final ModelRenderer Journal3;
    final ModelRenderer Journal4;
    final ModelRenderer Cylinder1;
    final ModelRenderer Cylinder2;
  
  public CherepanovFrame()
  {
    // The 256 by 256 set here matches the func_78787_b(256, 256) that each part receives; change
    // both together or the parts disagree with the model on texture size.
    field_78090_t = 256;
    field_78089_u = 256;
    
    Frame = new ModelRenderer(this, 0, 122);
    Frame.func_78789_a(-35F, 0F, -11F, 68, 2, 22);
    Frame.func_78793_a(0F, -1F, 0F);
    Frame.func_78787_b(256, 256);
    Frame.field_78809_i = true;
    // Frame is the only part outside the chimney and valve groups turned on the second axis;
    // 1.570796 is π/2 to six places, a quarter turn.
    setRotation(Frame, 0F, 1.570796F, 0F);
    // The six door parts share one pivot (0, -1, -30) and differ only in their func_78789_a rows:
    // widths 10, 12, 14, 12, 10, 8 stacked upward from -3 to -12.
    Smokeboxdoor1 = new ModelRenderer(this, 0, 102);
    Smokeboxdoor1.func_78789_a(-5F, -3F, 0F, 10, 1, 1);
    Smokeboxdoor1.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor1.func_78787_b(256, 256);
    Smokeboxdoor1.field_78809_i = true;
    setRotation(Smokeboxdoor1, 0F, 0F, 0F);
    Smokeboxdoor2 = new ModelRenderer(this, 0, 104);
    Smokeboxdoor2.func_78789_a(-6F, -4F, 0F, 12, 1, 1);
    Smokeboxdoor2.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor2.func_78787_b(256, 256);
    Smokeboxdoor2.field_78809_i = true;
    setRotation(Smokeboxdoor2, 0F, 0F, 0F);
    Smokeboxdoor3 = new ModelRenderer(this, 0, 106);
    Smokeboxdoor3.func_78789_a(-7F, -9F, 0F, 14, 5, 1);
    Smokeboxdoor3.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor3.func_78787_b(256, 256);
    Smokeboxdoor3.field_78809_i = true;
    setRotation(Smokeboxdoor3, 0F, 0F, 0F);
    Smokeboxdoor4 = new ModelRenderer(this, 0, 112);
    Smokeboxdoor4.func_78789_a(-6F, -10F, 0F, 12, 1, 1);
    Smokeboxdoor4.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor4.func_78787_b(256, 256);
    Smokeboxdoor4.field_78809_i = true;
    setRotation(Smokeboxdoor4, 0F, 0F, 0F);
    Smokeboxdoor5 = new ModelRenderer(this, 0, 114);
    Smokeboxdoor5.func_78789_a(-5F, -11F, 0F, 10, 1, 1);
    Smokeboxdoor5.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor5.func_78787_b(256, 256);
    Smokeboxdoor5.field_78809_i = true;
    setRotation(Smokeboxdoor5, 0F, 0F, 0F);
    Smokeboxdoor6 = new ModelRenderer(this, 0, 116);
    Smokeboxdoor6.func_78789_a(-4F, -12F, 0F, 8, 1, 1);
    Smokeboxdoor6.func_78793_a(0F, -1F, -30F);
    Smokeboxdoor6.func_78787_b(256, 256);
    Smokeboxdoor6.field_78809_i = true;
    setRotation(Smokeboxdoor6, 0F, 0F, 0F);
    Smokebox1 = new ModelRenderer(this, 0, 23);
    Smokebox1.func_78789_a(-10F, -8F, 0F, 20, 8, 10);
    Smokebox1.func_78793_a(0F, -1F, -29F);
    Smokebox1.func_78787_b(256, 256);
    Smokebox1.field_78809_i = true;
    setRotation(Smokebox1, 0F, 0F, 0F);
    // Smokebox2 to Smokebox4 reuse texture offset (0, 41), the same pivot (0, -9, -29) and the
    // same 10 by 10 by 10 box, differing in the third angle: 0.5235988 is π/6, so the three sit at
    // π/6, π/2 and -π/6.
    Smokebox2 = new ModelRenderer(this, 0, 41);
    Smokebox2.func_78789_a(-8.66F, -5F, 0F, 10, 10, 10);
    Smokebox2.func_78793_a(0F, -9F, -29F);
    Smokebox2.func_78787_b(256, 256);
    Smokebox2.field_78809_i = true;
    setRotation(Smokebox2, 0F, 0F, 0.5235988F);
    Smokebox3 = new ModelRenderer(this, 0, 41);
    Smokebox3.func_78789_a(-8.66F, -5F, 0F, 10, 10, 10);
    Smokebox3.func_78793_a(0F, -9F, -29F);
    Smokebox3.func_78787_b(256, 256);
    Smokebox3.field_78809_i = true;
    setRotation(Smokebox3, 0F, 0F, 1.570796F);
    Smokebox4 = new ModelRenderer(this, 0, 41);
    // With the library's offset-plus-size layout, -1.35 plus width 10 spans -1.35 to 8.65, the
    // mirror of the -8.66 to 1.34 span used by Smokebox2 and Smokebox3, which pairs with the
    // negative angle given below.
    Smokebox4.func_78789_a(-1.35F, -5F, 0F, 10, 10, 10);
    Smokebox4.func_78793_a(0F, -9F, -29F);
    Smokebox4.func_78787_b(256, 256);
    Smokebox4.field_78809_i = true;
    setRotation(Smokebox4, 0F, 0F, -0.5235988F);
    Smokebox5 = new ModelRenderer(this, 0, 61);
    Smokebox5.func_78789_a(-10F, 0F, 0F, 20, 8, 0);
    // -29.1 puts this flat part 0.1 in front of Smokebox1's -29 pivot, so the two surfaces do not
    // lie in one plane; Smokebox6 uses the same offset.
    Smokebox5.func_78793_a(0F, -9F, -29.1F);
    Smokebox5.func_78787_b(256, 256);
    Smokebox5.field_78809_i = true;
    setRotation(Smokebox5, 0F, 0F, 0F);
    Smokebox6 = new ModelRenderer(this, 0, 69);
    Smokebox6.func_78789_a(-5F, 0F, 0F, 10, 8, 0);
    Smokebox6.func_78793_a(0F, -17.5F, -29.1F);
    Smokebox6.func_78787_b(256, 256);
    Smokebox6.field_78809_i = true;
    setRotation(Smokebox6, 0F, 0F, 0F);
    Boiler1 = new ModelRenderer(this, 52, 19);
    Boiler1.func_78789_a(-9F, -8F, 0F, 18, 8, 24);
    Boiler1.func_78793_a(0F, -1F, -19F);
    Boiler1.func_78787_b(256, 256);
    Boiler1.field_78809_i = true;
    setRotation(Boiler1, 0F, 0F, 0F);
    // Boiler2 to Boiler4 are one 9 by 9 by 24 piece at pivot (0, -9, -19) turned on the third axis
    // by π/2, π/6 and 5π/6 (2.617994), three copies spaced 60° apart. 7.79422 equals 9 times √3
    // over 2, just as 8.66 in the smokebox is 10 times √3 over 2.
    Boiler2 = new ModelRenderer(this, 54, 54);
    Boiler2.func_78789_a(-7.79422F, -4.5F, 0F, 9, 9, 24);
    Boiler2.func_78793_a(0F, -9F, -19F);
    Boiler2.func_78787_b(256, 256);
    Boiler2.field_78809_i = true;
    setRotation(Boiler2, 0F, 0F, 1.570796F);
    Boiler3 = new ModelRenderer(this, 54, 54);
    Boiler3.func_78789_a(-7.79422F, -4.5F, 0F, 9, 9, 24);
    Boiler3.func_78793_a(0F, -9F, -19F);
    Boiler3.func_78787_b(256, 256);
    Boiler3.field_78809_i = true;
    setRotation(Boiler3, 0F, 0F, 0.5235988F);
    Boiler4 = new ModelRenderer(this, 54, 54);
    Boiler4.func_78789_a(-7.79422F, -4.5F, 0F, 9, 9, 24);
    Boiler4.func_78793_a(0F, -9F, -19F);
    Boiler4.func_78787_b(256, 256);
    Boiler4.field_78809_i = true;
    setRotation(Boiler4, 0F, 0F, 2.617994F);
    // Firebox1 to Firebox4 repeat Smokebox1 to Smokebox4 at pivot z 5 with depth 16 instead of 10:
    // Firebox2 matches Smokebox4 (-1.35, -π/6), Firebox3 matches Smokebox3 and Firebox4 matches
    // Smokebox2.
    Firebox1 = new ModelRenderer(this, 158, 0);
    Firebox1.func_78789_a(-10F, -8F, 0F, 20, 8, 16);
    Firebox1.func_78793_a(0F, -1F, 5F);
    Firebox1.func_78787_b(256, 256);
    Firebox1.field_78809_i = true;
    setRotation(Firebox1, 0F, 0F, 0F);
    Firebox2 = new ModelRenderer(this, 136, 24);
    Firebox2.func_78789_a(-1.35F, -5F, 0F, 10, 10, 16);
    Firebox2.func_78793_a(0F, -9F, 5F);
    Firebox2.func_78787_b(256, 256);
    Firebox2.field_78809_i = true;
    setRotation(Firebox2, 0F, 0F, -0.5235988F);
    Firebox3 = new ModelRenderer(this, 136, 24);
    Firebox3.func_78789_a(-8.66F, -5F, 0F, 10, 10, 16);
    Firebox3.func_78793_a(0F, -9F, 5F);
    Firebox3.func_78787_b(256, 256);
    Firebox3.field_78809_i = true;
    setRotation(Firebox3, 0F, 0F, 1.570796F);
    Firebox4 = new ModelRenderer(this, 136, 24);
    Firebox4.func_78789_a(-8.66F, -5F, 0F, 10, 10, 16);
    Firebox4.func_78793_a(0F, -9F, 5F);
    Firebox4.func_78787_b(256, 256);
    Firebox4.field_78809_i = true;
    setRotation(Firebox4, 0F, 0F, 0.5235988F);
    Firebox5 = new ModelRenderer(this, 0, 77);
    Firebox5.func_78789_a(-9F, -9F, 0F, 18, 9, 0);
    // 21.1 places this face 0.1 behind the Fireboxdoor pivot at 21, the same gap used at the
    // smokebox end, so the door and the face do not share a plane.
    Firebox5.func_78793_a(0F, -1F, 21.1F);
    Firebox5.func_78787_b(256, 256);
    Firebox5.field_78809_i = true;
    setRotation(Firebox5, 0F, 0F, 0F);
    Firebox6 = new ModelRenderer(this, 0, 86);
    Firebox6.func_78789_a(-5F, 0F, 0F, 10, 8, 0);
    Firebox6.func_78793_a(0F, -17.5F, 21.1F);
    Firebox6.func_78787_b(256, 256);
    Firebox6.field_78809_i = true;
    setRotation(Firebox6, 0F, 0F, 0F);
    Firebox7 = new ModelRenderer(this, 172, 24);
    Firebox7.func_78789_a(-10F, 1F, 0F, 20, 5, 8);
    Firebox7.func_78793_a(0F, 0F, 13F);
    Firebox7.func_78787_b(256, 256);
    Firebox7.field_78809_i = true;
    setRotation(Firebox7, 0F, 0F, 0F);
    Fireboxdoor = new ModelRenderer(this, 230, 19);
    Fireboxdoor.func_78789_a(-6F, -10F, 0F, 12, 8, 1);
    Fireboxdoor.func_78793_a(0F, -1F, 21F);
    Fireboxdoor.func_78787_b(256, 256);
    Fireboxdoor.field_78809_i = true;
    setRotation(Fireboxdoor, 0F, 0F, 0F);
    // Chimney1 to Chimney6 are one 4 by 30 by 4 column at pivot (0, -16, -24) turned on the second
    // axis in steps of 1.047198 (π/3): 0, π/3, 2π/3, -π/3, -2π/3 and -π, six copies covering a
    // full turn. The -3.46 depth offset is 2√3 to two places.
    Chimney1 = new ModelRenderer(this, 240, 44);
    Chimney1.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney1.func_78793_a(0F, -16F, -24F);
    Chimney1.func_78787_b(256, 256);
    Chimney1.field_78809_i = true;
    setRotation(Chimney1, 0F, 0F, 0F);
    Chimney2 = new ModelRenderer(this, 240, 44);
    Chimney2.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney2.func_78793_a(0F, -16F, -24F);
    Chimney2.func_78787_b(256, 256);
    Chimney2.field_78809_i = true;
    setRotation(Chimney2, 0F, 1.047198F, 0F);
    Chimney3 = new ModelRenderer(this, 240, 44);
    Chimney3.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney3.func_78793_a(0F, -16F, -24F);
    Chimney3.func_78787_b(256, 256);
    Chimney3.field_78809_i = true;
    setRotation(Chimney3, 0F, 2.094395F, 0F);
    Chimney4 = new ModelRenderer(this, 240, 44);
    Chimney4.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney4.func_78793_a(0F, -16F, -24F);
    Chimney4.func_78787_b(256, 256);
    Chimney4.field_78809_i = true;
    setRotation(Chimney4, 0F, -1.047198F, 0F);
    Chimney5 = new ModelRenderer(this, 240, 44);
    Chimney5.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney5.func_78793_a(0F, -16F, -24F);
    Chimney5.func_78787_b(256, 256);
    Chimney5.field_78809_i = true;
    setRotation(Chimney5, 0F, -2.094395F, 0F);
    Chimney6 = new ModelRenderer(this, 240, 44);
    Chimney6.func_78789_a(-2F, -30F, -3.46F, 4, 30, 4);
    Chimney6.func_78793_a(0F, -16F, -24F);
    Chimney6.func_78787_b(256, 256);
    Chimney6.field_78809_i = true;
    // -3.141593 is -π; it lands on the same heading as +π, closing the six-step ring.
    setRotation(Chimney6, 0F, -3.141593F, 0F);
    Chimney7 = new ModelRenderer(this, 224, 30);
    // On the shared chimney pivot this box spans -36 to -30 on the second axis, starting where the
    // columns' span of -30 to 0 ends.
    Chimney7.func_78789_a(-4F, -36F, -4F, 8, 6, 8);
    Chimney7.func_78793_a(0F, -16F, -24F);
    Chimney7.func_78787_b(256, 256);
    Chimney7.field_78809_i = true;
    setRotation(Chimney7, 0F, 0F, 0F);
    Dome1 = new ModelRenderer(this, 216, 51);
    Dome1.func_78789_a(-3F, 0F, -3F, 6, 3, 6);
    Dome1.func_78793_a(0F, -18F, -12F);
    Dome1.func_78787_b(256, 256);
    Dome1.field_78809_i = true;
    setRotation(Dome1, 0F, 0F, 0F);
    Dome2 = new ModelRenderer(this, 220, 44);
    Dome2.func_78789_a(-2.5F, 0F, -2.5F, 5, 2, 5);
    Dome2.func_78793_a(0F, -20F, -12F);
    Dome2.func_78787_b(256, 256);
    Dome2.field_78809_i = true;
    setRotation(Dome2, 0F, 0F, 0F);
    Valve1 = new ModelRenderer(this, 62, 23);
    Valve1.func_78789_a(-1F, -11F, -1F, 2, 7, 2);
    Valve1.func_78793_a(0F, -12F, 0F);
    Valve1.func_78787_b(256, 256);
    Valve1.field_78809_i = true;
    // Both valve parts carry the same second-axis angle, 0.7853982 (π/4), so they stay aligned;
    // changing one alone would twist them apart.
    setRotation(Valve1, 0F, 0.7853982F, 0F);
    Valve2 = new ModelRenderer(this, 62, 36);
    Valve2.func_78789_a(-1.533333F, -12F, -1.5F, 3, 2, 3);
    Valve2.func_78793_a(0F, -13F, 0F);
    Valve2.func_78787_b(256, 256);
    Valve2.field_78809_i = true;
    setRotation(Valve2, 0F, 0.7853982F, 0F);
    // Handrail1 pairs pivot x 11 with a box from -1 to 0, covering 10 to 11; Handrail2 pairs -11
    // with 0 to 1, covering -11 to -10, so the rails mirror each other across x = 0 and share
    // texture offset (234, 0).
    Handrail1 = new ModelRenderer(this, 234, 0);
    Handrail1.func_78789_a(-1F, -8F, 0F, 1, 8, 10);
    Handrail1.func_78793_a(11F, -1F, 19F);
    Handrail1.func_78787_b(256, 256);
    Handrail1.field_78809_i = true;
    setRotation(Handrail1, 0F, 0F, 0F);
    Handrail2 = new ModelRenderer(this, 234, 0);
    Handrail2.func_78789_a(0F, -8F, 0F, 1, 8, 10);
    Handrail2.func_78793_a(-11F, -1F, 19F);
    Handrail2.func_78787_b(256, 256);
    Handrail2.field_78809_i = true;
    setRotation(Handrail2, 0F, 0F, 0F);
    // Journals follow the same mirroring as the handrails: the parts at x 7 extend from 0 to 2 and
    // those at x -7 from -2 to 0. Journal1 and Journal2 are the taller pair at z -16, Journal3 and
    // Journal4 the shorter pair at z 7.
    Journal1 = new ModelRenderer(this, 116, 23);
    Journal1.func_78789_a(0F, -2F, -2F, 2, 7, 4);
    Journal1.func_78793_a(7F, 3F, -16F);
    Journal1.func_78787_b(256, 256);
    Journal1.field_78809_i = true;
    setRotation(Journal1, 0F, 0F, 0F);
    Journal2 = new ModelRenderer(this, 116, 23);
    Journal2.func_78789_a(-2F, -2F, -2F, 2, 7, 4);
    Journal2.func_78793_a(-7F, 3F, -16F);
    Journal2.func_78787_b(256, 256);
    Journal2.field_78809_i = true;
    setRotation(Journal2, 0F, 0F, 0F);
    Journal3 = new ModelRenderer(this, 116, 35);
    Journal3.func_78789_a(-2F, -2F, -2F, 2, 4, 4);
    Journal3.func_78793_a(-7F, 3F, 7F);
    Journal3.func_78787_b(256, 256);
    Journal3.field_78809_i = true;
    setRotation(Journal3, 0F, 0F, 0F);
    Journal4 = new ModelRenderer(this, 116, 35);
    Journal4.func_78789_a(0F, -2F, -2F, 2, 4, 4);
    Journal4.func_78793_a(7F, 3F, 7F);
    Journal4.func_78787_b(256, 256);
    Journal4.field_78809_i = true;
    setRotation(Journal4, 0F, 0F, 0F);
    // The cylinders sit at x -4 and 4 with the same box and angle but different texture offsets,
    // (48, 56) and (96, 56). -0.0349066 is -π/90, a tilt of 2° on the first axis.
    Cylinder1 = new ModelRenderer(this, 48, 56);
    Cylinder1.func_78789_a(-2.5F, -2.5F, -32F, 5, 5, 10);
    Cylinder1.func_78793_a(-4F, 3F, 7F);
    Cylinder1.func_78787_b(256, 256);
    Cylinder1.field_78809_i = true;
    setRotation(Cylinder1, -0.0349066F, 0F, 0F);
    Cylinder2 = new ModelRenderer(this, 96, 56);
    Cylinder2.func_78789_a(-2.5F, -2.5F, -32F, 5, 5, 10);
    Cylinder2.func_78793_a(4F, 3F, 7F);
    Cylinder2.func_78787_b(256, 256);
    Cylinder2.field_78809_i = true;
    setRotation(Cylinder2, -0.0349066F, 0F, 0F);
  }

  /**
   * Calls func_78087_a before any part is drawn so that any angles set there take effect in this
   * same call; moving it after the draw calls would delay them by one render.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Parts are drawn one by one in creation order, each with the scale passed in; the model is
    // not scaled here.
    Frame.func_78785_a(scale);
    Frame.func_78785_a(scale);
    Smokeboxdoor1.func_78785_a(scale);
    Smokeboxdoor2.func_78785_a(scale);
    Smokeboxdoor3.func_78785_a(scale);
    Smokeboxdoor4.func_78785_a(scale);
    Smokeboxdoor5.func_78785_a(scale);
    Smokeboxdoor6.func_78785_a(scale);
    Smokebox1.func_78785_a(scale);
    Smokebox2.func_78785_a(scale);
    Smokebox3.func_78785_a(scale);
    Smokebox4.func_78785_a(scale);
    Smokebox5.func_78785_a(scale);
    Smokebox6.func_78785_a(scale);
    Boiler1.func_78785_a(scale);
    Boiler2.func_78785_a(scale);
    Boiler3.func_78785_a(scale);
    Boiler4.func_78785_a(scale);
    Firebox1.func_78785_a(scale);
    Firebox2.func_78785_a(scale);
    Firebox3.func_78785_a(scale);
    Firebox4.func_78785_a(scale);
    Firebox5.func_78785_a(scale);
    Firebox6.func_78785_a(scale);
    Firebox7.func_78785_a(scale);
    Fireboxdoor.func_78785_a(scale);
    Chimney1.func_78785_a(scale);
    Chimney2.func_78785_a(scale);
    Chimney3.func_78785_a(scale);
    Chimney4.func_78785_a(scale);
    Chimney5.func_78785_a(scale);
    Chimney6.func_78785_a(scale);
    Chimney7.func_78785_a(scale);
    Dome1.func_78785_a(scale);
    Dome2.func_78785_a(scale);
    Valve1.func_78785_a(scale);
    Valve2.func_78785_a(scale);
    Handrail1.func_78785_a(scale);
    Handrail2.func_78785_a(scale);
    Journal1.func_78785_a(scale);
    Journal2.func_78785_a(scale);
    Journal3.func_78785_a(scale);
    Journal4.func_78785_a(scale);
    Cylinder1.func_78785_a(scale);
    Cylinder2.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. The constructor passes them as multiples of π,
   * and it is the only place this class sets angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing to the parent's behaviour; because func_78088_a calls it before drawing,
   * per-frame poses for any part belong here.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
