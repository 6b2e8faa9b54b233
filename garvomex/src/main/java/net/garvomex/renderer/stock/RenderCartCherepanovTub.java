/*
 * Draws the tub inside the frame that RenderStock has already placed, turned by 180 degrees and
 * textured. The frame sits at height 1. Two wheelsets sit 0.75 either side of centre along Z and
 * spin about X by wheelAngle[0]. Couplers sit at height 0.375.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.carts.russian.TubFrame;
import net.garvomex.models.carts.russian.TubWheelset;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Draws the Cherepanov's tub: its frame, two wheelsets turned by wheelAngle[0], and couplers.
 */
@SideOnly(Side.CLIENT)
public class RenderCartCherepanovTub extends RenderStock {
    protected final ModelBase frame = new TubFrame();
    protected final ModelBase wheelset = new TubWheelset();
    
    public RenderCartCherepanovTub() {
        super("row:textures/stock/cart/tub.png", 180.0F, 1.0F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        this.part(this.frame, stock, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // Both wheelsets share one model and one angle, so they always spin together.
        this.part(this.wheelset, stock, 0.0F, 0.3F, 0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.part(this.wheelset, stock, 0.0F, 0.3F, -0.75F, stock.wheelAngle[0], 1.0F, 0.0F, 0.0F);
        this.couplers(stock, 0.375F);
    }
}
