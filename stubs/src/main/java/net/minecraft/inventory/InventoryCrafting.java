// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid, width by height, read by row and column. */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(Container container, int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public int width() { return width; }

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < width && column >= 0 && column < stacks.length / width ? stacks[row + column * width] : null;
	}

	public int func_70302_i_() { return stacks.length; }

	public ItemStack func_70301_a(int slot) { return stacks[slot]; }

	/**
	 * Takes the whole stack whatever count is; Minecraft splits off only count items.
	 */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack s = stacks[slot];
		stacks[slot] = null;
		return s;
	}

	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }

	public int func_70297_j_() { return 64; }

	public void func_70296_d() {}

	public boolean func_70300_a(EntityPlayer player) { return true; }
}
