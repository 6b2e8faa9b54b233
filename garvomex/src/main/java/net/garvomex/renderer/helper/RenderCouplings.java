package net.garvomex.renderer.helper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.coupler.CherCoupler;
import net.garvomex.models.coupler.NarrowCoupler;
import net.garvomex.models.coupler.PrimaryCoupler;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws both ends' couplers of a stock, each at its coupler position along the cart's length (X in
 * the cart renderers' frame) with the model of its CouplerType; NONE draws nothing.
 */
@SideOnly(Side.CLIENT)
public class RenderCouplings {
    private static final ModelBase primary = new PrimaryCoupler();
    private static final ModelBase cher = new CherCoupler();
    private static final ModelBase narrow = new NarrowCoupler();
    private static final ResourceLocation texture = new ResourceLocation("row:textures/stock/coupler.png");

    public static void render(Render render, RoWRollingStock stock) {
        // Each end pushes and pops its own matrix, so the caller's matrix is unchanged afterwards.
        renderEnd(render, stock, stock.couplerFrontType, stock.couplerFrontPos.getRelZ(), 0.0F);
        // The rear coupler is turned half a circle so that its hook faces outward too.
        renderEnd(render, stock, stock.couplerRearType, stock.couplerRearPos.getRelZ(), 180.0F);
    }

    /**
     * The model of a coupler type: PrimaryCoupler for BnC_RUSS, CherCoupler for CHER,
     * NarrowCoupler for LT_Ov and none for NONE.
     */
    public static ModelBase model(RoWRollingStock.CouplerType type) {
        // A null type throws NullPointerException here, as any switch on a null enum does.
        switch (type) {
            case BnC_RUSS: return primary;
            case CHER: return cher;
            case LT_Ov: return narrow;
            // Every other type, NONE included, gives null, and renderEnd then draws nothing.
            default: return null;
        }
    }

    private static void renderEnd(Render render, RoWRollingStock stock, RoWRollingStock.CouplerType type, float along, float turn) {
        ModelBase model = model(type);
        if (model == null) return;
        // The move and turn for this end are popped before the other end is drawn, so the two ends
        // do not add up.
        GL11.glPushMatrix();
        GL11.glTranslatef(along, 0.0F, 0.0F);
        GL11.glRotatef(90.0F + turn, 0.0F, 1.0F, 0.0F);
        // The usual flip of X and Y for a model. It follows the rotation, so it acts in the
        // coupler's own frame.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        // The texture is bound through the shared RenderManager instance, so this works the same
        // for every renderer that calls it.
        RenderManager.field_78727_a.field_78724_e.func_110577_a(texture);
        model.func_78088_a(stock, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
