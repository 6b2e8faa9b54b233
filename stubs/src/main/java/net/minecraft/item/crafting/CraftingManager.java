// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List<ShapedRecipes> func_77592_b() { return recipes; }

	/**
	 * Pattern rows, then pairs of a key character and an Item (damage 0), a Block (any damage) or an
	 * ItemStack (its damage). A space is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			ItemStack s = o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o, 1, 32767) : (ItemStack) o;
			keys.put((Character) params[i], s);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char c = rows.get(y).charAt(x);
				// A character with no ingredient throws here; Minecraft leaves that slot empty
				// instead.
				if (c != ' ' && !keys.containsKey(c)) throw new IllegalArgumentException("no ingredient for '" + c + "'");
				items[x + y * width] = keys.get(c);
			}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes r : recipes) if (r.func_77569_a(grid, world)) return r.func_77571_b().func_77946_l();
		return null;
	}
}
