// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();
	public TextureManager field_147553_e = Minecraft.func_71410_x().field_71446_o;

	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		for (Class<?> c = tile.getClass(); c != null; c = c.getSuperclass())
			if (renderers.containsKey(c)) return renderers.get(c);
		return null;
	}
}
