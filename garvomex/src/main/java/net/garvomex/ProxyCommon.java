/*
 * Registers the shared, side-independent parts of the mod at load time. init() first has RoWItems
 * and RoWBlocks set up their objects, then registers network messages on RoW.network, the mod's
 * entities and the crafting recipes, and finally hooks two event handlers onto the FML and Forge
 * buses. The recipes read item and block fields that those first two calls fill, so that order
 * matters. Message and entity ids come from counters in call order, so where each registration
 * sits decides its id. getWorldFromPacketCtx gives message handlers the world behind a received
 * message.
 */
package net.garvomex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.garvomex.entity.BulletShot2;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.entity.GunHowitzerLight;
import net.garvomex.handlers.HandlerLight;
import net.garvomex.handlers.HandlerTrack;
import net.garvomex.network.PacketBrake;
import net.garvomex.network.PacketFirebox;
import net.garvomex.network.PacketFuel;
import net.garvomex.network.PacketHorn;
import net.garvomex.network.PacketLight;
import net.garvomex.network.PacketMovement;
import net.garvomex.network.PacketRequestServerNBTData;
import net.garvomex.network.PacketReverse;
import net.garvomex.network.PacketSendClientNBTData;
import net.garvomex.network.PacketSync;
import net.garvomex.network.PacketTrackDataRequest;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.cart.CartBobber;
import net.garvomex.stock.cart.CartCherepanovTub;
import net.garvomex.stock.cart.CartFlatbed;
import net.garvomex.stock.cart.CartFlatbedLong;
import net.garvomex.stock.cart.CartIII2L12;
import net.garvomex.stock.cart.CartNT;
import net.garvomex.stock.cart.CartNTV;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.loco.LocoCherepanov;
import net.garvomex.stock.loco.LocoHandcar;
import net.garvomex.stock.loco.LocoOv;
import net.garvomex.stock.loco.LocoSSW;
import net.garvomex.stock.loco.LocoYer;
import net.garvomex.stock.tender.TenderCherepanov;
import net.garvomex.stock.tender.TenderOv;

/**
 * Base proxy whose methods do the same work whatever side the mod loads on; sound playback is left
 * to subclasses.
 */
public class ProxyCommon {

	/**
	 * Does nothing here, so a call through this class has no effect; a subclass can override it to
	 * play the sound for the given locomotive.
	 */
	public void playLocoFireboxSound(RoWLocomotiveSteam loco) {
	}

	/**
	 * A second call would register every message and entity again under the same ids, plus a
	 * duplicate of every recipe.
	 */
	public void init() {
		// Must run before regRecipes, which builds ItemStacks from RoWItems fields such as
		// itemRails, itemStock and the train parts; otherwise the recipes would be built from
		// fields not yet set.
		RoWItems.init();
		// Same reason as the line above, for the RoWBlocks fields used by the crossing, platform,
		// clock, lamp, pointer, bench and crate recipes.
		RoWBlocks.init();
		// None of these three steps reads what the next one produces, so among them only the
		// recipes depend on ordering, and only on the two init calls above.
		regPackets();
		regEntities();
		regRecipes();
		// Handlers
		FMLCommonHandler.instance().bus().register(new HandlerLight());
		// HandlerLight goes on the FML bus and HandlerTrack on the Forge event bus; each bus
		// delivers only the events posted to it, so moving a handler to the other bus would stop
		// it from receiving its events.
		MinecraftForge.EVENT_BUS.register(new HandlerTrack());
	}

	private void regPackets() {
		// Starts at 0 and is pre-incremented, so the first message gets discriminator 1 and the
		// last of the eighteen gets 18. Both sides run this same list, so each number names the
		// same message class and side on either end; inserting or removing a line renumbers
		// everything after it.
		int discriminator = 0;
		// Side is where the handler runs: SERVER registrations handle messages sent by a client,
		// CLIENT ones handle messages sent by the server. This request is handled only on the
		// server and the NBT reply below only on the client.
		RoW.network.registerMessage(PacketRequestServerNBTData.Handler.class, PacketRequestServerNBTData.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketSendClientNBTData.Handler.class, PacketSendClientNBTData.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketTrackDataRequest.Handler.class, PacketTrackDataRequest.class, ++discriminator, Side.SERVER);
		// Same class and handler as the line above, registered again under the next discriminator
		// so the message can also be handled on the client. PacketReverse, PacketBrake,
		// PacketHorn, PacketLight, PacketFirebox and PacketMovement below follow the same
		// server-then-client pair.
		RoW.network.registerMessage(PacketTrackDataRequest.Handler.class, PacketTrackDataRequest.class, ++discriminator, Side.CLIENT);
		// PacketSync and PacketFuel are registered for the client only, so only the client side
		// has a handler for them.
		RoW.network.registerMessage(PacketSync.Handler.class, PacketSync.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketFuel.Handler.class, PacketFuel.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketReverse.Handler.class, PacketReverse.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketReverse.Handler.class, PacketReverse.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketBrake.Handler.class, PacketBrake.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketBrake.Handler.class, PacketBrake.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketHorn.Handler.class, PacketHorn.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketHorn.Handler.class, PacketHorn.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketLight.Handler.class, PacketLight.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketLight.Handler.class, PacketLight.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketFirebox.Handler.class, PacketFirebox.class, ++discriminator, Side.SERVER);
		RoW.network.registerMessage(PacketFirebox.Handler.class, PacketFirebox.class, ++discriminator, Side.CLIENT);
		RoW.network.registerMessage(PacketMovement.Handler.class, PacketMovement.class, ++discriminator, Side.SERVER);
		// Final registration, discriminator 18; a new message added after it would take 19 without
		// shifting existing ids.
		RoW.network.registerMessage(PacketMovement.Handler.class, PacketMovement.class, ++discriminator, Side.CLIENT);
	}

	private void regEntities() {
		// Mod-local entity ids, pre-incremented, so LocoHandcar gets 1, CartFlatbed 6, LocoSSW 14
		// and cartRider 17. As with the message ids they follow call order, and the string is the
		// name each entity is registered under for this mod.
		int i = 0;
		// After the mod instance come the tracking range of 256 blocks, an update interval of 10
		// ticks and false for velocity updates, so this entity's motion is not sent along with its
		// position updates.
		EntityRegistry.registerModEntity(LocoHandcar.class, "Handcar", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(LocoCherepanov.class, "Cherepanov", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(TenderCherepanov.class, "TenderCher", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartCherepanovTub.class, "CherTub", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(LocoYer.class, "LocoYer", ++i, RoW.instance, 256, 10, false);

		EntityRegistry.registerModEntity(CartFlatbed.class, "CartFlatbed", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartFlatbedLong.class, "CartFlatbedLong", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartNT.class, "CartNT", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartNTV.class, "NTV", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartIII2L12.class, "III2L12", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(CartBobber.class, "Bobber", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(LocoOv.class, "LocoOv", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(TenderOv.class, "TenderOv", ++i, RoW.instance, 256, 10, false);
		EntityRegistry.registerModEntity(LocoSSW.class, "LocoSSW", ++i, RoW.instance, 256, 10, false);
		// The howitzer, the shot and the cart rider (ids 15 to 17) pass true for velocity updates,
		// so clients also receive their motion, unlike the rolling stock above.
		EntityRegistry.registerModEntity(GunHowitzerLight.class, "Howitzer", ++i, RoW.instance, 256, 10, true);
		EntityRegistry.registerModEntity(BulletShot2.class, "Shot_2", ++i, RoW.instance, 256, 10, true);
		EntityRegistry.registerModEntity(EntityCartRider.class, "cartRider", ++i, RoW.instance, 256, 10, true);
	}

	private void regRecipes() {
		// Metadata counter for the itemRails outputs. Each n++ inside a call uses the current
		// value and then advances it, and each bare n++ statement between calls skips a value.
		// Traced: the first ten rail recipes give metadata 0 to 9, then the skips leave only odd
		// values 11, 13, … 33, so 10, 12, … 32 get no recipe here.
		int n = 0;
		 // rail/blocks
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
					"   ",
				    "IWI",
				    "   ",
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		// Output is rail metadata 1. Each row string is one row of the crafting grid, a space is
		// an empty slot, and each letter is looked up in the character and ingredient pairs that
		// follow.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "IWI",
				    "BWB",
				    "IWI",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "IWI",
				    "WWW",
				    "IWI",
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "WWW",
				    "IWI",
				    "IWI",
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		// Metadata 4; only the diagonal from the top-left to the bottom-right slot is filled,
		// every other slot must stay empty.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "I  ",
				    " W ",
				    "  I",
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BIW",
				    "IWI",
				    "WIB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "IWI",
				    "IWI",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
				 new Object[] {
				    "IWI",
				    "BWB",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "BWB",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		// Metadata 9, the last value before the skipping starts; after this call n is 10.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BII",
				    "IWW",
				    "IWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		// Skips metadata 10, so the next recipe outputs 11. Every bare n++ below works the same
		// way, so adding or removing one shifts the output of each later rail recipe by one.
		n++;

		// n is 11 here and 12 after the call, which the next statement skips.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BIB",
				    "IWW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		// Metadata 13; the 'I' key is defined but the pattern has no 'I' slot, so it plays no part
		// in matching.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BBB",
				    "BWW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWI",
				    "IWW",
				    "IWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "IWW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "BWW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		// Metadata 21; the top row leaves its first two slots empty.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "  I",
				    " BW",
				    "IWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;

		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "  I",
				    " BW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;
		// Metadata 25; differs from 23 above only in the top-right slot.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "  B",
				    " BW",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "III",
				    "IWI",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "BIB",
				    "IWI",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;
		// Metadata 31, after which the statement below skips 32.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "BWB",
				    "BIB",
				    "BWB",
				    'B', Blocks.field_150339_S,
				    'I', Items.field_151042_j,
				    'W', Blocks.field_150364_r
			});
		n++;
		// Metadata 33, made from the metadata-0 rail that the first recipe outputs, with one 'S'
		// on each side; the damage value 0 in the ingredient stack means only that rail variant
		// matches.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemRails ,1 ,n++),
			new Object[] {
				    "   ",
				    "SRS",
				    "   ",
				    'S', Blocks.field_150376_bx,
				    'R', new ItemStack(RoWItems.itemRails ,1 ,0)
			});

		// crossings
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.crossingCenter),
			new Object[] {
				    "   ",
				    "IS ",
				    "   ",
				    'I', Items.field_151042_j,
				    'S', Blocks.field_150376_bx
			});
		// The three crossing recipes differ only in their middle row, so each middle-row layout
		// gives exactly one crossing block.
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.crossingFull),
			new Object[] {
				    "   ",
				    "ISS",
				    "   ",
				    'I', Items.field_151042_j,
				    'S', Blocks.field_150376_bx
			});
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.crossingHalf),
			new Object[] {
				    "   ",
				    "SS ",
				    "   ",
				    'S', Blocks.field_150376_bx
			});
		// platform
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.platform, 6),
			new Object[] {
				    "III",
				    "DDD",
				    "   ",
				    'I', Items.field_151042_j,
				    'D', new ItemStack(Items.field_151100_aR, 1, 7)
			});

		// clocks
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.clockPole),
			new Object[] {
				    " C ",
				    " I ",
				    " B ",
				    'I', Items.field_151042_j,
				    'C', Items.field_151113_aN,
				    'B', Blocks.field_150339_S
			});

		// No count is given, so one clock tower is made per craft.
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.clockTower),
			new Object[] {
				    "III",
				    "ICI",
				    "III",
				    'I', Items.field_151042_j,
				    'C', Items.field_151113_aN
			});
		// lights
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.lantern, 2),
				new Object[] {
					    "IGI",
					    "ITI",
					    "IDI",
					    'I', Items.field_151042_j,
					    'T', Blocks.field_150478_aa,
					    'G', Blocks.field_150410_aZ,
					    'D', new ItemStack(Items.field_151100_aR, 1, 1)
				});
		// The second ItemStack argument is the output count, so this recipe yields two lamp poles,
		// as the lantern and both wall lamps do.
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.lampPole, 2),
				new Object[] {
					    " T ",
					    " I ",
					    " B ",
					    'I', Items.field_151042_j,
					    'B', Blocks.field_150339_S,
					    'T', Blocks.field_150478_aa

				});
		// lampWall_a and lampWall_b use the same ingredients and differ only in where the 'I'
		// slots sit in the lower two rows.
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.lampWall_a, 2),
				new Object[] {
					    "III",
					    "IIG",
					    "  T",
					    'I', Items.field_151042_j,
					    'G', Blocks.field_150410_aZ,
					    'T', Blocks.field_150478_aa

				});
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.lampWall_b, 2),
				new Object[] {
					    "III",
					    " IG",
					    "I T",
					    'I', Items.field_151042_j,
					    'G', Blocks.field_150410_aZ,
					    'T', Blocks.field_150478_aa

				});

		// pointers
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.pointer),
			new Object[] {
				    " TL",
				    "DI ",
				    "SSS",
				    'I', Items.field_151042_j,
				    'S', Blocks.field_150376_bx,
				    'L', Blocks.field_150442_at,
				    'D', new ItemStack(Items.field_151100_aR, 1, 0),
				    'T', Blocks.field_150429_aA
			});
		// Same layout as the pointer recipe above except the top middle slot holds 'I' instead of
		// 'T', and there is no 'T' key.
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.pointer_mod),
			new Object[] {
				    " IL",
				    "DI ",
				    "SSS",
				    'I', Items.field_151042_j,
				    'S', Blocks.field_150376_bx,
				    'L', Blocks.field_150442_at,
				    'D', new ItemStack(Items.field_151100_aR, 1, 0)
			});

		// bench
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.bench),
			new Object[] {
				    "P  ",
				    "PSS",
				    "I I",
				    'P', Blocks.field_150344_f,
				    'S', Blocks.field_150376_bx,
				    'I', Items.field_151042_j
			});

		// crate
		GameRegistry.addRecipe(new ItemStack(RoWBlocks.crate),
				new Object[] {
					    "   ",
					    " S ",
					    " P ",
					    'S', Blocks.field_150376_bx,
					    'P', Blocks.field_150344_f
				});
		// items
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemLoupe),
			new Object[] {
				    " I ",
				    "IGI",
				    "SI ",
				    'I', Items.field_151043_k,
				    'G', Blocks.field_150410_aZ,
				    'S', Items.field_151055_y
			});
		// Ingredients written as an ItemStack with a metadata argument, like 'D' here, only match
		// that metadata of the item.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemPryBar),
			new Object[] {
				    "  F",
				    " D ",
				    "I  ",
				    'I', Items.field_151042_j,
				    'F', Items.field_151145_ak,
				    'D', new ItemStack(Items.field_151100_aR, 1, 4)
			});
		// 'G' is a block and 'R' an item; the 'R' slot in the bottom-left must be filled and the
		// right column left empty.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemGravelWand),
			new Object[] {
				    "   ",
				    " G ",
				    "R  ",
				    'G', Blocks.field_150351_n,
				    'R', Items.field_151072_bj
			});

		// Yields 16 batteries per craft.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemBattery, 16),
			new Object[] {
				    "R R",
				    "IDI",
				    "III",
				    'I', Items.field_151042_j,
				    'R', Items.field_151137_ax,
				    'D', new ItemStack(Items.field_151100_aR, 1, 10)
			});
		// The 'C' key is a block stack with metadata 13, so only that variant of the block fills
		// the bottom row.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemHowitzer),
				new Object[] {
					    "LII",
					    " B ",
					    "CCC",
					    'I', Items.field_151042_j,
					    'L', Blocks.field_150442_at,
					    'B', Blocks.field_150339_S,
					    'C', new ItemStack(Blocks.field_150406_ce, 1, 13)
				});

		// rus
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemSuitRusEngBoots),
				new Object[] {
					    " L ",
					    " A ",
					    " D ",
					    'L', Items.field_151116_aA,
					    'A', Items.field_151021_T,
					    'D', new ItemStack(Items.field_151100_aR, 1, 0)

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemSuitRusEngShirt),
				new Object[] {
					    " L ",
					    "LAL",
					    " D ",
					    'L', Items.field_151116_aA,
					    'A', Items.field_151027_R,
					    'D', new ItemStack(Items.field_151100_aR, 1, 15)

				});
		// 'D' and '2' are the same item at metadata 2 and 4, so they are not interchangeable; the
		// pants and cap below use the same pair.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemSuitRusEngCoat),
				new Object[] {
					    " L ",
					    "LAL",
					    "D 2",
					    'L', Items.field_151116_aA,
					    'A', Items.field_151027_R,
					    'D', new ItemStack(Items.field_151100_aR, 1, 2),
					    '2', new ItemStack(Items.field_151100_aR, 1, 4)

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemSuitRusEngPants),
				new Object[] {
					    " A ",
					    "LDL",
					    "L2L",
					    'L', Items.field_151116_aA,
					    'A', Items.field_151026_S,
					    'D', new ItemStack(Items.field_151100_aR, 1, 2),
					    '2', new ItemStack(Items.field_151100_aR, 1, 4)

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemSuitRusEngCap),
				new Object[] {
					    " L ",
					    "DA2",
					    "   ",
					    'L', Items.field_151116_aA,
					    'A', Items.field_151024_Q,
					    'D', new ItemStack(Items.field_151100_aR, 1, 2),
					    '2', new ItemStack(Items.field_151100_aR, 1, 4)

				});

		// parts for trains
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainCabin),
				new Object[] {
					    " II",
					    "IGD",
					    "III",
					    'I', Items.field_151042_j,
					    'G', Blocks.field_150410_aZ,
					    'D', Items.field_151139_aw

				});
		// The part items crafted from here to the cart wheel are used as ingredients by the
		// itemStock recipes below.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainEngineWheel),
				new Object[] {
					    " I ",
					    "III",
					    " I ",
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainBoiler),
				new Object[] {
					    "   ",
					    "III",
					    "III",
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainLight),
				new Object[] {
					    " I ",
					    "ILI",
					    " G ",
					    'I', Items.field_151042_j,
					    'L', Blocks.field_150379_bu,
					    'G', Blocks.field_150410_aZ

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainFunnelSmall),
				new Object[] {
					    " I ",
					    " I ",
					    " I ",
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainFunnelLarge),
				new Object[] {
					    "III",
					    " I ",
					    " I ",
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemTrainCartWheel),
				new Object[] {
					    " I ",
					    "I I",
					    " I ",
					    'I', Items.field_151042_j

				});

		// trains
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 0),
				new Object[] {
					    "III",
					    "DID",
					    "WIW",
					    'I', Items.field_151042_j,
					    'D', new ItemStack(Items.field_151100_aR, 1, 11),
					    'W', RoWItems.itemTrainCartWheel

				});
		// itemStock outputs use metadata 0 to 16, one recipe each, written as literal numbers
		// rather than a counter, so moving a recipe leaves its output unchanged.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 1),
				new Object[] {
					    "  S",
					    "PPB",
					    "WIW",
					    'S', RoWItems.itemTrainFunnelSmall,
					    'B', RoWItems.itemTrainBoiler,
					    'P', Blocks.field_150344_f,
					    'I', Items.field_151042_j,
					    'W', RoWItems.itemTrainEngineWheel
				});
		// Metadata 2, 3 and 4 share the top and bottom rows and differ only in the middle row,
		// which alone decides the variant; this one maps 'I' to a block rather than the item 'I'
		// stands for elsewhere.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 2),
				new Object[] {
					    "CFL",
					    "ITB",
					    "WWW",
					    'L', RoWItems.itemTrainLight,
					    'F', RoWItems.itemTrainFunnelLarge,
					    'C', RoWItems.itemTrainCabin,
					    'B', RoWItems.itemTrainBoiler,
					    'T', Items.field_151066_bu,
					    'I', Blocks.field_150411_aY,
					    'W', RoWItems.itemTrainEngineWheel

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 3),
				new Object[] {
					    "CFL",
					    "TTB",
					    "WWW",
					    'L', RoWItems.itemTrainLight,
					    'F', RoWItems.itemTrainFunnelLarge,
					    'C', RoWItems.itemTrainCabin,
					    'B', RoWItems.itemTrainBoiler,
					    'T', Items.field_151066_bu,
					    'W', RoWItems.itemTrainEngineWheel
				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 4),
				new Object[] {
					    "CFL",
					    "TBB",
					    "WWW",
					    'L', RoWItems.itemTrainLight,
					    'F', RoWItems.itemTrainFunnelLarge,
					    'C', RoWItems.itemTrainCabin,
					    'B', RoWItems.itemTrainBoiler,
					    'T', Items.field_151066_bu,
					    'W', RoWItems.itemTrainEngineWheel
				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 5),
				new Object[] {
					    "LCL",
					    "RRR",
					    "WIW",
					    'L', RoWItems.itemTrainLight,
					    'C', RoWItems.itemTrainCabin,
					    'R', Blocks.field_150451_bX,
					    'W', RoWItems.itemTrainEngineWheel,
					    'I', Blocks.field_150339_S
				});
		// Metadata 6 has two 'P' in the middle row, so its right-hand slot must stay empty;
		// metadata 7 below fills it.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 6),
				new Object[] {
					    "   ",
					    "PP ",
					    "WIW",
					    'P', Blocks.field_150344_f,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 7),
				new Object[] {
					    "   ",
					    "PPP",
					    "WIW",
					    'P', Blocks.field_150344_f,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 8),
				new Object[] {
					    "III",
					    "III",
					    "WIW",
					    'I', Items.field_151042_j,
					    'W', RoWItems.itemTrainCartWheel

				});
		// Uses the crafted itemPryBar as an ingredient.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 9),
				new Object[] {
					    "III",
					    "CII",
					    "WIW",
					    'I', Items.field_151042_j,
					    'W', RoWItems.itemTrainCartWheel,
					    'C', RoWItems.itemPryBar

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 10),
				new Object[] {
					    "   ",
					    "SSS",
					    "WIW",
					    'S', Blocks.field_150376_bx,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 11),
				new Object[] {
					    "LLL",
					    "SSS",
					    "WIW",
					    'S', Blocks.field_150376_bx,
					    'L', Blocks.field_150364_r,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 12),
				new Object[] {
					    "PPP",
					    "PPP",
					    "WIW",
					    'P', Blocks.field_150344_f,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 13),
				new Object[] {
					    "PPP",
					    "PBP",
					    "WIW",
					    'P', Blocks.field_150344_f,
					    'B', Items.field_151104_aV,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 14),
				new Object[] {
					    "   ",
					    "PCP",
					    "WIW",
					    'P', Blocks.field_150344_f,
					    'C', RoWItems.itemTrainCabin,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 15),
				new Object[] {
					    "I I",
					    "ITI",
					    "WIW",
					    'I', Items.field_151042_j,
					    'T', Items.field_151066_bu,
					    'W', RoWItems.itemTrainCartWheel

				});
		// Metadata 16, the last itemStock recipe, uses eight different keys and fills all nine
		// slots.
		GameRegistry.addRecipe(new ItemStack(RoWItems.itemStock, 1, 16),
				new Object[] {
					    "GTF",
					    "BXE",
					    "WIW",
					    'G', Blocks.field_150486_ae,
					    'T', Items.field_151066_bu,
					    'F', Blocks.field_150460_al,
					    'B', Items.field_151104_aV,
					    'X', Blocks.field_150462_ai,
					    'E', Blocks.field_150381_bn,
					    'W', RoWItems.itemTrainCartWheel,
					    'I', Items.field_151042_j

				});
	}

	/**
	 * Reaches the world through ctx.getServerHandler(), the server-side network handler, so it
	 * suits messages received on the server, such as those registered above with Side.SERVER.
	 */
	public World getWorldFromPacketCtx(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b.field_70170_p;
	}
}
