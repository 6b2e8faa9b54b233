/*
 * Creates every item of the mod and registers each under a fixed name. The results are kept in
 * static fields that other code reads later. RoW's creative tab, for example, returns itemPryBar
 * as its icon, so that field must be set before the tab is drawn.
 */
package net.garvomex.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.garvomex.item.ItemBattery;
import net.garvomex.item.ItemEngineersSuit;
import net.garvomex.item.ItemGravelWand;
import net.garvomex.item.ItemHowitzer;
import net.garvomex.item.ItemLoupe;
import net.garvomex.item.ItemPrybar;
import net.garvomex.item.ItemRails;
import net.garvomex.item.ItemStock;

/**
 * Every item of the mod. init makes and registers them; ProxyCommon calls it before the recipes.
 */
public class RoWItems {

	/**
	 * The fields are null until init runs.
	 */
	public static Item itemRails, itemStock, itemLoupe, itemPryBar, itemGravelWand, itemBattery, itemHowitzer;
	public static Item itemSuitRusEngCap, itemSuitRusEngShirt, itemSuitRusEngCoat, itemSuitRusEngPants, itemSuitRusEngBoots;
	public static Item itemTrainCabin, itemTrainEngineWheel, itemTrainBoiler, itemTrainLight, itemTrainFunnelSmall, itemTrainFunnelLarge, itemTrainCartWheel;

	public static void init() {
		// Each second argument is the registry name saved in worlds and inventories. Changing it
		// would break stacks that were already saved.
		itemRails = register(new ItemRails(), "rails");
		itemStock = register(new ItemStock(), "stock");
		itemLoupe = register(new ItemLoupe(), "loupe");
		itemPryBar = register(new ItemPrybar(), "prybar");
		itemGravelWand = register(new ItemGravelWand(), "gravelwand");
		itemBattery = register(new ItemBattery(), "battery");
		itemHowitzer = register(new ItemHowitzer(), "howitzer");
		// The armour slot is the one the recipe's leather piece names: cap 0, shirt and coat 1,
		// pants 2, boots 3.
		itemSuitRusEngCap = register(new ItemEngineersSuit(0).func_77655_b("row.suitRusEngCap").func_111206_d("row:rus_eng_cap"), "suitRusEngCap");
		// The shirt and the coat both use armour slot 1, so a player can wear only one of them at
		// a time.
		itemSuitRusEngShirt = register(new ItemEngineersSuit(1).func_77655_b("row.suitRusEngShirt").func_111206_d("row:rus_eng_shirt"), "suitRusEngShirt");
		itemSuitRusEngCoat = register(new ItemEngineersSuit(1).func_77655_b("row.suitRusEngCoat").func_111206_d("row:rus_eng_coat"), "suitRusEngCoat");
		itemSuitRusEngPants = register(new ItemEngineersSuit(2).func_77655_b("row.suitRusEngPants").func_111206_d("row:rus_eng_pants"), "suitRusEngPants");
		itemSuitRusEngBoots = register(new ItemEngineersSuit(3).func_77655_b("row.suitRusEngBoots").func_111206_d("row:rus_eng_boots"), "suitRusEngBoots");
		// Parts for the stock recipes, with no behaviour of their own.
		itemTrainCabin = register(part("trainCabin"), "trainCabin");
		// Each part's unlocalized name and texture come from the same string as its registry name.
		itemTrainEngineWheel = register(part("trainEngineWheel"), "trainEngineWheel");
		itemTrainBoiler = register(part("trainBoiler"), "trainBoiler");
		itemTrainLight = register(part("trainLight"), "trainLight");
		itemTrainFunnelSmall = register(part("trainFunnelSmall"), "trainFunnelSmall");
		itemTrainFunnelLarge = register(part("trainFunnelLarge"), "trainFunnelLarge");
		itemTrainCartWheel = register(part("trainCartWheel"), "trainCartWheel");
	}

	/**
	 * A plain Item: its unlocalized name is "row." plus the name, and its texture is "row:" plus
	 * the name.
	 */
	private static Item part(String name) {
		return new Item().func_77655_b("row." + name).func_111206_d("row:" + name);
	}

	/**
	 * The item is returned, so each field can be set in the same line that registers it.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
