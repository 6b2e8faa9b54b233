// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots, the first nine the hotbar; currentItem is the held one. */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

	/** Takes one of the item from the first stack that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		return false;
	}

	/**
	 * 36 here; the game's player inventory also counts its four armour slots, 40 in all.
	 */
	public int func_70302_i_() { return field_70462_a.length; }

	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack s = field_70462_a[slot];
		if (s == null) return null;
		if (s.field_77994_a <= count) {
			field_70462_a[slot] = null;
			return s;
		}
		s.field_77994_a -= count;
		return new ItemStack(s.func_77973_b(), count, s.func_77960_j());
	}

	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

	public int func_70297_j_() { return 64; }

	public void func_70296_d() {}

	public boolean func_70300_a(EntityPlayer player) { return true; }
}
