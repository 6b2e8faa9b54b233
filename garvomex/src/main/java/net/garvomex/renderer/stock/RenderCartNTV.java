/*
 * Draws the NTV inside RenderStock's -90-degree frame, so its length lies along X and its
 * wheelsets spin about Z. A 0.125 lift raises every part, including the couplers. Frame, body,
 * beds and door all sit at the lifted origin, with the body parts 1.0625 above the frame. Two
 * suspension units and two wheelsets stand 1.875 either side of centre.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.carts.russian.ntv.NTVBeds;
import net.garvomex.models.carts.russian.ntv.NTVBody;
import net.garvomex.models.carts.russian.ntv.NTVDoor;
import net.garvomex.models.carts.russian.ntv.NTVFrame;
import net.garvomex.models.carts.russian.ntv.NTVSuspension;
import net.garvomex.models.carts.russian.ntv.NTVWheelset;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the NTV: frame, body with beds and door, two suspension units, two wheelsets and couplers.
 */
@SideOnly(Side.CLIENT)
public class RenderCartNTV extends RenderStock {
    protected final ModelBase frame = new NTVFrame();
    protected final ModelBase body = new NTVBody();
    protected final ModelBase beds = new NTVBeds();
    protected final ModelBase door = new NTVDoor();
    protected final ModelBase suspension = new NTVSuspension();
    protected final ModelBase wheelset = new NTVWheelset();
    
    public RenderCartNTV() {
        // The -90 turn matches the III2L12's, so pitch runs about Z and couplers() applies no
        // extra rotation.
        super("row:textures/stock/cart/ntv/ntv.png", -90.0F, 1.5F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        // This lift is left on the matrix until RenderStock pops it, so the couplers end at 0.375
        // + 0.125 = 0.5.
        GL11.glTranslatef(0.0F, 0.125F, 0.0F);
        this.part(this.frame, stock, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.body, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.beds, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.door, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // Suspension units and wheelsets at +-1.875, the wheelsets turned by wheelAngle[0].
        this.part(this.suspension, stock, -1.875F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.suspension, stock, 1.875F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // Both wheelsets spin about Z by the same negated wheelAngle[0], so they always turn
        // together.
        this.part(this.wheelset, stock, 1.875F, 0.375F, 0.0F, -stock.wheelAngle[0], 0.0F, 0.0F, 1.0F);
        this.part(this.wheelset, stock, -1.875F, 0.375F, 0.0F, -stock.wheelAngle[0], 0.0F, 0.0F, 1.0F);
        this.couplers(stock, 0.375F);
    }
}
