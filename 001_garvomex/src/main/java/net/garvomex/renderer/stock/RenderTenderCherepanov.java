package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.carts.russian.CherTenderFrame;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Cherepanov's tender frame.
 */
@SideOnly(Side.CLIENT)
public class RenderTenderCherepanov extends RenderStock {
    protected final ModelBase frame = new CherTenderFrame();
    protected final ResourceLocation texture = new ResourceLocation("row:textures/stock/cart/cher_tender.png");

    public RenderTenderCherepanov() {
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
        GL11.glPopMatrix();
    }
}
