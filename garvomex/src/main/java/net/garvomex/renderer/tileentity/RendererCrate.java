/*
 * Draws a single crate model centred in its block and turned a quarter step for each value of the
 * metadata's two low bits, all inside one matrix push and pop.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.block.ModelCrate;

import org.lwjgl.opengl.GL11;

/**
 * Draws the crate, turned by its facing.
 */
@SideOnly(Side.CLIENT)
public class RendererCrate extends TileEntitySpecialRenderer {
	protected final ModelCrate crate = new ModelCrate();
	protected final ResourceLocation texture = new ResourceLocation("row:textures/blocks_maps/crate.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The +0.5 centres the model in the block on X and Z; the 1.5 lift together with the flip
		// below matches the frame the block models use.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The mask keeps 0 to 3 and ignores the higher bits, so metadata 6 gives 2, a -180-degree
		// turn.
		GL11.glRotatef((tile.func_145832_p() & 3) * -90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_147499_a(this.texture);
		// 0.0625 makes one model unit a sixteenth of a block.
		this.crate.renderAll(0.0625F);
		GL11.glPopMatrix();
	}
}
