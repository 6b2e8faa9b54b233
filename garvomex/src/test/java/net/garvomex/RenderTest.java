/*
 * Spawns one stock of each damage value from 0 to 16, the placeable blocks, a wall lamp and a
 * howitzer, then draws every client entity and tile entity through its registered renderer against
 * the test GL11, which counts boxes, strings and matrix depth. Each draw must end at matrix depth
 * 0 and draw something, and every registered renderer must get used. A second test compares
 * coupler drawing with the coupler models' own box counts. boxes and drawn reset the GL11 counters
 * before each draw, so each count covers one call.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.garvomex.models.coupler.CherCoupler;
import net.garvomex.models.coupler.NarrowCoupler;
import net.garvomex.models.coupler.PrimaryCoupler;
import net.garvomex.models.loco.russian.yer.YerCabinLong;
import net.garvomex.models.loco.russian.yer.YerFrame;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWItems;
import net.garvomex.renderer.helper.RenderCouplings;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.stock.loco.LocoYer;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Every renderer draws its models for what the client world holds. */
public class RenderTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
		StockTest.run = run;
	}

	/**
	 * Uses the block's item on the top face of (x, 63, z) from 2.5 blocks toward -z, the same way
	 * the howitzer is placed.
	 */
	static void place(Block block, int x, int z) {
		run.moveTo(x + 0.5, 64, z - 2.5, 0);
		run.hold(new ItemStack(Item.func_150898_a(block)));
		run.useItemOn(x, 63, z, 1);
	}

	/**
	 * Renders the bare model once, with no entity and scale 0.0625, and returns the boxes counted
	 * since the reset.
	 */
	static int boxes(ModelBase model) {
		GL11.reset();
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		return GL11.boxesDrawn;
	}

	@Test
	public void everyRendererDrawsAndLeavesTheStackBalanced() {
		for (int damage = 0; damage <= 16; damage++) {
			// Stock lanes lie 2 blocks apart: x -22 for damage 0, up to 10 for damage 16.
			int x = -22 + 2 * damage;
			StockTest.lane(x);
			StockTest.place(damage, x, 0, 0);
		}
		place(RoWBlocks.pointer, 12, 20);
		place(RoWBlocks.lantern, 14, 20);
		place(RoWBlocks.lampPole, 16, 20);
		place(RoWBlocks.clockPole, 18, 20);
		place(RoWBlocks.clockTower, 20, 20);
		place(RoWBlocks.crate, 22, 20);
		// A crate is set directly at (12, 64, 16), so the wall lamp can be placed on its face 5 by
		// a player at x 13.5 facing yaw 90.
		run.server.func_147449_b(12, 64, 16, RoWBlocks.crate);
		run.moveTo(13.5, 64, 16.5, 90);
		run.hold(new ItemStack(Item.func_150898_a(RoWBlocks.lampWall_a)));
		run.useItemOn(12, 64, 16, 5);
		run.moveTo(18.5, 64, 10.5, 0);
		run.hold(new ItemStack(RoWItems.itemHowitzer));
		run.useItemOn(18, 63, 12, 1);
		// Two ticks let the client world receive the placed entities and tile entities before they
		// are drawn.
		run.tick(2);

		Set<Object> used = new HashSet<Object>();
		for (Object o : run.clientWorld.field_72996_f) {
			Entity e = (Entity) o;
			// The client player is left out; it is not the mod's to draw.
			if (e == run.clientPlayer) continue;
			Render r = RenderManager.field_78727_a.func_78713_a(e);
			GL11.reset();
			r.func_76986_a(e, 1, 0, 1, e.field_70177_z, 1.0F);
			assertEquals(e.toString(), 0, GL11.matrixDepth);
			assertTrue(e.toString(), GL11.drawn() > 0);
			// Each renderer reached is collected, so that any registered renderer never reached
			// shows up in the check below.
			used.add(r);
		}
		for (Object o : run.clientWorld.field_147482_g) {
			TileEntity te = (TileEntity) o;
			TileEntitySpecialRenderer r = TileEntityRendererDispatcher.field_147556_a.func_147547_b(te);
			GL11.reset();
			r.func_147500_a(te, 1, 0, 1, 1.0F);
			assertEquals(0, GL11.matrixDepth);
			// A track's other blocks hold no type and draw nothing; the master draws the piece.
			boolean part = te instanceof TileEntityTrackNormal && ((TileEntityTrackNormal) te).type < 0;
			assertEquals(te.getClass().getSimpleName(), !part, GL11.drawn() > 0);
			used.add(r);
		}
		// Registered entity renderers minus those used must be empty, and every tile entity
		// renderer must be among those used, so each renderer drew at least one instance here.
		Set<Object> registered = new HashSet<Object>(RenderManager.field_78727_a.renderers.values());
		registered.removeAll(used);
		assertTrue(registered.toString(), registered.isEmpty());
		assertTrue(used.containsAll(TileEntityRendererDispatcher.field_147556_a.renderers.values()));
		// A whole frame must also end with matrix depth 0, as the last words of run.frame's output
		// report.
		assertTrue(run.frame().endsWith("matrix depth 0"));

		// Driven a few ticks, the Yer's wheels and rods turn and it still draws balanced.
		LocoYer yer = ModRun.all(run.server, LocoYer.class).get(0);
		// Fuel 100 and reverse 300 drive the first Yer on the server; after 10 ticks its client
		// copy's first wheel angle must have left 0.
		yer.fuel = 100;
		yer.reverse = 300;
		run.tick(10);
		LocoYer clientYer = (LocoYer) run.onClient(yer);
		assertNotEquals(0.0F, clientYer.wheelAngle[0], 0.0F);
		GL11.reset();
		RenderManager.field_78727_a.func_78713_a(clientYer).func_76986_a(clientYer, 0, 0, 0, clientYer.field_70177_z, 1.0F);
		assertEquals(0, GL11.matrixDepth);
		assertEquals(2 * 2, GL11.stringsDrawn);
		// Its frame and long cabin draw every part they build.
		assertEquals(193, boxes(new YerFrame()));
		assertEquals(119, boxes(new YerCabinLong()));
	}

	@Test
	public void couplersAreDrawnWithTheModelOfTheirType() {
		// Each coupler model drawn alone gives the box count that it adds to a stock's coupler
		// drawing.
		int primary = boxes(new PrimaryCoupler()), cher = boxes(new CherCoupler()), narrow = boxes(new NarrowCoupler());
		StockTest.lane(-22);
		RoWRollingStock cart = StockTest.place(7, -22, 0, 0);
		Render render = RenderManager.field_78727_a.func_78713_a(cart);
		RoWRollingStock.CouplerType[] types = RoWRollingStock.CouplerType.values();
		// counts is indexed by CouplerType ordinal, so the type at ordinal 0 draws nothing, then
		// come CHER, primary and narrow. Each front and rear pairing must draw the sum of the two
		// counts.
		int[] counts = {0, cher, primary, narrow};
		for (int front = 0; front < types.length; front++)
			for (int rear = 0; rear < types.length; rear++) {
				cart.couplerFrontType = types[front];
				cart.couplerRearType = types[rear];
				GL11.reset();
				RenderCouplings.render(render, cart);
				assertEquals(types[front] + "/" + types[rear], counts[front] + counts[rear], GL11.boxesDrawn);
				assertEquals(0, GL11.matrixDepth);
			}

		// The renderers that lay their stock along Z draw its couplers too: the Cherepanov's
		// locomotive, tender and tub their CHER couplers, the Yer its own.
		int[] damages = {1, 15, 12, 3};
		for (int i = 0; i < damages.length; i++) {
			// Stock of damage 1, 15, 12 and 3 go on the lane at x -22, 11 blocks apart from z -20
			// to z 13.
			RoWRollingStock stock = StockTest.place(damages[i], -22, -20 + 11 * i, 0);
			int couplers = counts[stock.couplerFrontType.ordinal()] + counts[stock.couplerRearType.ordinal()];
			int with = drawn(stock);
			stock.couplerFrontType = stock.couplerRearType = RoWRollingStock.CouplerType.NONE;
			// The draw with couplers, minus the draw after both types are set to NONE, must equal
			// the couplers' own boxes, so the rest of the model does not change with coupler type.
			assertEquals(stock.toString(), couplers, with - drawn(stock));
		}
	}

	/** The boxes that the stock's renderer draws. */
	static int drawn(RoWRollingStock stock) {
		GL11.reset();
		RenderManager.field_78727_a.func_78713_a(stock).func_76986_a(stock, 0, 0, 0, stock.field_70177_z, 1.0F);
		// Each stock draw must also leave the matrix stack at depth 0.
		assertEquals(0, GL11.matrixDepth);
		return GL11.boxesDrawn;
	}
}
