package net.garvomex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import host.Launcher;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWItems;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Laying and breaking track, the track map, switches and pointers, and the gravel wand. */
public class TrackTest {

	/**
	 * Started once for the class, so all tests share one world; each lays its pieces at its own
	 * coordinates, and some checks see pieces laid by other tests.
	 */
	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
	}

	static TileEntityTrackNormal lay(int type, double x, double z, float yaw) {
		return layWith(run, type, x, z, yaw);
	}

	/** Lays the piece from the player at x, z facing yaw; the master's tile entity, or null. */
	static TileEntityTrackNormal layWith(Launcher run, int type, double x, double z, float yaw) {
		run.moveTo(x, 64, z, yaw);
		// Two in the stack, so a piece that is laid leaves one and a refused one leaves two.
		run.hold(new ItemStack(RoWItems.itemRails, 2, type));
		run.useItem();
		// Floor, not an int cast, so that negative coordinates give the block the player stands
		// in: -3.2 gives -4, not -3.
		return (TileEntityTrackNormal) run.server.func_147438_o((int) Math.floor(x), 64, (int) Math.floor(z));
	}

	static TrackHelper helper() {
		return RoW.trackHelper.get(0);
	}

	@Test
	public void railsLayTheirPieceFacingThePlayer() {
		TileEntityTrackNormal master = lay(1, 0.5, 0.5, 0);
		assertEquals(1, master.type);
		assertEquals(1, run.player.func_71045_bC().field_77994_a);
		// A straight of type 1 facing yaw 0 fills z 0 to 15 ahead of the player, and every block
		// points back to the master at z 0.
		for (int z = 0; z < 16; z++) {
			assertEquals(RoWBlocks.trackNormal, run.server.func_147439_a(0, 64, z));
			assertArrayEquals(new int[] {0, 64, 0}, helper().getMasterTrackPos(new int[] {0, 64, z}));
		}
		assertTrue(run.server.func_147437_c(0, 64, 16));
		// Only the master holds the type; the other blocks of the piece keep -1.
		assertEquals(-1, ((TileEntityTrackNormal) run.server.func_147438_o(0, 64, 7)).type);
		// The client sees the blocks and the master's type.
		assertEquals(1, ((TileEntityTrackNormal) run.clientWorld.func_147438_o(0, 64, 0)).type);
		assertEquals(RoWBlocks.trackNormal, run.clientWorld.func_147439_a(0, 64, 15));

		// Facing west, metadata 1, along -x.
		lay(1, 20.5, 20.5, 90);
		assertEquals(1, run.server.func_72805_g(20, 64, 20));
		// Sixteen blocks from x 20 down to x 5; x 21, behind the player, stays air.
		assertEquals(RoWBlocks.trackNormal, run.server.func_147439_a(5, 64, 20));
		assertTrue(run.server.func_147437_c(21, 64, 20));

		// An odd switch becomes the even, mirrored one when the yaw lies left of the snapped way.
		assertEquals(16, lay(15, 8.5, 0.5, -10).type);
		// The mirrored switch branches toward +x, from x 8 out to 11 at z 12; the plain one
		// branches toward -x, from -6 to -9.
		assertEquals(RoWBlocks.trackNormal, run.server.func_147439_a(11, 64, 12));
		assertEquals(15, lay(15, -5.5, 0.5, 10).type);
		assertEquals(RoWBlocks.trackNormal, run.server.func_147439_a(-9, 64, 12));
		// At negative coordinates too it is laid on the block the player stands in, as previewed.
		lay(0, -3.2, -5.7, 0);
		assertEquals(RoWBlocks.trackNormal, run.server.func_147439_a(-4, 64, -6));

		// Holding rails, the player's render event draws the piece's preview: sixteen straights.
		run.hold(new ItemStack(RoWItems.itemRails, 1, 1));
		GL11.reset();
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(run.clientPlayer, 1.0F));
		assertEquals(16, GL11.objectsDrawn);
		// Every matrix pushed for the preview must be popped again.
		assertEquals(0, GL11.matrixDepth);

		// Nothing is laid where a block of the piece is taken.
		TileEntityTrackNormal none = lay(1, 0.5, -2.5, 0);
		assertNull(none);
		assertTrue(run.server.func_147437_c(0, 64, -3));
		assertEquals(2, run.player.func_71045_bC().field_77994_a);
	}

	@Test
	public void breakingAnyBlockRemovesThePieceWithOneDrop() {
		lay(16, 14.5, 2.5, 0);
		ItemStack picked = run.pickBlock(14, 64, 9);
		assertEquals(RoWItems.itemRails, picked.func_77973_b());
		// Picking gives 15, the odd switch, while breaking drops the piece's own type 16.
		assertEquals(15, picked.func_77960_j());

		// Counted first, because items from other tests stay in the shared world; the new drop is
		// taken to be the last in the list.
		int drops = ModRun.all(run.server, EntityItem.class).size();
		run.breakBlock(14, 64, 9);
		// Breaking z 9 alone clears all sixteen blocks, z 2 to 17, on both sides, and the map
		// entry.
		for (int z = 2; z < 18; z++) {
			assertTrue(run.server.func_147437_c(14, 64, z));
			assertTrue(run.clientWorld.func_147437_c(14, 64, z));
			assertNull(run.server.func_147438_o(14, 64, z));
		}
		assertNull(helper().getMasterTrackPos(new int[] {14, 64, 2}));
		List<EntityItem> items = ModRun.all(run.server, EntityItem.class);
		assertEquals(drops + 1, items.size());
		ItemStack drop = items.get(items.size() - 1).func_92059_d();
		assertEquals(RoWItems.itemRails, drop.func_77973_b());
		assertEquals(16, drop.func_77960_j());
		// The other pieces stay.
		assertArrayEquals(new int[] {0, 64, 0}, helper().getMasterTrackPos(new int[] {0, 64, 3}));
	}

	@Test
	public void theMapIsSavedLoadedAndHandedToTheClient() throws Exception {
		lay(0, -19.5, 20.5, 0);
		run.save();
		// The record is shared by all tests, so only entries after this mark count.
		int from = SimpleNetworkWrapper.delivered.size();
		run.reload();
		assertArrayEquals(new int[] {-20, 64, 20}, helper().getMasterTrackPos(new int[] {-20, 64, 20}));
		assertEquals(0, ((TileEntityTrackNormal) run.server.func_147438_o(-20, 64, 20)).type);
		List<String> after = SimpleNetworkWrapper.delivered.subList(from, SimpleNetworkWrapper.delivered.size());
		// The client gets the request only after the server has handled it; a missing server entry
		// gives -1, which the next check rules out.
		assertTrue(after.indexOf("CLIENT PacketTrackDataRequest") > after.indexOf("SERVER PacketTrackDataRequest"));
		assertTrue(after.indexOf("SERVER PacketTrackDataRequest") >= 0);
		assertEquals(0, ((TileEntityTrackNormal) run.clientWorld.func_147438_o(-20, 64, 20)).type);
		// The client's world unloading alone, as when it changes dimension, leaves the server's map.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(run.clientWorld));
		assertTrue(helper() != null);
	}

	static TileEntityPointer pointer(int x, int z) {
		run.moveTo(x + 0.5, 64, z + 2.5, 0);
		run.hold(new ItemStack(Item.func_150898_a(RoWBlocks.pointer)));
		// Side 1 is the top face of the block below, so the pointer lands at y 64.
		run.useItemOn(x, 63, z, 1);
		return (TileEntityPointer) run.server.func_147438_o(x, 64, z);
	}

	@Test
	public void aPointerBesideASwitchTogglesIt() {
		// A switch on the pointer's +2 side makes it inverted.
		TileEntityTrackNormal a = lay(15, -9.5, -21.5, 10);
		// The switch's master is at x -10, two blocks +x of the pointer at -12.
		TileEntityPointer p = pointer(-12, -21);
		assertTrue(p.inverted);
		run.useItemOn(-12, 64, -21, 1);
		assertTrue(a.activated);
		run.tick(10);
		// Progress rises one a tick while activated and falls one a tick after, so 4 ticks from 10
		// leave 6.
		assertEquals(10, a.progress);
		TileEntityTrackNormal clientCopy = (TileEntityTrackNormal) run.clientWorld.func_147438_o(-10, 64, -22);
		assertTrue(clientCopy.activated);
		assertTrue(((TileEntityPointer) run.clientWorld.func_147438_o(-12, 64, -21)).inverted);
		assertEquals(10, clientCopy.progress);
		run.useItemOn(-12, 64, -21, 1);
		run.tick(4);
		assertFalse(a.activated);
		assertEquals(6, a.progress);

		// One on the -2 side leaves it uninverted and is toggled from there.
		TileEntityTrackNormal b = lay(15, -19.5, -21.5, 10);
		// The master at x -20 lies two blocks -x of this pointer.
		assertFalse(pointer(-18, -21).inverted);
		run.useItemOn(-18, 64, -21, 1);
		assertTrue(b.activated);
		// Toggling one switch leaves the other as it was.
		assertFalse(a.activated);

		// With no switch in reach a click is taken and changes nothing.
		pointer(20, -20);
		assertTrue(run.useItemOn(20, 64, -20, 1));
		assertTrue(b.activated);
		assertFalse(a.activated);
	}

	@Test
	public void theGravelWandBallastsTracks() {
		run.hold(new ItemStack(RoWItems.itemGravelWand));
		// With this flag set the wand works with no gravel in the inventory; it is cleared again
		// below.
		run.player.field_71075_bZ.field_75098_d = true;
		lay(0, 22.5, -9.5, 0);
		// Held again, since laying the rails replaced the held stack.
		run.hold(new ItemStack(RoWItems.itemGravelWand));
		run.useItem();
		assertEquals(Blocks.field_150351_n, run.server.func_147439_a(22, 63, -10));
		assertEquals(Blocks.field_150351_n, run.clientWorld.func_147439_a(22, 63, -10));
		run.player.field_71075_bZ.field_75098_d = false;

		// Nothing happens without gravel.
		lay(0, 22.5, -13.5, 0);
		run.hold(new ItemStack(RoWItems.itemGravelWand));
		run.useItem();
		// Without gravel, the block under the track stays as it was.
		assertEquals(Blocks.field_150348_b, run.server.func_147439_a(22, 63, -14));

		// Gravel in the inventory is taken, one a block.
		run.player.field_71071_by.func_70299_a(5, new ItemStack(Blocks.field_150351_n, 3));
		run.useItem();
		assertEquals(Blocks.field_150351_n, run.server.func_147439_a(22, 63, -14));
		assertEquals(2, run.player.field_71071_by.func_70301_a(5).field_77994_a);
	}
}
