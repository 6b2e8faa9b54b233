/*
 * Draws a gun entity from four models that share one texture, all inside one matrix push. The
 * pedestal is drawn before any turn, the mount after the yaw turn, and the cradle and bolt after
 * both yaw and the entity's pitch. Each later part therefore inherits every earlier transform. The
 * pop at the end restores the caller's matrix.
 */
package net.garvomex.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.howitzer.ModelBolt;
import net.garvomex.models.howitzer.ModelCradle;
import net.garvomex.models.howitzer.ModelMount;
import net.garvomex.models.howitzer.ModelPedestal;

import org.lwjgl.opengl.GL11;

/**
 * Draws the light howitzer: the pedestal stands still, the mount turns with the gun's yaw, and the
 * cradle and bolt also take its pitch.
 */
@SideOnly(Side.CLIENT)
public class RenderHowitzer extends Render {
    protected final ModelBase pedestal = new ModelPedestal();
    protected final ModelBase mount = new ModelMount();
    protected final ModelBase cradle = new ModelCradle();
    protected final ModelBase bolt = new ModelBolt();
    protected final ResourceLocation texture = new ResourceLocation("row:textures/howitzer/howitzer.png");

    public RenderHowitzer() {
        // This is the same inherited field RenderStock sets from its shadow argument, here 0.75.
        this.field_76989_e = 0.75F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        // The 1.5 lift together with the X and Y flip below is the frame every model in these
        // renderers is drawn in.
        GL11.glTranslated(x, y + 1.5D, z);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_110776_a(this.texture);
        this.render(this.pedestal, entity);
        // Only parts drawn after this turn follow the yaw; the pedestal is already drawn, so it
        // stays still.
        GL11.glRotatef(yaw + 180.0F, 0.0F, 1.0F, 0.0F);
        this.render(this.mount, entity);
        // Pitch is applied after yaw, so it tilts about the X axis of the already turned mount
        // rather than the world's.
        GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
        this.render(this.cradle, entity);
        this.render(this.bolt, entity);
        GL11.glPopMatrix();
    }

    private void render(ModelBase model, Entity entity) {
        // The last argument, 0.0625, makes one model unit a sixteenth of a block.
        model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns the same texture that the draw method binds.
        return this.texture;
    }
}
