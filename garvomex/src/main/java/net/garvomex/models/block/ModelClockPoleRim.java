/*
 * Builds and draws a ring of 44 small pieces on a 32 by 32 sheet, in two layers at third floats -9
 * and -10. Shapes 12 to 27 are solid blocks of depth 1. Shapes 28 to 55 each have one zero size,
 * making flat strips that line the inner edges of the first-layer blocks. Every piece uses
 * func_78793_a 0,0,0 except Shape26, so the func_78789_a floats give final positions. renderAll
 * draws every piece with one scale.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelClockPoleRim extends ModelBase
{
  final ModelRenderer Shape12;
  final ModelRenderer Shape13;
  final ModelRenderer Shape14;
  final ModelRenderer Shape15;
  final ModelRenderer Shape16;
  final ModelRenderer Shape17;
  final ModelRenderer Shape18;
  final ModelRenderer Shape19;
  final ModelRenderer Shape20;
  final ModelRenderer Shape21;
  final ModelRenderer Shape22;
  final ModelRenderer Shape23;
  final ModelRenderer Shape24;
  final ModelRenderer Shape25;
  final ModelRenderer Shape26;
  final ModelRenderer Shape27;
  final ModelRenderer Shape28;
  final ModelRenderer Shape29;
  final ModelRenderer Shape30;
  final ModelRenderer Shape31;
  final ModelRenderer Shape32;
  final ModelRenderer Shape33;
  final ModelRenderer Shape34;
  final ModelRenderer Shape35;
  final ModelRenderer Shape36;
  final ModelRenderer Shape37;
  final ModelRenderer Shape38;
  /**
   * Shape55 is declared here, between Shape38 and Shape39, but it is built and drawn last. Drawing
   * follows the order in renderAll, not field order.
   */
  final ModelRenderer Shape55;
  final ModelRenderer Shape39;
  final ModelRenderer Shape40;
  final ModelRenderer Shape41;
  final ModelRenderer Shape42;
  final ModelRenderer Shape43;
  final ModelRenderer Shape44;
  final ModelRenderer Shape45;
  final ModelRenderer Shape46;
  final ModelRenderer Shape47;
  final ModelRenderer Shape48;
  final ModelRenderer Shape49;
  final ModelRenderer Shape50;
  final ModelRenderer Shape51;
  final ModelRenderer Shape52;
  final ModelRenderer Shape53;
  final ModelRenderer Shape54;
  
  public ModelClockPoleRim()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    
    // The outer pieces come in mirror pairs. Shape12 runs -8 to -7 on the first axis and Shape13
    // runs 7 to 8, and both cover -3 to 3 on the second axis. Changing one without its partner
    // breaks the ring's symmetry.
    this.Shape12 = new ModelRenderer(this, 28, 0);
    this.Shape12.func_78789_a(-8.0F, -3.0F, -9.0F, 1, 6, 1);
    this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape12.func_78787_b(32, 32);
    
    this.Shape13 = new ModelRenderer(this, 24, 0);
    this.Shape13.func_78789_a(7.0F, -3.0F, -9.0F, 1, 6, 1);
    this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape13.func_78787_b(32, 32);
    
    // Shape14 and Shape15 mirror each other on the second axis, at -8 to -7 and 7 to 8. Each is 6
    // wide, from -3 to 3.
    this.Shape14 = new ModelRenderer(this, 10, 0);
    this.Shape14.func_78789_a(-3.0F, -8.0F, -9.0F, 6, 1, 1);
    this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape14.func_78787_b(32, 32);
    
    this.Shape15 = new ModelRenderer(this, 10, 2);
    this.Shape15.func_78789_a(-3.0F, 7.0F, -9.0F, 6, 1, 1);
    this.Shape15.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape15.func_78787_b(32, 32);
    
    // Shapes 16 to 19 are 2 wide, running -5 to -3 or 3 to 5, and sit at -7 to -6 or 6 to 7. They
    // step the ring inward from the straight sides toward the corners.
    this.Shape16 = new ModelRenderer(this, 18, 4);
    this.Shape16.func_78789_a(-5.0F, -7.0F, -9.0F, 2, 1, 1);
    this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape16.func_78787_b(32, 32);
    
    this.Shape17 = new ModelRenderer(this, 12, 4);
    this.Shape17.func_78789_a(3.0F, -7.0F, -9.0F, 2, 1, 1);
    this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape17.func_78787_b(32, 32);
    
    this.Shape18 = new ModelRenderer(this, 18, 6);
    this.Shape18.func_78789_a(-5.0F, 6.0F, -9.0F, 2, 1, 1);
    this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape18.func_78787_b(32, 32);
    
    this.Shape19 = new ModelRenderer(this, 12, 6);
    this.Shape19.func_78789_a(3.0F, 6.0F, -9.0F, 2, 1, 1);
    this.Shape19.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape19.func_78787_b(32, 32);
    
    // Shapes 20 to 23 are single cubes at 5 or -6 on each axis. They join the 2-wide step pieces
    // to the 2-tall ones at the four diagonals.
    this.Shape20 = new ModelRenderer(this, 6, 0);
    this.Shape20.func_78789_a(5.0F, 5.0F, -9.0F, 1, 1, 1);
    this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape20.func_78787_b(32, 32);
    
    this.Shape21 = new ModelRenderer(this, 6, 2);
    this.Shape21.func_78789_a(5.0F, -6.0F, -9.0F, 1, 1, 1);
    this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape21.func_78787_b(32, 32);
    
    this.Shape22 = new ModelRenderer(this, 8, 4);
    this.Shape22.func_78789_a(-6.0F, 5.0F, -9.0F, 1, 1, 1);
    this.Shape22.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape22.func_78787_b(32, 32);
    
    this.Shape23 = new ModelRenderer(this, 8, 6);
    this.Shape23.func_78789_a(-6.0F, -6.0F, -9.0F, 1, 1, 1);
    this.Shape23.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape23.func_78787_b(32, 32);
    
    // Shapes 24 to 27 are 2 tall and sit at 6 to 7 or -7 to -6 on the first axis. They cover -5 to
    // -3 on one side and 3 to 5 on the other.
    this.Shape24 = new ModelRenderer(this, 0, 0);
    this.Shape24.func_78789_a(6.0F, -5.0F, -9.0F, 1, 2, 1);
    this.Shape24.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape24.func_78787_b(32, 32);
    
    this.Shape25 = new ModelRenderer(this, 0, 3);
    this.Shape25.func_78789_a(-7.0F, -5.0F, -9.0F, 1, 2, 1);
    this.Shape25.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape25.func_78787_b(32, 32);
    
    this.Shape26 = new ModelRenderer(this, 0, 6);
    this.Shape26.func_78789_a(-7.0F, 5.0F, -9.0F, 1, 2, 1);
    // Shape26 is the only piece with a nonzero func_78793_a value. Its -2 plus its second float of
    // 5 places it at 3 to 5, the same span Shape27 reaches with a float of 3 and no shift.
    this.Shape26.func_78793_a(0.0F, -2.0F, 0.0F);
    this.Shape26.func_78787_b(32, 32);
    
    this.Shape27 = new ModelRenderer(this, 0, 9);
    this.Shape27.func_78789_a(6.0F, 3.0F, -9.0F, 1, 2, 1);
    this.Shape27.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape27.func_78787_b(32, 32);
    
    // The second layer starts here at -10, directly against the first layer, which runs -10 to -9
    // given its float of -9 and depth of 1 extending toward -10. Shape28 has a zero first size at
    // 7, the inner face of Shape13 (7 to 8), and spans -3 to 3 like Shape13.
    this.Shape28 = new ModelRenderer(this, 30, 7);
    this.Shape28.func_78789_a(7.0F, -3.0F, -10.0F, 0, 6, 1);
    this.Shape28.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape28.func_78787_b(32, 32);
    
    // Mirrors Shape28 at -7, the inner face of Shape12 (-8 to -7).
    this.Shape29 = new ModelRenderer(this, 28, 7);
    this.Shape29.func_78789_a(-7.0F, -3.0F, -10.0F, 0, 6, 1);
    this.Shape29.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape29.func_78787_b(32, 32);
    
    // Shape30 and Shape31 have a zero second size at -7 and 7, the inner faces of Shape14 and
    // Shape15. Shape30, Shape31 and Shape50 all pass texture offset 10,8.
    this.Shape30 = new ModelRenderer(this, 10, 8);
    this.Shape30.func_78789_a(-3.0F, -7.0F, -10.0F, 6, 0, 1);
    this.Shape30.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape30.func_78787_b(32, 32);
    
    this.Shape31 = new ModelRenderer(this, 10, 8);
    this.Shape31.func_78789_a(-3.0F, 7.0F, -10.0F, 6, 0, 1);
    this.Shape31.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape31.func_78787_b(32, 32);
    
    // Shapes 32 to 35 line the inner faces of Shapes 24 to 27 at 6 and -6. Shape34 uses 3 to 5
    // directly, matching the span Shape26 reaches through its shift.
    this.Shape32 = new ModelRenderer(this, 26, 7);
    this.Shape32.func_78789_a(6.0F, -5.0F, -10.0F, 0, 2, 1);
    this.Shape32.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape32.func_78787_b(32, 32);
    
    this.Shape33 = new ModelRenderer(this, 24, 7);
    this.Shape33.func_78789_a(-6.0F, -5.0F, -10.0F, 0, 2, 1);
    this.Shape33.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape33.func_78787_b(32, 32);
    
    this.Shape34 = new ModelRenderer(this, 24, 10);
    this.Shape34.func_78789_a(-6.0F, 3.0F, -10.0F, 0, 2, 1);
    this.Shape34.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape34.func_78787_b(32, 32);
    
    this.Shape35 = new ModelRenderer(this, 26, 10);
    this.Shape35.func_78789_a(6.0F, 3.0F, -10.0F, 0, 2, 1);
    this.Shape35.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape35.func_78787_b(32, 32);
    
    // Shapes 36 to 39 line the inner faces of the 2-wide step pieces. For example, Shape36 lies at
    // -6 against Shape16 (-7 to -6), and Shape38 lies at 6 against Shape19 (6 to 7).
    this.Shape36 = new ModelRenderer(this, 18, 9);
    this.Shape36.func_78789_a(-5.0F, -6.0F, -10.0F, 2, 0, 1);
    this.Shape36.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape36.func_78787_b(32, 32);
    
    this.Shape37 = new ModelRenderer(this, 18, 10);
    this.Shape37.func_78789_a(3.0F, -6.0F, -10.0F, 2, 0, 1);
    this.Shape37.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape37.func_78787_b(32, 32);
    
    this.Shape38 = new ModelRenderer(this, 12, 9);
    this.Shape38.func_78789_a(3.0F, 6.0F, -10.0F, 2, 0, 1);
    this.Shape38.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape38.func_78787_b(32, 32);
    
    this.Shape39 = new ModelRenderer(this, 12, 10);
    this.Shape39.func_78789_a(-5.0F, 6.0F, -10.0F, 2, 0, 1);
    this.Shape39.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape39.func_78787_b(32, 32);
    
    // Shapes 40 to 47 are unit strips with a zero second size that cap the ends of the vertical
    // strips. For example, Shape40 runs -6 to -5 at -5, meeting Shape33 at its -5 end. Likewise,
    // Shape44 at -3 meets the -3 end of Shape29.
    this.Shape40 = new ModelRenderer(this, 20, 11);
    this.Shape40.func_78789_a(-6.0F, -5.0F, -10.0F, 1, 0, 1);
    this.Shape40.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape40.func_78787_b(32, 32);
    
    this.Shape41 = new ModelRenderer(this, 20, 12);
    this.Shape41.func_78789_a(5.0F, -5.0F, -10.0F, 1, 0, 1);
    this.Shape41.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape41.func_78787_b(32, 32);
    
    this.Shape42 = new ModelRenderer(this, 16, 11);
    this.Shape42.func_78789_a(-6.0F, 5.0F, -10.0F, 1, 0, 1);
    this.Shape42.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape42.func_78787_b(32, 32);
    
    this.Shape43 = new ModelRenderer(this, 16, 12);
    this.Shape43.func_78789_a(5.0F, 5.0F, -10.0F, 1, 0, 1);
    this.Shape43.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape43.func_78787_b(32, 32);
    
    this.Shape44 = new ModelRenderer(this, 12, 11);
    this.Shape44.func_78789_a(-7.0F, -3.0F, -10.0F, 1, 0, 1);
    this.Shape44.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape44.func_78787_b(32, 32);
    
    this.Shape45 = new ModelRenderer(this, 12, 12);
    this.Shape45.func_78789_a(6.0F, -3.0F, -10.0F, 1, 0, 1);
    this.Shape45.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape45.func_78787_b(32, 32);
    
    this.Shape46 = new ModelRenderer(this, 8, 12);
    this.Shape46.func_78789_a(6.0F, 3.0F, -10.0F, 1, 0, 1);
    this.Shape46.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape46.func_78787_b(32, 32);
    
    this.Shape47 = new ModelRenderer(this, 8, 11);
    this.Shape47.func_78789_a(-7.0F, 3.0F, -10.0F, 1, 0, 1);
    this.Shape47.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape47.func_78787_b(32, 32);
    
    // Shapes 48 to 55 are unit strips with a zero first size that close the ends of the horizontal
    // strips. For example, Shape48 at -5 runs from -6 to -5 and meets Shape36, which ends at -5 on
    // the first axis.
    this.Shape48 = new ModelRenderer(this, 10, 9);
    this.Shape48.func_78789_a(-5.0F, -6.0F, -10.0F, 0, 1, 1);
    this.Shape48.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape48.func_78787_b(32, 32);
    
    this.Shape49 = new ModelRenderer(this, 8, 9);
    this.Shape49.func_78789_a(5.0F, -6.0F, -10.0F, 0, 1, 1);
    this.Shape49.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape49.func_78787_b(32, 32);
    
    this.Shape50 = new ModelRenderer(this, 10, 8);
    this.Shape50.func_78789_a(-5.0F, 5.0F, -10.0F, 0, 1, 1);
    this.Shape50.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape50.func_78787_b(32, 32);
    
    this.Shape51 = new ModelRenderer(this, 8, 8);
    this.Shape51.func_78789_a(5.0F, 5.0F, -10.0F, 0, 1, 1);
    this.Shape51.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape51.func_78787_b(32, 32);
    
    // Shapes 52 to 55 sit at 3 or -3, the ends of Shape30 and Shape31 (which span -3 to 3). They
    // link those strips to the 2-wide strips of Shapes 36 to 39, which start at 3 or end at -3.
    this.Shape52 = new ModelRenderer(this, 6, 8);
    this.Shape52.func_78789_a(3.0F, 6.0F, -10.0F, 0, 1, 1);
    this.Shape52.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape52.func_78787_b(32, 32);
    
    this.Shape53 = new ModelRenderer(this, 4, 8);
    this.Shape53.func_78789_a(-3.0F, 6.0F, -10.0F, 0, 1, 1);
    this.Shape53.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape53.func_78787_b(32, 32);
    
    this.Shape54 = new ModelRenderer(this, 4, 9);
    this.Shape54.func_78789_a(-3.0F, -7.0F, -10.0F, 0, 1, 1);
    this.Shape54.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape54.func_78787_b(32, 32);
    
    this.Shape55 = new ModelRenderer(this, 6, 9);
    this.Shape55.func_78789_a(3.0F, -7.0F, -10.0F, 0, 1, 1);
    this.Shape55.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Shape55.func_78787_b(32, 32);
  }
  
  /**
   * Draws Shapes 12 to 55 in numeric order with the same scale, each exactly once, with no
   * conditions.
   */
  public void renderAll(float scale) {
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape14.func_78785_a(scale);
    this.Shape15.func_78785_a(scale);
    this.Shape16.func_78785_a(scale);
    this.Shape17.func_78785_a(scale);
    this.Shape18.func_78785_a(scale);
    this.Shape19.func_78785_a(scale);
    this.Shape20.func_78785_a(scale);
    this.Shape21.func_78785_a(scale);
    this.Shape22.func_78785_a(scale);
    this.Shape23.func_78785_a(scale);
    this.Shape24.func_78785_a(scale);
    this.Shape25.func_78785_a(scale);
    this.Shape26.func_78785_a(scale);
    this.Shape27.func_78785_a(scale);
    this.Shape28.func_78785_a(scale);
    this.Shape29.func_78785_a(scale);
    this.Shape30.func_78785_a(scale);
    this.Shape31.func_78785_a(scale);
    this.Shape32.func_78785_a(scale);
    this.Shape33.func_78785_a(scale);
    this.Shape34.func_78785_a(scale);
    this.Shape35.func_78785_a(scale);
    this.Shape36.func_78785_a(scale);
    this.Shape37.func_78785_a(scale);
    this.Shape38.func_78785_a(scale);
    this.Shape39.func_78785_a(scale);
    this.Shape40.func_78785_a(scale);
    this.Shape41.func_78785_a(scale);
    this.Shape42.func_78785_a(scale);
    this.Shape43.func_78785_a(scale);
    this.Shape44.func_78785_a(scale);
    this.Shape45.func_78785_a(scale);
    this.Shape46.func_78785_a(scale);
    this.Shape47.func_78785_a(scale);
    this.Shape48.func_78785_a(scale);
    this.Shape49.func_78785_a(scale);
    this.Shape50.func_78785_a(scale);
    this.Shape51.func_78785_a(scale);
    this.Shape52.func_78785_a(scale);
    this.Shape53.func_78785_a(scale);
    this.Shape54.func_78785_a(scale);
    this.Shape55.func_78785_a(scale);
  }
}
