package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.carts.russian.CherTenderFrame;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Cherepanov's tender frame.
 */
@SideOnly(Side.CLIENT)
public class RenderTenderCherepanov extends Render {
    protected final ModelBase frame = new CherTenderFrame();
    protected final ResourceLocation texture;

    public RenderTenderCherepanov() {
        this.texture = new ResourceLocation("row:textures/stock/cart/cher_tender.png");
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
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.frame.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns null; every texture is bound explicitly before each draw.
        return null;
    }
}
