/*
 * Draws the handcar in RenderStock's 180-degree frame, where its length runs along Z and moving
 * parts spin about X. The frame sits at height 1. Two wheelsets at plus and minus 0.75 spin by
 * wheelAngle[0]. The gear at 0.75 and the crank at 1.5, both on centre, spin by wheelAngle[1], so
 * the pair can turn at a different rate from the wheels. No couplers are drawn, as renderParts
 * never calls couplers().
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.loco.russian.HandcarCrank;
import net.garvomex.models.loco.russian.HandcarFrame;
import net.garvomex.models.loco.russian.HandcarGear;
import net.garvomex.models.loco.russian.HandcarWheelset;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Draws the handcar: frame, two wheelsets, the gear and the crank, turned by the wheel angles.
 */
@SideOnly(Side.CLIENT)
public class RenderLocoHandcar extends RenderStock {
    protected final ModelBase frame = new HandcarFrame();
    protected final ModelBase crank = new HandcarCrank();
    protected final ModelBase gear = new HandcarGear();
    protected final ModelBase wheelset = new HandcarWheelset();
    
    public RenderLocoHandcar() {
        super("row:textures/stock/loco/handcar.png", 180.0F, 1.0F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        this.part(this.frame, stock, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // The wheelsets turn by wheelAngle[0]; the gear and the crank by wheelAngle[1].
        this.part(this.wheelset, stock, 0.0F, 0.375F, 0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.part(this.wheelset, stock, 0.0F, 0.375F, -0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        // Gear and crank read the same angle, so they stay in step with each other.
        this.part(this.gear, stock, 0.0F, 0.75F, 0.0F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
        this.part(this.crank, stock, 0.0F, 1.5F, 0.0F, stock.wheelAngle[1], 1.0F, 0.0F, 0.0F);
    }
}
