/*
 * Draws a pointer from three models with one texture, inside one push and pop. The frame model is
 * swapped for its inverted version when the tile's inverted flag is set. The tile entity is cast
 * to TileEntityPointer, so the renderer only works with that type.
 */
package net.garvomex.renderer.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.garvomex.models.block.pointer.PointerFrame;
import net.garvomex.models.block.pointer.PointerFrameInverted;
import net.garvomex.models.block.pointer.PointerLeverB;
import net.garvomex.models.block.pointer.PointerLightBox;
import net.garvomex.tileentity.TileEntityPointer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a pointer: its frame (the inverted one when it probes the other side), lever and light box,
 * turned by its dir.
 */
@SideOnly(Side.CLIENT)
public class RendererPointer extends TileEntitySpecialRenderer {
	protected final ModelBase frame = new PointerFrame();
	protected final ModelBase frameInverted = new PointerFrameInverted();
	protected final ModelBase lever = new PointerLeverB();
	protected final ModelBase lightBox = new PointerLightBox();
	protected final ResourceLocation texture = new ResourceLocation("row:textures/blocks_maps/pointer.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityPointer tile = (TileEntityPointer) tileEntity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// dir is used unmasked at -90 degrees a step, so dir 3 gives -270.
		GL11.glRotatef(tile.dir * -90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_147499_a(this.texture);
		(tile.inverted ? this.frameInverted : this.frame).func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		// Lever and light box are drawn in the same turned frame with no movement of their own
		// from tile state.
		this.lever.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		this.lightBox.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
