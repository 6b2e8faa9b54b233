/*
 * Works the stock from the player's side through the launcher: laying straight track, placing
 * stock from its item, the loupe, riding and the seat across a save, the driving keys and their
 * packets, fuel, a coupled train on curves and a switch, and the pry bar's coupling. The static
 * helpers lane, place, hit and couple are shared with the cart and render tests, which set run to
 * their own launcher first. onFoot runs before each test to dismount the player, clear the
 * capability flag that otherwise keeps held items from being used up, and empty the hand, so no
 * test inherits another's state. Each test lays its track at its own x, so stock from other tests
 * stays out of its way.
 */
package net.garvomex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import host.Launcher;
import host.Show;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumSkyBlock;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.network.PacketBrake;
import net.garvomex.network.PacketFirebox;
import net.garvomex.network.PacketHorn;
import net.garvomex.network.PacketLight;
import net.garvomex.network.PacketReverse;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.cart.CartCherepanovTub;
import net.garvomex.stock.cart.CartFlatbed;
import net.garvomex.stock.cart.CartNT;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.stock.loco.LocoCherepanov;
import net.garvomex.stock.loco.LocoHandcar;
import net.garvomex.stock.loco.LocoSSW;
import net.garvomex.stock.loco.LocoYer;
import net.garvomex.stock.tender.TenderCherepanov;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Placing stock, the loupe, riding, driving, fuel, train movement and coupling. */
public class StockTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
	}

	@Before
	public void onFoot() {
		run.player.func_70078_a(null);
		run.player.field_71075_bZ.field_75098_d = false;
		run.hold(null);
	}

	/** Straight track along +z at x, from z -23 to 24. */
	static void lane(int x) {
		// Three uses of rails with damage 1, at z -23, -7 and 9, make one straight from -23 to 24,
		// so each use lays 16 blocks.
		for (int z : new int[] {-23, -7, 9}) {
			run.moveTo(x + 0.5, 64, z + 0.5, 0);
			run.hold(new ItemStack(RoWItems.itemRails, 1, 1));
			run.useItem();
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends RoWRollingStock> T place(int damage, int x, int z, float yaw) {
		// The player stands 2.5 blocks toward +x of the rail block at (x, 64, z) and uses the
		// stock item on its top face; the yaw given is snapped to the track, as yaw 10 giving 0 in
		// the first test shows.
		run.moveTo(x + 2.5, 64, z + 0.5, yaw);
		run.hold(new ItemStack(RoWItems.itemStock, 1, damage));
		run.useItemOn(x, 64, z, 1);
		// The list is read before the tick and its last entry returned, so the new stock must be
		// the last live rolling stock on the server; the tick then lets its client copy appear.
		List<RoWRollingStock> all = ModRun.all(run.server, RoWRollingStock.class);
		run.tick();
		return (T) all.get(all.size() - 1);
	}

	/**
	 * Finds the client copy of a server stock through the launcher.
	 */
	static RoWRollingStock client(RoWRollingStock stock) {
		return (RoWRollingStock) run.onClient(stock);
	}

	@Test
	public void theStockItemPlacesItsStockOnTheTrack() {
		lane(2);
		// Yaw 10 snaps to the track's 0, and x to the lane centre 2.5.
		LocoCherepanov loco = place(1, 2, 0, 10);
		assertEquals(2.5, loco.field_70165_t, 1e-4);
		assertEquals(0.0F, loco.field_70177_z, 1e-3F);
		assertEquals("Player", loco.placer);
		assertNull(run.player.func_71045_bC());
		run.tick();
		assertEquals(loco.UUID, client(loco).UUID);
		assertEquals("Player", client(loco).placer);

		// Facing the other way along the track, and the modified variants past the first.
		assertEquals(180.0F, Math.abs(place(3, 2, 10, 170).field_70177_z), 1e-3F);
		assertEquals(1, place(2, 2, -10, 0).modified);
		CartNT brakeNT = place(9, 2, 18, 0);
		assertEquals(1, brakeNT.modified);
		run.tick();
		assertTrue(brakeNT.hasBrake);

		// Nothing is placed off the track.
		int count = ModRun.all(run.server, RoWRollingStock.class).size();
		run.hold(new ItemStack(RoWItems.itemStock, 1, 1));
		// The item is used on y 63, the block under lane height, which is not track here, so no
		// stock is added.
		run.useItemOn(5, 63, 0, 1);
		assertEquals(count, ModRun.all(run.server, RoWRollingStock.class).size());
	}

	@Test
	public void theLoupeTellsWhoPlacedAStock() {
		lane(5);
		RoWRollingStock loco = place(5, 5, 0, 0);
		RoWRollingStock cart = place(7, 5, 10, 0);
		run.hold(new ItemStack(RoWItems.itemLoupe));
		int from = Show.lines.size();
		// Each loupe hit sends one chat line to the player, naming the kind of stock and who
		// placed it.
		run.attack(loco);
		run.attack(cart);
		assertEquals(1, Show.since(from, "chat to Player: Locomotive placed by Player").size());
		assertEquals(1, Show.since(from, "chat to Player: Cart placed by Player").size());
	}

	@Test
	public void aRiderSitsWalksKeepsItsSeatAcrossASaveAndGetsOffAndOn() throws Exception {
		lane(8);
		LocoYer yer = place(3, 8, 0, 0);
		run.hold(null);
		// An empty hand seats the player on an EntityCartRider whose parent is the Yer, not on the
		// Yer itself.
		run.interact(yer);
		EntityCartRider seat = (EntityCartRider) run.player.field_70154_o;
		assertSame(yer, seat.parent);
		// Two ticks let the client seat link to the Yer's client copy.
		run.tick(2);
		EntityCartRider clientSeat = (EntityCartRider) run.clientPlayer.field_70154_o;
		assertSame(client(yer), clientSeat.parent);

		// Walking forward and to the side moves the seat within the walkable area.
		run.clientPlayer.field_70701_bs = 1;
		run.clientPlayer.field_70702_br = 1;
		run.tick(20);
		run.clientPlayer.field_70701_bs = run.clientPlayer.field_70702_br = 0;
		// Twenty ticks of full input push the seat's relative position to the Yer's walkable
		// limits in z and x, where it is held.
		assertEquals(yer.walkableMaxZ, seat.riderPos.getRelZ(), 1e-4f);
		assertEquals(yer.walkableMaxX, seat.riderPos.getRelX(), 1e-4f);

		// After save and reload, the seat is a new object linked again by the Yer's UUID; 120
		// ticks later it is still alive, since it has a rider.
		run.save();
		run.reload();
		run.tick(3);
		EntityCartRider loadedSeat = (EntityCartRider) run.player.field_70154_o;
		assertEquals(yer.UUID, loadedSeat.parent.UUID);
		assertTrue(((EntityCartRider) run.clientPlayer.field_70154_o).parent instanceof LocoYer);
		run.tick(120);
		assertFalse(loadedSeat.field_70128_L);

		// Sneaking gets the rider off. A click seats it again: at once on the seat that stands
		// empty, on a new seat when the old one has just gone or went long ago.
		press(Launcher.SNEAK_KEY);
		assertNull(run.player.field_70154_o);
		assertNull(run.clientPlayer.field_70154_o);
		run.interact(loadedSeat.parent);
		assertSame(loadedSeat, run.player.field_70154_o);
		press(Launcher.SNEAK_KEY);
		run.tick();
		// One tick after this dismount the seat is dead, so the next click gives the player a new
		// seat.
		assertTrue(loadedSeat.field_70128_L);
		run.interact(loadedSeat.parent);
		EntityCartRider again = (EntityCartRider) run.player.field_70154_o;
		assertFalse(again.field_70128_L);
		press(Launcher.SNEAK_KEY);
		// 110 ticks without a rider are enough for the new seat to be removed too.
		run.tick(110);
		assertTrue(again.field_70128_L);
		run.interact(loadedSeat.parent);
		run.tick();
		// A stock placed while the new seat's client copy seeks its stock, before the stock's
		// client copy has its UUID, leaves the seat to find its own.
		place(7, 8, -12, 0);
		assertTrue(run.player.field_70154_o instanceof EntityCartRider);
		// The client seat still points at the Yer's client copy, not at the cart placed a moment
		// ago.
		assertSame(client(loadedSeat.parent), ((EntityCartRider) run.clientPlayer.field_70154_o).parent);
	}

	/**
	 * Holds the key down for one tick, then releases it; callers check the result after the
	 * release.
	 */
	static void press(int key) {
		run.key(key, true);
		run.tick();
		run.key(key, false);
	}

	@Test
	public void keysDriveTheRiddenLocomotiveOnBothSides() {
		lane(11);
		LocoYer yer = place(3, 11, -10, 0);
		// With the flag set, the first interact, holding fuel, fuels the Yer; the second,
		// empty-handed, seats the player.
		run.player.field_71075_bZ.field_75098_d = true;
		run.hold(new ItemStack(Items.field_151044_h));
		run.interact(yer);
		run.player.field_71075_bZ.field_75098_d = false;
		run.hold(null);
		run.interact(yer);
		run.tick(2);
		LocoYer clientYer = (LocoYer) client(yer);
		// Messages delivered from here on are the ones the driving keys send.
		int from = SimpleNetworkWrapper.delivered.size();

		// Holding R for three ticks raises reverse to 3 on both sides; a press of F lowers it by
		// one, and V followed by three ticks brings it to 0.
		run.key(Keyboard.KEY_R, true);
		run.tick(3);
		run.key(Keyboard.KEY_R, false);
		assertEquals(3, yer.reverse);
		assertEquals(3, clientYer.reverse);
		press(Keyboard.KEY_F);
		assertEquals(2, yer.reverse);
		press(Keyboard.KEY_V);
		run.tick(3);
		assertEquals(0, yer.reverse);
		assertEquals(0, clientYer.reverse);

		int shown = Show.lines.size();
		press(Keyboard.KEY_B);
		assertTrue(yer.isBrakeOn && clientYer.isBrakeOn);
		press(Keyboard.KEY_H);
		assertEquals(50, yer.hornStage);
		press(Keyboard.KEY_L);
		assertTrue(yer.isLightOn && clientYer.isLightOn);
		run.tick();
		// With the light on, the client's block light at the lights position reads 15.
		assertEquals(15, run.clientWorld.func_72972_b(EnumSkyBlock.Block, (int) Math.floor(clientYer.lightsPos.getX()), (int) Math.floor(clientYer.lightsPos.getY()), (int) Math.floor(clientYer.lightsPos.getZ())));
		press(Keyboard.KEY_O);
		assertTrue(yer.fireboxShutter && clientYer.fireboxShutter);
		// The brake and firebox sounds are logged once each, and the whistle at least once.
		assertEquals(1, Show.since(shown, "sound row:brake_steam").size());
		assertFalse(Show.since(shown, "sound row:whistle_yer").isEmpty());
		assertEquals(1, Show.since(shown, "sound row:firebox").size());

		// Each key's message must be delivered to the server and then on to the client.
		List<String> log = SimpleNetworkWrapper.delivered.subList(from, SimpleNetworkWrapper.delivered.size());
		for (String message : new String[] {"PacketReverse", "PacketBrake", "PacketHorn", "PacketLight", "PacketFirebox"}) {
			assertTrue(log.contains("SERVER " + message));
			assertTrue(log.contains("CLIENT " + message));
		}
		// Off its seat, the player's packets leave the locomotive as it was.
		run.player.func_70078_a(null);
		int id = yer.func_145782_y();
		for (IMessage m : new IMessage[] {new PacketReverse(id, (byte) 1), new PacketBrake(id), new PacketLight(id), new PacketFirebox(id), new PacketHorn(id)}) RoW.network.sendToServer(m);
		// Reverse stays 0 after the reverse packet, and the horn stage below 50 shows the horn
		// kept running down and was not restarted.
		assertEquals(0, yer.reverse);
		assertTrue(yer.hornStage < 50);
		assertTrue(yer.isBrakeOn && yer.isLightOn && yer.fireboxShutter);
	}

	@Test
	public void fuelGoesInAsMuchAsFitsAndBurns() {
		lane(14);
		LocoCherepanov loco = place(1, 14, -20, 0);
		run.player.field_71075_bZ.field_75098_d = true;
		run.hold(new ItemStack(Items.field_151044_h, 5));
		run.interact(loco);
		// With the flag set, the fuel reaches 2500 and the stack of 5 is left as it was.
		assertEquals(2500, loco.fuel);
		assertEquals(2500, client(loco).fuel);
		assertEquals(5, run.player.func_71045_bC().field_77994_a);
		run.player.field_71075_bZ.field_75098_d = false;

		// The whole stack where it fits, whole items only where it does not, nothing past the top.
		loco.fuel = 0;
		run.hold(new ItemStack(Items.field_151044_h, 3));
		run.interact(loco);
		// Each item adds 400, so 3 give 1200 and the stack is used up. From 1000, 10 items would
		// overshoot, so whole items go in while they fit: 3, to 2200, leaving 7. At 2150 one more
		// would reach 2550, so none goes in.
		assertEquals(1200, loco.fuel);
		assertNull(run.player.func_71045_bC());
		loco.fuel = 1000;
		run.hold(new ItemStack(Items.field_151044_h, 10));
		run.interact(loco);
		assertEquals(2200, loco.fuel);
		assertEquals(7, run.player.func_71045_bC().field_77994_a);
		loco.fuel = 2150;
		run.interact(loco);
		assertEquals(2150, loco.fuel);
		assertEquals(7, run.player.func_71045_bC().field_77994_a);
		run.player.func_70078_a(null);

		LocoSSW ssw = place(5, 14, 0, 0);
		run.hold(new ItemStack(RoWItems.itemBattery, 2));
		// Batteries fuel the SSW: one of the two goes in for 400, and coal afterwards leaves its
		// fuel at 400.
		run.interact(ssw);
		assertEquals(400, ssw.fuel);
		assertEquals(1, run.player.func_71045_bC().field_77994_a);
		run.hold(new ItemStack(Items.field_151044_h, 2));
		run.interact(ssw);
		assertEquals(400, ssw.fuel);

		// Fuel burns a unit a tick.
		run.tick(10);
		assertEquals(390, ssw.fuel);
		run.player.func_70078_a(null);

		// The handcar runs on its rider's hunger.
		LocoHandcar handcar = place(6, 14, 12, 0);
		run.hold(null);
		run.interact(handcar);
		run.tick();
		handcar.reverse = 1;
		handcar.field_70173_aa = 1000;
		run.tick();
		// After a tick to settle the seat, reverse 1 and one more tick leave the rider's hunger
		// value at 19 and the handcar moving.
		assertEquals(19, run.player.func_71024_bL().func_75116_a());
		assertTrue(handcar.projectedSpeed > 0);
		run.player.func_70078_a(null);
	}

	@Test
	public void aLocomotivePullsItsCoupledTrainRoundACurveToTheEndOfItsTrack() {
		lane(17);
		LocoCherepanov loco = place(1, 17, -15, 0);
		TenderCherepanov tender = place(15, 17, -20, 0);
		CartCherepanovTub tub = place(12, 17, -23, 0);
		// Loco rear to tender and tender rear to tub make a train that the locomotive sees as 3
		// stock.
		couple(loco, loco.couplerRearPos.getZ(), tender);
		couple(tender, tender.couplerRearPos.getZ(), tub);
		run.tick();
		assertEquals(3, loco.getStockInTrain().size());
		// gap is the z spread from the locomotive to the tub, and it must hold while the train
		// runs and brakes.
		double gap = loco.field_70161_v - tub.field_70161_v;

		loco.fuel = 2000;
		loco.reverse = 300;
		run.tick();
		// The push is shared by the train's mass: 50 / 17 * 0.25 over 20 ticks.
		assertEquals(50f / 17 * 0.25f / 20, loco.projectedSpeed, 1e-4f);
		assertEquals(loco.projectedSpeed, tub.projectedSpeed, 1e-6f);
		// After 60 more ticks the speed is held at 0.25, on the tender's client copy too, though
		// 61 ticks at the first tick's gain would be far higher.
		run.tick(60);
		assertEquals(0.25f, loco.projectedSpeed, 1e-4f);
		assertEquals(0.25f, client(tender).projectedSpeed, 1e-4f);
		assertEquals(gap, loco.field_70161_v - tub.field_70161_v, 1e-3);
		// The tub stays on the lane centre x 17.5, and the locomotive has run more than 10 blocks
		// from its start at z -14.5.
		assertEquals(17.5, tub.field_70165_t, 1e-4);
		assertTrue(loco.field_70161_v > -14.5 + 10);

		// The brake stops the train within 30 ticks; 10 more ticks show it stays put with the gap
		// unchanged.
		loco.isBrakeOn = true;
		run.tick(30);
		assertEquals(0f, loco.projectedSpeed, 0f);
		double stopped = loco.field_70161_v;
		run.tick(10);
		assertEquals(stopped, loco.field_70161_v, 0);
		assertEquals(gap, loco.field_70161_v - tub.field_70161_v, 1e-3);

		// Off the brake it runs on round a 30 curve and along a straight laid from the block past
		// its end, and stops whole at the straight's end, where it stays with the reverse set.
		for (int x = 17; x <= 63; x++) for (int z = 25; z <= 55; z++) run.server.func_147449_b(x, 63, z, Blocks.field_150348_b);
		// The lane ends at z 24, and piece 10 is laid from (17.5, 25.5) at yaw 0, on the ground
		// just set at y 63.
		TrackTest.layWith(run, 10, 17.5, 25.5, 0);
		// The curve holds a block that its line only clips at a corner.
		assertArrayEquals(new int[] {17, 64, 25}, RoW.trackHelper.get(0).getMasterTrackPos(new int[] {20, 64, 36}));
		// At yaw -90 this straight runs toward +x, so the train ends near x 63 with the tub on z
		// 54.5 and the gap now measured in x.
		TrackTest.layWith(run, 1, 47.5, 54.5, -90);
		loco.isBrakeOn = false;
		// 500 ticks bring the train to the straight's end; 60 more show that it stays there with
		// reverse still 300 and the client speed 0.
		run.tick(500);
		assertEquals(63.0, loco.field_70165_t, 0.25);
		assertEquals(54.5, tub.field_70161_v, 1e-4);
		assertEquals(gap, loco.field_70165_t - tub.field_70165_t, 1e-2);
		stopped = tub.field_70165_t;
		run.tick(60);
		assertEquals(300, loco.reverse);
		assertEquals(stopped, tub.field_70165_t, 0);
		assertEquals(0f, client(loco).projectedSpeed, 0f);
	}

	@Test
	public void anActivatedSwitchSendsStockTheDivergingWay() {
		// Two switch pieces of type 15 lie 10 blocks apart in x, and only the second is activated;
		// a cart on each starts at speed 0.2.
		TileEntityTrackNormal straight = TrackTest.layWith(run, 15, -4.5, -22.5, 10);
		TileEntityTrackNormal diverging = TrackTest.layWith(run, 15, -14.5, -22.5, 10);
		diverging.activated = true;
		RoWRollingStock a = place(7, -5, -23, 0), b = place(7, -15, -23, 0);
		a.projectedSpeed = b.projectedSpeed = 0.2f;
		// After 55 ticks the cart on the plain switch has gone 11 blocks straight. Along the arc,
		// 11.5 / 29.5 is about 0.39 rad, which moves x by about 2.2 toward -x.
		run.tick(55);
		assertEquals(15, straight.type);
		assertEquals(-4.5, a.field_70165_t, 1e-4);
		assertEquals(-22.5 + 11, a.field_70161_v, 0.01);
		// The diverging way turns right, toward -x, on a radius of 29.5.
		assertEquals(-14.5 - 29.5 * (1 - Math.cos(11.5 / 29.5)), b.field_70165_t, 0.02);
		// That arc is about 22 degrees of turn, so the diverging cart's yaw is past 20.
		assertTrue(b.field_70177_z > 20);
	}

	/** Hits the stock with the pry bar, standing beside it at z and facing it. */
	static void hit(RoWRollingStock stock, float z) {
		run.hold(new ItemStack(RoWItems.itemPryBar));
		// The player stands 2 blocks toward +x of the stock at the given z, facing yaw 90 toward
		// it, so z chooses which end is hit.
		run.moveTo(stock.field_70165_t + 2, 64, z, 90);
		run.attack(stock);
	}

	/** Hits the first stock at the end at z, then the second at the same z. */
	static void couple(RoWRollingStock first, float z, RoWRollingStock second) {
		hit(first, z);
		hit(second, z);
	}

	@Test
	public void thePryBarCouplesAndRefuses() {
		lane(23);
		// The locomotive is at z 0, the flatbed 5 ahead of it, the tender 4 behind it and the far
		// tender 15 behind it.
		LocoCherepanov loco = place(1, 23, 0, 0);
		CartFlatbed flatbed = place(7, 23, 5, 0);
		TenderCherepanov tender = place(15, 23, -4, 0);
		TenderCherepanov far = place(15, 23, -15, 0);
		int from = Show.lines.size();

		// The locomotive's front has no coupler; its rear starts a pick; the flatbed's rear is a
		// different coupler type; and a pick on the far tender followed by the locomotive fails on
		// distance, leaving the locomotive's rear link empty.
		hit(loco, loco.couplerFrontPos.getZ());
		assertEquals(1, Show.since(from, "No coupler here").size());
		hit(loco, loco.couplerRearPos.getZ());
		assertEquals(1, Show.since(from, "Started coupling, rear coupler selected").size());
		hit(flatbed, flatbed.couplerRearPos.getZ());
		assertEquals(1, Show.since(from, "Can only couple same type of couplers").size());
		hit(far, far.couplerFrontPos.getZ());
		hit(loco, loco.couplerRearPos.getZ());
		assertEquals(1, Show.since(from, "The distance is too big").size());
		assertEquals("", loco.rearCartUUID);

		couple(loco, loco.couplerRearPos.getZ(), tender);
		assertEquals(1, Show.since(from, "Coupling, front coupler selected on second cart").size());
		assertEquals(tender.UUID, loco.rearCartUUID);
		assertEquals(loco.UUID, tender.frontCartUUID);
		assertEquals(tender.UUID, client(loco).rearCartUUID);
		// The UUIDs are set at once and reach the client copy, while couplerRearCart points at the
		// tender only after a tick.
		run.tick();
		assertSame(tender, loco.couplerRearCart);
		couple(loco, loco.couplerRearPos.getZ(), tender);
		assertEquals(1, Show.since(from, "One of the couplers already occupied").size());

		// Using the bar clears a pick; hitting the same stock twice releases its end.
		hit(loco, loco.couplerRearPos.getZ());
		// Using the bar clears the pick started by the hit just before it.
		run.useItem();
		assertEquals(1, Show.since(from, "Cleared").size());
		hit(tender, tender.couplerFrontPos.getZ());
		hit(tender, tender.couplerFrontPos.getZ());
		assertEquals(1, Show.since(from, "Releasing front coupler").size());
		assertEquals("", tender.frontCartUUID);
		assertEquals("", loco.rearCartUUID);
		assertEquals("", client(tender).frontCartUUID);
		// The UUIDs clear at once on both sides, and the object link clears one tick later.
		run.tick();
		assertNull(loco.couplerRearCart);
	}
}
