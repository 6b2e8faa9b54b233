package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.loco.russian.CherepanovDriving;
import net.garvomex.models.loco.russian.CherepanovFrame;
import net.garvomex.models.loco.russian.CherepanovLeading;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Draws the Cherepanov locomotive: its frame, its two wheelsets, turned by their wheel angles,
 * and its coupler.
 */
@SideOnly(Side.CLIENT)
public class RenderLocoCherepanov extends RenderStock {
    protected final ModelBase frame = new CherepanovFrame();
    protected final ModelBase driving = new CherepanovDriving();
    protected final ModelBase leading = new CherepanovLeading();
    
    public RenderLocoCherepanov() {
        // A turn of 180 lays the length along Z. The wheels therefore sit at ±0.875 in Z and turn
        // about X.
        super("row:textures/stock/loco/cherepanov.png", 180.0F, 1.0F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        this.part(this.frame, stock, 0.0F, 1.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // The leading wheels turn by wheelAngle[0], the driving wheels by wheelAngle[1].
        this.part(this.leading, stock, 0.0F, 0.3F, 0.875F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        // The driving wheels sit 0.2 higher than the leading ones, at 0.5 against 0.3.
        this.part(this.driving, stock, 0.0F, 0.5F, -0.875F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
        this.couplers(stock, 0.375F);
    }
}
