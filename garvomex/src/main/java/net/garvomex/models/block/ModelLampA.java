/*
 * Builds a twenty-four part shape in the constructor and draws it in renderAll by passing one
 * float to func_78785_a on each part, in field order. The parts form three groups by their
 * func_78793_a point. The Plate and Rod parts share (0, -12, 7) and the Frame parts share (0, -12,
 * 0). The Shape parts sit at X and Z of ±2.5 with Y -8. Every part also calls func_78787_b(32,
 * 32), which matches the field_78090_t and field_78089_u values set first, so moving a group means
 * editing all of its func_78793_a calls together.
 */
package net.garvomex.models.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The parts are final and have no access modifier, so only code in net.garvomex.models.block can
 * reach them directly.
 */
public class ModelLampA extends ModelBase
{
  //fields
    final ModelRenderer Plate1;
    final ModelRenderer Plate2;
    final ModelRenderer Plate3;
    final ModelRenderer Plate4;
    final ModelRenderer Rod1;
    final ModelRenderer Rod2;
    final ModelRenderer Rod3;
    final ModelRenderer Rod4;
    final ModelRenderer Frame1;
    final ModelRenderer Frame2;
    final ModelRenderer Frame3;
    final ModelRenderer Frame4;
    final ModelRenderer Frame5;
    final ModelRenderer Frame6;
    final ModelRenderer Frame7;
    final ModelRenderer Frame8;
    final ModelRenderer Shape7;
    final ModelRenderer Shape8;
    final ModelRenderer Shape9;
    final ModelRenderer Shape10;
    final ModelRenderer Shape11;
    final ModelRenderer Shape12;
    final ModelRenderer Shape13;
    final ModelRenderer Shape14;

public ModelLampA()
{
  field_78090_t = 32;
  field_78089_u = 32;

  Plate1 = new ModelRenderer(this, 0, 0);
  // Plate1 to Plate4 keep their first float at minus half their first int (Plate3: -2 with 4).
  // Taking each second float up to that float plus the height gives -3 to -2, 2 to 3, -2 to 2 and
  // -4 to -3, which join end to end from -4 to 3.
  Plate1.func_78789_a(-1F, -3F, 0F, 2, 1, 1);
  Plate1.func_78793_a(0F, -12F, 7F);
  Plate1.func_78787_b(32, 32);
  Plate2 = new ModelRenderer(this, 0, 2);
  Plate2.func_78789_a(-1.5F, 2F, 0F, 3, 1, 1);
  Plate2.func_78793_a(0F, -12F, 7F);
  Plate2.func_78787_b(32, 32);
  Plate3 = new ModelRenderer(this, 0, 4);
  Plate3.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
  Plate3.func_78793_a(0F, -12F, 7F);
  Plate3.func_78787_b(32, 32);
  Plate4 = new ModelRenderer(this, 0, 9);
  Plate4.func_78789_a(-0.5F, -4F, 0F, 1, 1, 1);
  Plate4.func_78793_a(0F, -12F, 7F);
  Plate4.func_78787_b(32, 32);
  Rod1 = new ModelRenderer(this, 0, 11);
  // Rod1's third float -8 with a third int of 8 spans -8 to 0 on that axis, the longest run in the
  // Plate and Rod group.
  Rod1.func_78789_a(-0.5F, -0.5F, -8F, 1, 1, 8);
  Rod1.func_78793_a(0F, -12F, 7F);
  Rod1.func_78787_b(32, 32);
  Rod2 = new ModelRenderer(this, 0, 11);
  // Rod2 and Rod3 pass 0 as the third int and Rod4 passes 0 as the first, so each has no extent
  // along one axis; Shape7 to Shape14 do the same.
  Rod2.func_78789_a(-1F, -1F, -1F, 2, 2, 0);
  Rod2.func_78793_a(0F, -12F, 7F);
  Rod2.func_78787_b(32, 32);
  Rod3 = new ModelRenderer(this, 0, 13);
  Rod3.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 0);
  Rod3.func_78793_a(0F, -12F, 7F);
  Rod3.func_78787_b(32, 32);
  Rod4 = new ModelRenderer(this, 0, 12);
  Rod4.func_78789_a(0F, -3.5F, -8F, 0, 3, 8);
  Rod4.func_78793_a(0F, -12F, 7F);
  Rod4.func_78787_b(32, 32);
  Frame1 = new ModelRenderer(this, 0, 14);
  // In every Frame call the first and third floats are minus half the first and third ints
  // (Frame4: -3 with 6), so changing a size also needs the matching float changed to keep the part
  // even around zero.
  Frame1.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 1);
  Frame1.func_78793_a(0F, -12F, 0F);
  Frame1.func_78787_b(32, 32);
  Frame2 = new ModelRenderer(this, 0, 16);
  Frame2.func_78789_a(-1F, 1F, -1F, 2, 1, 2);
  Frame2.func_78793_a(0F, -12F, 0F);
  Frame2.func_78787_b(32, 32);
  Frame3 = new ModelRenderer(this, 0, 23);
  Frame3.func_78789_a(-1.5F, 2F, -1.5F, 3, 1, 3);
  Frame3.func_78793_a(0F, -12F, 0F);
  Frame3.func_78787_b(32, 32);
  Frame4 = new ModelRenderer(this, 12, 0);
  Frame4.func_78789_a(-3F, 3F, -3F, 6, 1, 6);
  Frame4.func_78793_a(0F, -12F, 0F);
  Frame4.func_78787_b(32, 32);
  Frame5 = new ModelRenderer(this, 10, 8);
  // Frame1 to Frame4 stack from 0 to 4 on the second axis (0–1, 1–2, 2–3, 3–4). Frame5 to Frame8
  // instead use second floats 9, 9.5, 10 and 7.5 with heights 1, 1, 1 and 2, giving 9–10,
  // 9.5–10.5, 10–11 and 7.5–9.5, which overlap.
  Frame5.func_78789_a(-1.5F, 9F, -1.5F, 3, 1, 3);
  Frame5.func_78793_a(0F, -12F, 0F);
  Frame5.func_78787_b(32, 32);
  Frame6 = new ModelRenderer(this, 10, 16);
  Frame6.func_78789_a(-1F, 9.5F, -1F, 2, 1, 2);
  Frame6.func_78793_a(0F, -12F, 0F);
  Frame6.func_78787_b(32, 32);
  Frame7 = new ModelRenderer(this, 4, 14);
  Frame7.func_78789_a(-0.5F, 10F, -0.5F, 1, 1, 1);
  Frame7.func_78793_a(0F, -12F, 0F);
  Frame7.func_78787_b(32, 32);
  Frame8 = new ModelRenderer(this, 10, 12);
  Frame8.func_78789_a(-1F, 7.5F, -1F, 2, 2, 2);
  Frame8.func_78793_a(0F, -12F, 0F);
  Frame8.func_78787_b(32, 32);
  // Shape7 to Shape10 use sizes 1, 6, 0 at the four ±2.5 corners. Where the X point is +2.5
  // (Shape8, Shape10), the first float is -1 instead of 0: 2.5 - 1 to 2.5 gives 1.5 to 2.5,
  // mirroring -2.5 to -1.5 on the negative side.
  Shape7 = new ModelRenderer(this, 30, 10);
  Shape7.func_78789_a(0F, 0F, 0F, 1, 6, 0);
  Shape7.func_78793_a(-2.5F, -8F, -2.5F);
  Shape7.func_78787_b(32, 32);
  Shape8 = new ModelRenderer(this, 28, 10);
  Shape8.func_78789_a(-1F, 0F, 0F, 1, 6, 0);
  Shape8.func_78793_a(2.5F, -8F, -2.5F);
  Shape8.func_78787_b(32, 32);
  Shape9 = new ModelRenderer(this, 26, 10);
  Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 0);
  Shape9.func_78793_a(-2.5F, -8F, 2.5F);
  Shape9.func_78787_b(32, 32);
  Shape10 = new ModelRenderer(this, 24, 10);
  Shape10.func_78789_a(-1F, 0F, 0F, 1, 6, 0);
  Shape10.func_78793_a(2.5F, -8F, 2.5F);
  Shape10.func_78787_b(32, 32);
  // Shape11 to Shape14 swap the sizes to 0, 6, 1 and mirror on Z the same way: the third float is
  // -1 where the Z point is +2.5 (Shape13, Shape14) and 0 where it is -2.5.
  Shape11 = new ModelRenderer(this, 30, 15);
  Shape11.func_78789_a(0F, 0F, 0F, 0, 6, 1);
  Shape11.func_78793_a(-2.5F, -8F, -2.5F);
  Shape11.func_78787_b(32, 32);
  Shape12 = new ModelRenderer(this, 28, 15);
  Shape12.func_78789_a(0F, 0F, 0F, 0, 6, 1);
  Shape12.func_78793_a(2.5F, -8F, -2.5F);
  Shape12.func_78787_b(32, 32);
  Shape13 = new ModelRenderer(this, 26, 15);
  Shape13.func_78789_a(0F, 0F, -1F, 0, 6, 1);
  Shape13.func_78793_a(2.5F, -8F, 2.5F);
  Shape13.func_78787_b(32, 32);
  Shape14 = new ModelRenderer(this, 24, 15);
  Shape14.func_78789_a(0F, 0F, -1F, 0, 6, 1);
  Shape14.func_78793_a(-2.5F, -8F, 2.5F);
  Shape14.func_78787_b(32, 32);
}

/**
 * A part added to the constructor must also be added here, or it is built but never passed to
 * func_78785_a.
 */
public void renderAll(float scale)
{
    Plate1.func_78785_a(scale);
    Plate2.func_78785_a(scale);
    Plate3.func_78785_a(scale);
    Plate4.func_78785_a(scale);
    Rod1.func_78785_a(scale);
    Rod2.func_78785_a(scale);
    Rod3.func_78785_a(scale);
    Rod4.func_78785_a(scale);
    Frame1.func_78785_a(scale);
    Frame2.func_78785_a(scale);
    Frame3.func_78785_a(scale);
    Frame4.func_78785_a(scale);
    Frame5.func_78785_a(scale);
    Frame6.func_78785_a(scale);
    Frame7.func_78785_a(scale);
    Frame8.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
}
}
