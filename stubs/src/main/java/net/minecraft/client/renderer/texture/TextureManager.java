// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps the texture bound last; nothing is loaded. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) { bound = location; }
}
