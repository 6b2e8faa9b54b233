/*
 * The client screen for a tub cart. It builds a ContainerTub from the same player inventory and
 * cart, so its slots match the server container's layout.
 */
package net.garvomex.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.garvomex.stock.cart.CartCherepanovTub;

import org.lwjgl.opengl.GL11;

/**
 * The tub's screen: its slots over the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class GuiTub extends GuiContainer {

	/**
	 * The texture path is in the mod's "row" domain, under textures/gui.
	 */
	private static final ResourceLocation texture = new ResourceLocation("row:textures/gui/tub.png");

	public GuiTub(InventoryPlayer playerInventory, CartCherepanovTub tub) {
		super(new ContainerTub(playerInventory, tub));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_85187_a("Tub", 8, 6, 4210752, false);
		// The label sits 94 pixels above the bottom of the screen's height, just over the player's
		// inventory rows.
		this.field_146289_q.func_85187_a("Inventory", 8, this.field_147000_g - 94, 4210752, false);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so an earlier GL colour does not tint the
		// background.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.field_71446_o.func_110577_a(texture);
		// The background is the texture's region from 0,0 at the screen's full width and height,
		// drawn at its top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
