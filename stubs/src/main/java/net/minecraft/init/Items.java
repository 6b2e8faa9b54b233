// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** The vanilla items that the mod names, plain items. */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151066_bu = item("item_151066_bu");
	public static final Item field_151072_bj = item("item_151072_bj");
	public static final Item field_151100_aR = item("dye").func_77627_a(true);
	public static final Item field_151104_aV = item("bed");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151139_aw = item("item_151139_aw");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151024_Q = armour("leather_helmet", 0);
	public static final Item field_151027_R = armour("leather_chestplate", 1);
	public static final Item field_151026_S = armour("leather_leggings", 2);
	public static final Item field_151021_T = armour("leather_boots", 3);

	/**
	 * Each item here is a bare Item with only its names set, unlike Minecraft, where items such as
	 * coal, the bed or dye have classes and uses of their own.
	 */
	private static Item item(String name) {
		return GameRegistry.registerItem(new Item().func_77655_b(name).func_111206_d(name), "minecraft:" + name);
	}

	private static Item armour(String name, int type) {
		return GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, type).func_77655_b(name), "minecraft:" + name);
	}
}
