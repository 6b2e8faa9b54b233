/*
 * Places each cart and tender behind a locomotive on its own lane, couples them with the pry bar
 * and checks that they move together, then checks the tub's inventory through shift-clicks and a
 * save. start hands its launcher to StockTest, whose lane, place and couple helpers do all the
 * placing and coupling, so it must run before those helpers are called.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.garvomex.gui.ContainerTub;
import net.garvomex.gui.GuiTub;
import net.garvomex.stock.cart.CartCherepanovTub;
import net.garvomex.stock.core.RoWLocomotive;
import net.garvomex.stock.core.RoWRollingStock;

import org.junit.BeforeClass;
import org.junit.Test;

/** Placing the carts and tenders, and the tub's inventory. */
public class CartsTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
		// StockTest's helpers read its static run field, so it is pointed at this launcher;
		// otherwise they would act on whatever launcher it last held, or on null.
		StockTest.run = run;
	}

	@Test
	public void eachCartAndTenderCouplesBehindItsLocomotiveAndFollows() {
		// Stock damage of each cart or tender, and of the locomotive whose rear coupler it takes.
		int[][] pairs = {{14, 3}, {7, 3}, {11, 3}, {0, 3}, {13, 3}, {16, 3}, {12, 1}, {15, 1}, {8, 4}};
		String[] names = {"CartBobber", "CartFlatbed", "CartFlatbedLong", "CartNT", "CartNTV", "CartIII2L12", "CartCherepanovTub", "TenderCherepanov", "TenderOv"};
		for (int i = 0; i < pairs.length; i++) {
			// Lanes lie 5 blocks apart: x -21 for the first pair, up to 19 for the ninth.
			int x = -21 + 5 * i;
			StockTest.lane(x);
			RoWLocomotive loco = StockTest.place(pairs[i][1], x, 0, 0);
			// The rear coupler's position is refreshed before it is read, so the cart is placed
			// against where the coupler is now.
			loco.couplerRearPos.onUpdate();
			// The cart goes on the block just behind the rear coupler, and the next call then
			// moves it exactly into place.
			RoWRollingStock cart = StockTest.place(pairs[i][0], x, (int) Math.floor(loco.couplerRearPos.getZ() - 1), 0);
			// The third value passed is the rear coupler z less 0.5 less the cart's front coupler
			// relative z, which leaves the two couplers half a block apart.
			cart.func_70012_b(cart.field_70165_t, cart.field_70163_u, loco.couplerRearPos.getZ() - 0.5 - cart.couplerFrontPos.getRelZ(), 0, 0);
			run.tick();
			assertEquals(names[i], cart.getClass().getSimpleName());
			// The pry bar is used at the locomotive's rear coupler z, and the cart's front link
			// must then hold the locomotive's UUID.
			StockTest.couple(loco, loco.couplerRearPos.getZ(), cart);
			assertEquals(names[i], loco.UUID, cart.frontCartUUID);

			loco.fuel = 1000;
			loco.reverse = 300;
			double gap = loco.field_70161_v - cart.field_70161_v;
			// After 40 ticks of driving, the cart must be moving at the locomotive's speed and
			// keep the starting gap to within 1e-3.
			run.tick(40);
			assertTrue(names[i], cart.projectedSpeed > 0.1f);
			assertEquals(names[i], loco.projectedSpeed, cart.projectedSpeed, 1e-6f);
			assertEquals(names[i], gap, loco.field_70161_v - cart.field_70161_v, 1e-3);
			// Cutting the fuel and setting the brake stop this locomotive, so it does not run on
			// while later pairs are ticked.
			loco.fuel = 0;
			loco.isBrakeOn = true;
		}
	}

	@Test
	public void theTubHoldsItemsAcrossASave() throws Exception {
		StockTest.lane(23);
		CartCherepanovTub tub = StockTest.place(12, 23, 0, 0);
		run.hold(new ItemStack(Items.field_151044_h, 16));
		run.interact(tub);
		ContainerTub container = (ContainerTub) run.player.field_71070_bA;
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiTub);

		// Shift-clicks move the held stack into the tub and back.
		container.func_82846_b(run.player, 54);
		assertEquals(16, tub.func_70301_a(0).field_77994_a);
		assertNull(run.player.field_71071_by.func_70301_a(0));
		container.func_82846_b(run.player, 0);
		assertNull(tub.func_70301_a(0));
		assertEquals(16, run.player.field_71071_by.func_70301_a(8).field_77994_a);
		// The container's slots from 54 follow the player's inventory in order, since 54 held
		// player slot 0, so 62 = 54 + 8 is player slot 8. The 16 items moved there a step ago are
		// shift-clicked back into the tub, which is why the reloaded tub holds them.
		container.func_82846_b(run.player, 62);

		// Save and reload replace the entities, so the tub is found again among the server's live
		// entities by its UUID.
		run.save();
		run.reload();
		CartCherepanovTub loaded = null;
		for (CartCherepanovTub t : ModRun.all(run.server, CartCherepanovTub.class)) if (t.UUID.equals(tub.UUID)) loaded = t;
		assertEquals(Items.field_151044_h, loaded.func_70301_a(0).func_77973_b());
		assertEquals(16, loaded.func_70301_a(0).field_77994_a);
	}
}
