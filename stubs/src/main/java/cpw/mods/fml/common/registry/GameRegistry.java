// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static Item registerItem(Item item, String name) {
		// Names are kept as given here, while FML prefixes each with the active mod's id.
		items.put(name, item);
		return item;
	}

	/** Registers the block and the ItemBlock that places it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		block.registryName = name;
		ItemBlock item = new ItemBlock(block);
		Item.itemBlocks.put(block, item);
		items.put(name, item);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		tileEntities.put(id, type);
	}
}
