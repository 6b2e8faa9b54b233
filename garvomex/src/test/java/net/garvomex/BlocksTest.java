package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.Show;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumSkyBlock;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWConfig;
import net.garvomex.renderer.tileentity.RendererClock;
import net.garvomex.tileentity.TileEntityClock;
import net.garvomex.tileentity.TileEntityLampWall;
import net.garvomex.tileentity.TileEntityLantern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The lights and the other blocks. */
public class BlocksTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
	}

	/** The player, facing yaw, uses the block's item on the side of the block at x, y, z. */
	static void place(Block block, int x, int y, int z, int side, float yaw) {
		// The player stands at y 64, 2.5 blocks toward -z of the target block's centre.
		run.moveTo(x + 0.5, 64, z - 2.5, yaw);
		run.hold(new ItemStack(Item.func_150898_a(block)));
		run.useItemOn(x, y, z, side);
	}

	@Test
	public void blocksFaceTheirPlacerAndWallLampsTheirWall() {
		place(RoWBlocks.lantern, 10, 63, 10, 1, 90);
		// Used on the top of the block at y 63, the lantern lands at y 64 and yaw 90 stores 1.
		assertEquals(1, run.server.func_72805_g(10, 64, 10));
		assertTrue(run.server.func_147438_o(10, 64, 10) instanceof TileEntityLantern);
		assertTrue(run.clientWorld.func_147438_o(10, 64, 10) instanceof TileEntityLantern);
		// A negative yaw faces as the same way past a full turn does: -90 is 270.
		place(RoWBlocks.lantern, 12, 63, 10, 1, -90);
		assertEquals(3, run.server.func_72805_g(12, 64, 10));
		// -400 is 320 once whole turns are taken off, and it stores 0.
		place(RoWBlocks.lantern, 14, 63, 10, 1, -400);
		assertEquals(0, run.server.func_72805_g(14, 64, 10));

		// Lamp A on the -x face of a wall stores 1 + 8, lamp B on the +z face 0.
		run.server.func_147449_b(10, 64, 14, Blocks.field_150348_b);
		place(RoWBlocks.lampWall_a, 10, 64, 14, 4, 0);
		// Used on the -x face of the wall at x 10, the lamp lands at x 9.
		assertEquals(9, run.server.func_72805_g(9, 64, 14));
		assertTrue(run.clientWorld.func_147438_o(9, 64, 14) instanceof TileEntityLampWall);
		run.server.func_147449_b(10, 64, 16, Blocks.field_150348_b);
		place(RoWBlocks.lampWall_b, 10, 64, 16, 3, 0);
		assertEquals(0, run.server.func_72805_g(10, 64, 17));

		Block[] blocks = {RoWBlocks.lampPole, RoWBlocks.clockPole, RoWBlocks.clockTower, RoWBlocks.crate, RoWBlocks.bench, RoWBlocks.platform, RoWBlocks.crossingCenter, RoWBlocks.crossingFull, RoWBlocks.crossingHalf};
		// The top of each block's collision box above y 64, in the order of blocks.
		double[] heights = {1, 1, 1, 1, 0.5, 0.875, 0.1875, 0.1875, 0.09375};
		for (int i = 0; i < blocks.length; i++) {
			// The blocks are spaced two apart along x from -10, all placed at yaw 180, which each
			// stores as 2.
			place(blocks[i], 2 * i - 10, 63, 20, 1, 180);
			assertEquals(blocks[i], run.server.func_147439_a(2 * i - 10, 64, 20));
			assertEquals(2, run.server.func_72805_g(2 * i - 10, 64, 20));
			assertEquals(64 + heights[i], blocks[i].func_149668_a(run.server, 2 * i - 10, 64, 20).field_72337_e, 1e-6);
			// Only the first four, lamp pole to crate, get a tile entity.
			assertEquals(i < 4, run.server.func_147438_o(2 * i - 10, 64, 20) != null);
		}
		// The lamp pole gives light as the lantern does.
		assertEquals(14, run.server.func_72972_b(EnumSkyBlock.Block, -10, 65, 20));

		// Lanterns and wall lamps flame and smoke on the client.
		int shown = Show.lines.size();
		// Particles come from a client tick near the lights: the lantern's flame and lamp A's
		// smoke.
		run.moveTo(10.5, 64, 10.5, 0);
		run.tick();
		assertFalse(Show.since(shown, "particle flame at 10.50 64.25 10.50").isEmpty());
		assertFalse(Show.since(shown, "particle smoke at 9.50 64.35 14.50").isEmpty());
	}

	static int lightAtPlayer() {
		return run.clientWorld.func_72972_b(EnumSkyBlock.Block, (int) Math.floor(run.clientPlayer.field_70165_t), (int) Math.floor(run.clientPlayer.field_70163_u), (int) Math.floor(run.clientPlayer.field_70161_v));
	}

	@Test
	public void aCarriedLanternLightsThePlayersBlock() {
		ItemStack lantern = new ItemStack(RoWBlocks.lantern);
		run.moveTo(-20.5, 64, -20.5, 0);
		run.hold(lantern);
		run.tick();
		assertEquals(15, lightAtPlayer());
		// The light follows the player, the old block going dark.
		run.moveTo(-20.5, 64, -19.5, 0);
		run.tick();
		assertEquals(15, lightAtPlayer());
		// The block the player left, at -21, 64, -21, is dark again.
		assertEquals(0, run.clientWorld.func_72972_b(EnumSkyBlock.Block, -21, 64, -21));

		// Put away: the light goes.
		run.hold(null);
		run.tick();
		assertEquals(0, lightAtPlayer());

		// In belt mode a lantern anywhere in the hotbar lights; outside belt mode only a held one.
		run.clientPlayer.field_71071_by.func_70299_a(5, lantern);
		run.tick();
		assertEquals(0, lightAtPlayer());
		RoWConfig.enableBeltLantern = true;
		run.tick(2);
		assertEquals(15, lightAtPlayer());
		run.clientPlayer.field_71071_by.func_70299_a(5, null);
		run.tick();
		assertEquals(0, lightAtPlayer());
		// The flag is static, so it is reset here to keep later tests outside belt mode.
		RoWConfig.enableBeltLantern = false;
	}

	@Test
	public void clockHandsShowTheWorldTime() {
		place(RoWBlocks.clockPole, -20, 63, 10, 1, 0);
		place(RoWBlocks.clockTower, -18, 63, 10, 1, 0);
		assertTrue(run.clientWorld.func_147438_o(-20, 64, 10) instanceof TileEntityClock);
		// The time is set on the server, and the next line shows the client world follows it.
		run.server.func_72877_b(3000);
		assertEquals(3000, run.clientWorld.func_72820_D());
		// Day starts at six: tick 3000 is nine o'clock, 4500 half past ten.
		float[] nine = RendererClock.hands(run.clientWorld.func_72820_D());
		// The hour hand moves 30 degrees an hour and the minute hand 6 a minute. Nine o'clock is
		// 270 and 0, and half past ten is 315 and 180.
		assertEquals(270.0F, nine[0], 1e-3F);
		assertEquals(0.0F, nine[1], 1e-3F);
		float[] halfPastTen = RendererClock.hands(4500);
		assertEquals(315.0F, halfPastTen[0], 1e-3F);
		assertEquals(180.0F, halfPastTen[1], 1e-3F);
		run.frame();
		// The frame must leave the GL matrix stack balanced and draw at least one box.
		assertEquals(0, GL11.matrixDepth);
		assertTrue(GL11.boxesDrawn > 0);
	}
}
