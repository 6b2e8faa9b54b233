/*
 * Draws the tender in RenderStock's 180-degree frame: only its frame, at height 1 on centre, and
 * its couplers at height 0.375.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.carts.russian.CherTenderFrame;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Draws the Cherepanov's tender frame and couplers.
 */
@SideOnly(Side.CLIENT)
public class RenderTenderCherepanov extends RenderStock {
    protected final ModelBase frame = new CherTenderFrame();
    
    public RenderTenderCherepanov() {
        super("row:textures/stock/cart/cher_tender.png", 180.0F, 1.0F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        this.part(this.frame, stock, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // With a turn of 180, couplers() rotates by -90 - 180 = -270 degrees, which lays
        // RenderCouplings' X along this stock's Z.
        this.couplers(stock, 0.375F);
    }
}
