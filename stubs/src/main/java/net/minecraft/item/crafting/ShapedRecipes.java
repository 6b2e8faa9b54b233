// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern width by height; it matches where it lies in the grid with every other slot empty. */
public class ShapedRecipes {
	public final int width, height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public ItemStack func_77571_b() { return output; }

	/**
	 * Tries only the pattern as written; Minecraft also matches it mirrored left to right.
	 */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= grid.width() - width; x++)
			for (int y = 0; y <= grid.func_70302_i_() / grid.width() - height; y++)
				if (matchesAt(grid, x, y)) return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int dx, int dy) {
		for (int x = 0; x < grid.width(); x++)
			for (int y = 0; y < grid.func_70302_i_() / grid.width(); y++) {
				int px = x - dx, py = y - dy;
				ItemStack want = px >= 0 && py >= 0 && px < width && py < height ? items[px + py * width] : null;
				ItemStack have = grid.func_70463_b(x, y);
				if (want == null || have == null) {
					if (want != have) return false;
				} else if (want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) {
					return false;
				}
			}
		return true;
	}
}
