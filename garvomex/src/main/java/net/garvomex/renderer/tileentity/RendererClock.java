package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.block.ModelClockPoleBase;
import net.garvomex.models.block.ModelClockPoleHour;
import net.garvomex.models.block.ModelClockPoleMinute;
import net.garvomex.models.block.ModelClockPoleRim;
import net.garvomex.models.block.ModelClockTower;
import net.garvomex.registry.RoWBlocks;

import org.lwjgl.opengl.GL11;

/**
 * Draws a clock pole (base and rim) or a clock tower, turned by its facing, with the hour and
 * minute hands set to the world's time.
 */
@SideOnly(Side.CLIENT)
public class RendererClock extends TileEntitySpecialRenderer {
	protected final ModelClockPoleBase base = new ModelClockPoleBase();
	protected final ModelClockPoleRim rim = new ModelClockPoleRim();
	protected final ModelClockTower tower = new ModelClockTower();
	protected final ModelClockPoleHour hour = new ModelClockPoleHour();
	protected final ModelClockPoleMinute minute = new ModelClockPoleMinute();
	protected final ResourceLocation poleTexture = new ResourceLocation("row:textures/blocks_maps/clock_pole.png");
	protected final ResourceLocation towerTexture = new ResourceLocation("row:textures/blocks_maps/clock_tower.png");

	/**
	 * The hands' angles in degrees, hour then minute, clockwise from twelve. A day is 24000 ticks
	 * and begins at six in the morning.
	 */
	public static float[] hands(long worldTime) {
		// worldTime 0 gives 6.0 hours, so the hour hand is at 180° and the minute hand at 0°.
		// worldTime 500 gives 6.5 hours, which is 195° and 180°. worldTime 18000 wraps to 0,
		// midnight.
		float hours = ((worldTime + 6000) % 24000) / 1000.0F;
		return new float[] {(hours % 12) * 30.0F, (hours % 1) * 360.0F};
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		float[] hands = hands(tile.func_145831_w().func_72820_D());
		GL11.glPushMatrix();
		// After the flip below, a model y of 24 units (1.5 blocks at 1/16) lands on the block's
		// bottom.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Only the low two metadata bits are the facing, each a quarter turn.
		GL11.glRotatef((tile.func_145832_p() & 3) * -90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);

		// Any block other than clockTower is drawn as a pole. Both kinds get the same hands.
		if (tile.func_145838_q() == RoWBlocks.clockTower) {
			this.func_147499_a(this.towerTexture);
			this.tower.renderAll(0.0625F);
		} else {
			this.func_147499_a(this.poleTexture);
			this.base.renderAll(0.0625F);
			this.rim.renderAll(0.0625F);
		}

		GL11.glPushMatrix();
		// Both hands turn about Z through the model origin and use whichever texture the body
		// bound.
		GL11.glRotatef(hands[0], 0.0F, 0.0F, 1.0F);
		this.hour.renderAll(0.0625F);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glRotatef(hands[1], 0.0F, 0.0F, 1.0F);
		this.minute.renderAll(0.0625F);
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
}
