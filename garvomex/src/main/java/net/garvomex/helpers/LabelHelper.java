/*
 * Draws a train label on both long sides of a stock model with the client font renderer. Each side
 * gets a black shadow copy and a white copy in front of it, all inside one pushed matrix, so the
 * caller's transform is restored afterwards.
 */
package net.garvomex.helpers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Help with train labeling.
 */
@SideOnly(Side.CLIENT)
public class LabelHelper {

    private static final FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;

    /**
     * Draw stock label on stock model.
     *
     * @param label label in string
     * @param labelHeight label height adjustment
     * @param stockWidth stock width adjustment
     */
    public static void drawStockLabel(String label, float labelHeight, float stockWidth) {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, labelHeight, 0.0F);
        // Each font pixel becomes 1/32 of a block, and the negated x and y flip the font's axes
        // for the model.
        GL11.glScalef(-0.03125F, -0.03125F, 0.03125F);
        // Because z is also scaled by 1/32, this moves out stockWidth + 1/320 blocks to the side
        // wall; the extra 1/320 keeps the text off the surface.
        GL11.glTranslatef(0.0F, 0.0F, -(stockWidth + 1 / 320f) * 32);
        GL11.glDisable(GL11.GL_LIGHTING);
        // Text is centred by half its width; the black copy sits one pixel right and down as a
        // shadow.
        fontrenderer.func_85187_a(label, -fontrenderer.func_78256_a(label) / 2 + 1, 1, 0xFF000000, false);
        GL11.glTranslatef(0.0F, 0.0F, -1 / 320f);
        fontrenderer.func_85187_a(label, -fontrenderer.func_78256_a(label) / 2, 0, 0xFFFFFFFF, false);
        GL11.glTranslatef(0.0F, 0.0F, 1 / 320f);
        GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
        // After the 180 degree turn, the origin is still one side's distance out, so a doubled
        // offset is needed to reach the same distance on the opposite side.
        GL11.glTranslatef(0.0F, 0.0F, -(stockWidth + 1 / 320f) * 32 * 2);
        fontrenderer.func_85187_a(label, -fontrenderer.func_78256_a(label) / 2 + 1, 1, 0xFF000000, false);
        GL11.glTranslatef(0.0F, 0.0F, -1 / 320f);
        fontrenderer.func_85187_a(label, -fontrenderer.func_78256_a(label) / 2, 0, 0xFFFFFFFF, false);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

}
