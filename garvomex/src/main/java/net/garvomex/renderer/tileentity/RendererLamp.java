/*
 * Picks one of four models, first by the tile entity's class and then, for wall lamps, by a
 * metadata bit. It draws the chosen model centred in its block and turned by the metadata's two
 * low bits. Any tile that is neither a wall lamp nor a lamp pole gets the lantern. The matching
 * texture is bound just before the model, inside a single push and pop.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.block.ModelLampA;
import net.garvomex.models.block.ModelLampB;
import net.garvomex.models.block.ModelLampPole;
import net.garvomex.models.block.ModelLanternKerosene;
import net.garvomex.tileentity.TileEntityLampPole;
import net.garvomex.tileentity.TileEntityLampWall;

import org.lwjgl.opengl.GL11;

/**
 * Draws the lantern, the wall lamps (lamp A where the metadata's flag 8 is set, else lamp B) and
 * the lamp pole, each turned by the facing in the low bits of its metadata.
 */
@SideOnly(Side.CLIENT)
public class RendererLamp extends TileEntitySpecialRenderer {
	protected final ModelLanternKerosene lantern = new ModelLanternKerosene();
	protected final ModelLampA lampA = new ModelLampA();
	protected final ModelLampB lampB = new ModelLampB();
	protected final ModelLampPole pole = new ModelLampPole();
	protected final ResourceLocation lanternTexture = new ResourceLocation("row:textures/blocks_maps/lantern_kerosene.png");
	protected final ResourceLocation lampATexture = new ResourceLocation("row:textures/blocks_maps/lamp_a.png");
	protected final ResourceLocation lampBTexture = new ResourceLocation("row:textures/blocks_maps/lamp_b.png");
	protected final ResourceLocation poleTexture = new ResourceLocation("row:textures/blocks_maps/lamp_pole.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Metadata is read once and serves both facing and lamp choice. Bit 8 and bits 0 and 1 do
		// not overlap, so metadata 9 gives lamp A turned by -90 degrees.
		int meta = tile.func_145832_p();
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Only bits 0 and 1 turn the model; bit 4 is never read here.
		GL11.glRotatef((meta & 3) * -90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);

		if (tile instanceof TileEntityLampWall) {
			// Texture and model are chosen from the same flag, so the two always match.
			boolean lampA = (meta & 8) != 0;
			this.func_147499_a(lampA ? this.lampATexture : this.lampBTexture);
			if (lampA) this.lampA.renderAll(0.0625F);
			else this.lampB.renderAll(0.0625F);
		} else if (tile instanceof TileEntityLampPole) {
			this.func_147499_a(this.poleTexture);
			this.pole.renderAll(0.0625F);
		} else {
			// This is the fallback for every other tile class, including any the renderer is bound
			// to beyond the two checked.
			this.func_147499_a(this.lanternTexture);
			this.lantern.renderAll(0.0625F);
		}

		GL11.glPopMatrix();
	}
}
