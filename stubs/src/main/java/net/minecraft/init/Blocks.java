// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names, plain blocks of their material. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150351_n = block("gravel", Material.field_151571_B);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	public static final Block field_150376_bx = block("wooden_slab", Material.field_151575_d);
	public static final Block field_150379_bu = block("redstone_lamp", Material.field_151576_e);
	public static final Block field_150381_bn = block("block_150381_bn", Material.field_151576_e);
	public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151576_e);
	public static final Block field_150411_aY = block("iron_bars", Material.field_151573_f);
	public static final Block field_150429_aA = block("redstone_torch", Material.field_151575_d);
	public static final Block field_150442_at = block("lever", Material.field_151575_d);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	public static final Block field_150478_aa = block("torch", Material.field_151575_d);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);

	/**
	 * Each block here is a bare Block with only a material, names and a registry entry, unlike
	 * Minecraft, whose vanilla blocks have their own classes, hardness, sounds and behaviour.
	 */
	private static Block block(String name, Material material) {
		Block b = new Block(material).func_149663_c(name).func_149658_d(name);
		GameRegistry.registerBlock(b, "minecraft:" + name);
		return b;
	}
}
