package net.garvomex.renderer.stock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.garvomex.helpers.LabelHelper;
import net.garvomex.models.loco.russian.yer.YerBufferlight;
import net.garvomex.models.loco.russian.yer.YerCabinLong;
import net.garvomex.models.loco.russian.yer.YerCabinShort;
import net.garvomex.models.loco.russian.yer.YerExporodLeft;
import net.garvomex.models.loco.russian.yer.YerExporodRight;
import net.garvomex.models.loco.russian.yer.YerFrame;
import net.garvomex.models.loco.russian.yer.YerGlass;
import net.garvomex.models.loco.russian.yer.YerHeadlight;
import net.garvomex.models.loco.russian.yer.YerMainrodLeft;
import net.garvomex.models.loco.russian.yer.YerMainrodRight;
import net.garvomex.models.loco.russian.yer.YerPistonLeft;
import net.garvomex.models.loco.russian.yer.YerPistonRight;
import net.garvomex.models.loco.russian.yer.YerSiderod;
import net.garvomex.models.loco.russian.yer.YerWheelsetInner;
import net.garvomex.models.loco.russian.yer.YerWheelsetOuter;
import net.garvomex.models.loco.russian.yer.YerWhistleRod;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Draws the Yer: frame, cabin (long, or short for the modified variant), lights, glass and whistle
 * rod, five wheelsets turned by wheelAngle[0], the rods and pistons moved by the same crank angle,
 * the couplers and the label on both sides.
 */
@SideOnly(Side.CLIENT)
public class RenderLocoYer extends RenderStock {
    /** Radius of the crank pins the rods hang on. */
    private static final float CRANK = 0.1875F;
    protected final ModelBase frame = new YerFrame();
    protected final ModelBase cabinLong = new YerCabinLong();
    protected final ModelBase cabinShort = new YerCabinShort();
    protected final ModelBase headlight = new YerHeadlight();
    protected final ModelBase bufferlight = new YerBufferlight();
    protected final ModelBase glass = new YerGlass();
    protected final ModelBase whistleRod = new YerWhistleRod();
    protected final ModelBase wheelsetInner = new YerWheelsetInner();
    protected final ModelBase wheelsetOuter = new YerWheelsetOuter();
    protected final ModelBase siderod = new YerSiderod();
    protected final ModelBase mainrodLeft = new YerMainrodLeft();
    protected final ModelBase mainrodRight = new YerMainrodRight();
    protected final ModelBase exporodLeft = new YerExporodLeft();
    protected final ModelBase exporodRight = new YerExporodRight();
    protected final ModelBase pistonLeft = new YerPistonLeft();
    protected final ModelBase pistonRight = new YerPistonRight();
    public RenderLocoYer() {
        super("row:textures/stock/loco/yer.png", 180.0F, 1.5F);
    }

    @Override
    protected void renderParts(RoWRollingStock loco) {
        // wheelAngle is in degrees, as the wheelset turns below use it unconverted, while Math.sin
        // and Math.cos need radians. For wheelAngle[0] = 90, pinY is 0.1875 and pinZ is about 0.
        float angle = (float) Math.toRadians(loco.wheelAngle[0]);
        // The crank pin's offset: up and along the loco as the wheels turn.
        float pinY = CRANK * (float) Math.sin(angle), pinZ = CRANK * (float) Math.cos(angle);
        // Everything fixed to the frame draws at height 1.5 with no turn. A modified value of
        // exactly 1 picks the short cabin; any other value gives the long one.
        for (ModelBase body : new ModelBase[] {this.frame, loco.modified == 1 ? this.cabinShort : this.cabinLong, this.headlight, this.bufferlight, this.glass, this.whistleRod})
            this.part(body, loco, 0.0F, 1.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);

        // Five driving wheelsets, the outer ones at the ends.
        for (int i = -2; i <= 2; i++)
            this.part(Math.abs(i) == 2 ? this.wheelsetOuter : this.wheelsetInner, loco, 0.0F, 0.5F, i * 0.875F, loco.wheelAngle[0], 1.0F, 0.0F, 0.0F);

        // Side rods ride the crank pins on both sides; the main and eccentric rods follow them, and
        // the pistons slide with the pins' travel along the loco.
        for (int side = -1; side <= 1; side += 2) {
            this.part(this.siderod, loco, side * 0.8125F, 0.5F + pinY, pinZ, 0.0F, 1.0F, 0.0F, 0.0F);
            this.part(side < 0 ? this.mainrodLeft : this.mainrodRight, loco, side * 0.8125F, 0.5F + pinY, pinZ, 0.0F, 1.0F, 0.0F, 0.0F);
            this.part(side < 0 ? this.exporodLeft : this.exporodRight, loco, side * 0.8125F, 0.5F + pinY, pinZ, 0.0F, 1.0F, 0.0F, 0.0F);
            // The pistons follow only pinZ, not pinY, so they slide along the loco without rising.
            // Their travel is ±0.1875 around Z 2.375.
            this.part(side < 0 ? this.pistonLeft : this.pistonRight, loco, side * 0.8125F, 0.75F, 2.375F + pinZ, 0.0F, 1.0F, 0.0F, 0.0F);
        }
        this.couplers(loco, 0.375F);

        // A null or empty label draws nothing.
        if (loco.label != null && !loco.label.isEmpty()) LabelHelper.drawStockLabel(loco.label, 1.5F, 1.25F);
    }
}
