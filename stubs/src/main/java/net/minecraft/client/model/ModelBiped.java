// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float scale;
	public int field_78120_m;
	public boolean field_78117_n, field_78118_o;

	/**
	 * Unlike the game's ModelBiped, this builds no body parts and only keeps the scale.
	 */
	public ModelBiped(float scale) { this.scale = scale; }
}
