package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.loco.russian.CherepanovDriving;
import net.garvomex.models.loco.russian.CherepanovFrame;
import net.garvomex.models.loco.russian.CherepanovLeading;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Cherepanov locomotive: its frame and its two wheelsets, turned by their wheel angles.
 */
@SideOnly(Side.CLIENT)
public class RenderLocoCherepanov extends RenderStock {
    protected final ModelBase frame = new CherepanovFrame();
    protected final ModelBase driving = new CherepanovDriving();
    protected final ModelBase leading = new CherepanovLeading();
    protected final ResourceLocation texture = new ResourceLocation("row:textures/stock/loco/cherepanov.png");

    public RenderLocoCherepanov() {
        this.field_76989_e = 1.0F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        RoWRollingStock stock = (RoWRollingStock) entity;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glRotatef(-yaw + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-entity.field_70125_A, 0.0F, 0.0F, 1.0F);
        this.func_110776_a(this.texture);
        this.part(this.frame, entity, 0.0F, 1.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // The leading wheels turn by wheelAngle[0], the driving wheels by wheelAngle[1].
        this.part(this.leading, entity, 0.0F, 0.3F, 0.875F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.part(this.driving, entity, 0.0F, 0.5F, -0.875F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
        GL11.glPopMatrix();
    }
}
