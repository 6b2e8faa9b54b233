/*
 * Starts the mod as a client and checks what it registers and in what order: network messages,
 * entities with their ids and names, items, blocks, tile entities, recipes, key bindings,
 * renderers, event listeners, the GUI handler and the config file. The craft helper fills a 3-by-3
 * grid from three rows and key pairs and asks the crafting manager for a result, and the recipe
 * test uses it to check outputs and damage values, and that wrong layouts or damages give nothing.
 * The last test checks each suit piece's armour slot, texture path and model scale.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.garvomex.handlers.HandlerGUI;
import net.garvomex.item.ItemEngineersSuit;
import net.garvomex.registry.RoWConfig;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.cart.CartIII2L12;
import net.garvomex.stock.loco.LocoHandcar;

import org.junit.BeforeClass;
import org.junit.Test;

/** The start as a client, crafting and the engineer's suit. */
public class StartTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
	}

	@Test
	public void startsAsAClientAndRegistersEverything() {
		assertTrue(RoW.proxy instanceof ProxyClient);
		// Messages are listed as discriminator, class and receiving side; each class registered
		// for both sides takes two ids in a row, server side first.
		assertEquals(Arrays.asList("1 PacketRequestServerNBTData -> SERVER", "2 PacketSendClientNBTData -> CLIENT",
				"3 PacketTrackDataRequest -> SERVER", "4 PacketTrackDataRequest -> CLIENT", "5 PacketSync -> CLIENT", "6 PacketFuel -> CLIENT",
				"7 PacketReverse -> SERVER", "8 PacketReverse -> CLIENT", "9 PacketBrake -> SERVER", "10 PacketBrake -> CLIENT",
				"11 PacketHorn -> SERVER", "12 PacketHorn -> CLIENT", "13 PacketLight -> SERVER", "14 PacketLight -> CLIENT",
				"15 PacketFirebox -> SERVER", "16 PacketFirebox -> CLIENT", "17 PacketMovement -> SERVER", "18 PacketMovement -> CLIENT"),
				RoW.network.registrations());
		List<String> entities = new ArrayList<String>();
		// Entities are compared as id and name strings, with ids running 1 to 17 in registration
		// order.
		for (EntityRegistry.Registration r : EntityRegistry.registrations) entities.add(r.id + " " + r.name);
		assertEquals(Arrays.asList("1 Handcar", "2 Cherepanov", "3 TenderCher", "4 CherTub", "5 LocoYer", "6 CartFlatbed", "7 CartFlatbedLong",
				"8 CartNT", "9 NTV", "10 III2L12", "11 Bobber", "12 LocoOv", "13 TenderOv", "14 LocoSSW", "15 Howitzer", "16 Shot_2", "17 cartRider"), entities);
		// Index 0 holds the handcar, whose id is 1, and index 9 the III2L12 cart, whose id is 10,
		// so list position is id minus one.
		assertEquals(LocoHandcar.class, EntityRegistry.registrations.get(0).type);
		assertEquals(CartIII2L12.class, EntityRegistry.registrations.get(9).type);

		assertEquals(RoWItems.itemRails, GameRegistry.items.get("rails"));
		assertEquals(15, GameRegistry.blocks.size() - 20);
		assertEquals(7, GameRegistry.tileEntities.size());
		assertEquals(70, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(8, ClientRegistry.keyBindings.size());
		assertEquals(12, RenderManager.field_78727_a.renderers.size());
		assertEquals(7, TileEntityRendererDispatcher.field_147556_a.renderers.size());
		assertEquals(2, FMLCommonHandler.instance().bus().listeners().size());
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners().size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RoW.instance) instanceof HandlerGUI);

		// The config file was written with its defaults, and read.
		assertTrue(new File(run.dir, "config/row.cfg").exists());
		assertEquals(400, RoWConfig.fuelValue);
	}

	/**
	 * The first three arguments are the grid's rows, each read as three characters, and character
	 * and ingredient pairs follow. Each cell gets the ingredient whose key matches its character;
	 * a character with no key, such as a space, leaves the cell empty. If two pairs share a key,
	 * the later one wins, and a row shorter than three characters throws.
	 */
	private static ItemStack craft(Object... rowsThenKeys) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				char c = ((String) rowsThenKeys[row]).charAt(col);
				for (int k = 3; k < rowsThenKeys.length; k += 2)
					if ((Character) rowsThenKeys[k] == c) {
						Object o = rowsThenKeys[k + 1];
						// An ItemStack is used as given and an Item or Block is wrapped in a stack
						// of one; anything else is cast to Block and throws ClassCastException.
						grid.func_70299_a(col + row * 3, o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : new ItemStack((net.minecraft.block.Block) o));
					}
			}
		// The result comes from the crafting manager for the server world; a null result means no
		// recipe matched, which the recipe test relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, run.server);
	}

	@Test
	public void recipesGiveTheirOutputInTheirLayoutOnly() {
		// A recipe filling the middle row only must give rails with damage 0.
		ItemStack rails = craft("   ", "IWI", "   ", 'I', Items.field_151042_j, 'W', Blocks.field_150364_r);
		assertEquals(RoWItems.itemRails, rails.func_77973_b());
		assertEquals(0, rails.func_77960_j());
		// The rails recipes after the tenth skip a damage value each: 11, 13 ... 33.
		assertEquals(11, craft("BIB", "IWW", "BWB", 'B', Blocks.field_150339_S, 'I', Items.field_151042_j, 'W', Blocks.field_150364_r).func_77960_j());
		assertEquals(33, craft("   ", "SRS", "   ", 'S', Blocks.field_150376_bx, 'R', new ItemStack(RoWItems.itemRails, 1, 0)).func_77960_j());
		// A damage-valued ingredient matches that damage only.
		assertNull(craft("   ", "SRS", "   ", 'S', Blocks.field_150376_bx, 'R', new ItemStack(RoWItems.itemRails, 1, 1)));
		// The platform recipe gives 6 only with its second ingredient at damage 7; at damage 8 no
		// recipe matches.
		ItemStack platform = craft("III", "DDD", "   ", 'I', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR, 1, 7));
		assertEquals(6, platform.field_77994_a);
		assertNull(craft("III", "DDD", "   ", 'I', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR, 1, 8)));
		// A stock recipe, and the same items in another layout.
		ItemStack cherepanov = craft("  S", "PPB", "WIW", 'S', RoWItems.itemTrainFunnelSmall, 'B', RoWItems.itemTrainBoiler,
				'P', Blocks.field_150344_f, 'I', Items.field_151042_j, 'W', RoWItems.itemTrainEngineWheel);
		assertEquals(RoWItems.itemStock, cherepanov.func_77973_b());
		assertEquals(1, cherepanov.func_77960_j());
		// Moving the top-right item to the top-left finds no recipe, so the layout decides the
		// match and not just the set of items.
		assertNull(craft("S  ", "PPB", "WIW", 'S', RoWItems.itemTrainFunnelSmall, 'B', RoWItems.itemTrainBoiler,
				'P', Blocks.field_150344_f, 'I', Items.field_151042_j, 'W', RoWItems.itemTrainEngineWheel));
	}

	@Test
	public void eachSuitPieceHasItsSlotTextureAndModel() {
		Item[] pieces = {RoWItems.itemSuitRusEngCap, RoWItems.itemSuitRusEngShirt, RoWItems.itemSuitRusEngCoat, RoWItems.itemSuitRusEngPants, RoWItems.itemSuitRusEngBoots};
		String[] textures = {"cap", "shirt", "coat", "pants", "boots"};
		// slots holds each piece's armour slot, with shirt and coat both in 1, and scales holds
		// the model scale each piece must report, compared exactly.
		int[] slots = {0, 1, 1, 2, 3};
		float[] scales = {0.125F, 0.115F, 0.125F, 0.12F, 0.115F};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertTrue(pieces[i] instanceof ItemEngineersSuit);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			// Each texture path follows row:textures/armour/rus_eng_ plus the piece's name plus
			// .png.
			assertEquals("row:textures/armour/rus_eng_" + textures[i] + ".png", ((ItemArmor) pieces[i]).getArmorTexture(stack, run.clientPlayer, slots[i], null));
			ModelBiped model = ((ItemArmor) pieces[i]).getArmorModel(run.clientPlayer, stack, slots[i]);
			assertEquals(scales[i], model.scale, 0f);
		}
	}
}
