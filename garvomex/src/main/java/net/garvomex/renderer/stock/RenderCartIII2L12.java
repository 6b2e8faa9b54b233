/*
 * Draws the carriage inside RenderStock's frame with a turn of -90 degrees, so its length lies
 * along X and its wheelsets spin about Z. A 0.125 lift first raises every part, the couplers
 * included. The frame sits at the lifted origin, and every body part is drawn 1.0625 above it with
 * no other offset, so each model carries its own placement. Suspension units and wheelsets stand
 * 2.75 either side of centre along X.
 */
package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.models.carts.russian.iii2l12.III2L12Box;
import net.garvomex.models.carts.russian.iii2l12.III2L12DoorA;
import net.garvomex.models.carts.russian.iii2l12.III2L12DoorB;
import net.garvomex.models.carts.russian.iii2l12.III2L12DoorOut;
import net.garvomex.models.carts.russian.iii2l12.III2L12Frame;
import net.garvomex.models.carts.russian.iii2l12.III2L12SeatDouble;
import net.garvomex.models.carts.russian.iii2l12.III2L12SeatSingle;
import net.garvomex.models.carts.russian.iii2l12.III2L12Shelves;
import net.garvomex.models.carts.russian.iii2l12.III2L12Suspension;
import net.garvomex.models.carts.russian.iii2l12.III2L12TambourFront;
import net.garvomex.models.carts.russian.iii2l12.III2L12TambourRear;
import net.garvomex.models.carts.russian.iii2l12.III2L12Vent;
import net.garvomex.models.carts.russian.iii2l12.III2L12Window;
import net.garvomex.models.carts.russian.ntv.NTVWheelset;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.opengl.GL11;

/**
 * Draws the III2L12: underframe, body with its windows, vent, shelves, seats, doors and tambours, two suspension units, two wheelsets and couplers.
 */
@SideOnly(Side.CLIENT)
public class RenderCartIII2L12 extends RenderStock {
    protected final ModelBase frame = new III2L12Frame();
    protected final ModelBase box = new III2L12Box();
    protected final ModelBase window = new III2L12Window();
    protected final ModelBase vent = new III2L12Vent();
    protected final ModelBase shelves = new III2L12Shelves();
    protected final ModelBase seatDouble = new III2L12SeatDouble();
    protected final ModelBase seatSingle = new III2L12SeatSingle();
    protected final ModelBase doorA = new III2L12DoorA();
    protected final ModelBase doorB = new III2L12DoorB();
    protected final ModelBase doorOut = new III2L12DoorOut();
    protected final ModelBase tambourFront = new III2L12TambourFront();
    protected final ModelBase tambourRear = new III2L12TambourRear();
    protected final ModelBase suspension = new III2L12Suspension();
    protected final ModelBase wheelset = new NTVWheelset();
    
    public RenderCartIII2L12() {
        // With a turn of -90, RenderStock pitches the carriage about Z rather than X, because -90
        // % 180 is -90, not 0.
        super("row:textures/stock/cart/iii2l12.png", -90.0F, 1.5F);
    }

    @Override
    protected void renderParts(RoWRollingStock stock) {
        // This lift has no push of its own, so it stays in force until RenderStock's pop. The
        // couplers' 0.375 height therefore ends up at 0.5.
        GL11.glTranslatef(0.0F, 0.125F, 0.0F);
        this.part(this.frame, stock, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // 1.0625 is 17 model units of 0.0625, measured from the lifted frame.
        this.part(this.box, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.window, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.vent, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.shelves, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.seatDouble, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.seatSingle, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.doorA, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.doorB, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.doorOut, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.tambourFront, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.tambourRear, stock, 0.0F, 1.0625F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // Suspension units and wheelsets at +-2.75, the wheelsets turned by wheelAngle[0].
        this.part(this.suspension, stock, -2.75F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        this.part(this.suspension, stock, 2.75F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        // The wheelset spins about Z, the axis across the carriage in this -90 frame, by the
        // negated wheelAngle[0]. Both wheelsets share that angle.
        this.part(this.wheelset, stock, 2.75F, 0.375F, 0.0F, -stock.wheelAngle[0], 0.0F, 0.0F, 1.0F);
        this.part(this.wheelset, stock, -2.75F, 0.375F, 0.0F, -stock.wheelAngle[0], 0.0F, 0.0F, 1.0F);
        // With a turn of -90, couplers() rotates by -90 - (-90) = 0, so RenderCouplings' X is
        // already this carriage's X.
        this.couplers(stock, 0.375F);
    }
}
