package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.loco.russian.HandcarCrank;
import net.garvomex.models.loco.russian.HandcarFrame;
import net.garvomex.models.loco.russian.HandcarGear;
import net.garvomex.models.loco.russian.HandcarWheelset;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the handcar: frame, two wheelsets, the gear and the crank, turned by the wheel angles.
 */
@SideOnly(Side.CLIENT)
public class RenderLocoHandcar extends RenderStock {
    protected final ModelBase frame = new HandcarFrame();
    protected final ModelBase crank = new HandcarCrank();
    protected final ModelBase gear = new HandcarGear();
    protected final ModelBase wheelset = new HandcarWheelset();
    protected final ResourceLocation texture = new ResourceLocation("row:textures/stock/loco/handcar.png");

    public RenderLocoHandcar() {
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
        this.part(this.frame, entity, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // The wheelsets turn by wheelAngle[0]; the gear and the crank by wheelAngle[1].
        this.part(this.wheelset, entity, 0.0F, 0.375F, 0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.part(this.wheelset, entity, 0.0F, 0.375F, -0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.part(this.gear, entity, 0.0F, 0.75F, 0.0F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
        this.part(this.crank, entity, 0.0F, 1.5F, 0.0F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
        GL11.glPopMatrix();
    }
}
