package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Base of the stock renderers that draw their models part by part.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderStock extends Render {

    /**
     * Draws the model at the offset, turned by the angle about the axis, flipped in X and Y as the
     * models are built, inside its own push and pop.
     */
    protected void part(ModelBase model, Entity entity, float x, float y, float z, float angle, float axisX, float axisY, float axisZ) {
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        GL11.glRotatef(angle, axisX, axisY, axisZ);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns null; every texture is bound explicitly before each draw.
        return null;
    }
}
