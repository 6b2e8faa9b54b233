package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Base of the stock renderers that draw their models part by part: it places and turns the stock,
 * binds its texture and has renderParts draw the parts.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderStock extends Render {
    private final ResourceLocation texture;
    /** Degrees added to the stock's turn so that its models lie along it. */
    private final float turn;

    /**
     * turn is in degrees and also decides the pitch axis. shadow is stored as the render's shadow
     * size.
     */
    protected RenderStock(String texture, float turn, float shadow) {
        this.texture = new ResourceLocation(texture);
        this.turn = turn;
        this.field_76989_e = shadow;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glRotatef(-yaw + this.turn, 0.0F, 1.0F, 0.0F);
        // Pitch turns about the axis across the stock.
        GL11.glRotatef(-entity.field_70125_A, this.turn % 180 == 0 ? 1.0F : 0.0F, 0.0F, this.turn % 180 == 0 ? 0.0F : 1.0F);
        // Bound once for all parts. part never binds, so every part of the stock uses this one
        // texture.
        this.func_110776_a(this.texture);
        this.renderParts((RoWRollingStock) entity);
        GL11.glPopMatrix();
    }

    /** Draws the stock's parts, in its own frame. */
    protected abstract void renderParts(RoWRollingStock stock);

    /**
     * Draws the model at the offset, turned by the angle about the axis, flipped in X and Y as the
     * models are built, inside its own push and pop.
     */
    protected void part(ModelBase model, Entity entity, float x, float y, float z, float angle, float axisX, float axisY, float axisZ) {
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        GL11.glRotatef(angle, axisX, axisY, axisZ);
        // The flip comes after the turn, so the angle is applied in the unflipped frame.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /**
     * Draws the stock's couplers at the height, turned so that RenderCouplings' X runs along the
     * stock toward its front, whichever way this renderer lays the stock.
     */
    protected void couplers(RoWRollingStock stock, float y) {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, y, 0.0F);
        // A turn of 180 gives -270 here and a turn of -90 gives 0. The latter matches
        // RenderCartNT, which calls RenderCouplings with no extra turn.
        GL11.glRotatef(-90.0F - this.turn, 0.0F, 1.0F, 0.0F);
        RenderCouplings.render(this, stock);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns null; every texture is bound explicitly before each draw.
        return null;
    }
}
