// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	protected TileEntityRendererDispatcher field_147501_a;

	public void func_147497_a(TileEntityRendererDispatcher dispatcher) { field_147501_a = dispatcher; }

	protected void func_147499_a(ResourceLocation location) { field_147501_a.field_147553_e.func_110577_a(location); }

	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);
}
