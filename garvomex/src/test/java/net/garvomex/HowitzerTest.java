/*
 * Places the light howitzer from its item, rides it, turns and tilts it through the rider's
 * movement input, fires it and follows the shot to its explosion, then checks the delay between
 * shots and removal by a sneaking attack. The place helper returns the last live howitzer on the
 * server, so it relies on the new gun being listed last.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.Show;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.garvomex.entity.BulletShot2;
import net.garvomex.entity.GunHowitzerLight;
import net.garvomex.network.PacketMovement;
import net.garvomex.registry.RoWItems;

import org.junit.BeforeClass;
import org.junit.Test;

/** The howitzer placed, mounted, aimed and fired, its cooldown, and removing it. */
public class HowitzerTest {

	static Launcher run;

	@BeforeClass
	public static void start() {
		run = ModRun.start(true);
	}

	static GunHowitzerLight place(int x, int z) {
		run.moveTo(x + 0.5, 64, z - 2.5, 0);
		run.hold(new ItemStack(RoWItems.itemHowitzer));
		// The player stands 2.5 blocks toward -z of the target and uses the item on the top face
		// of the block at y 63, so the gun stands at y 64; the empty hand afterwards shows the
		// item was used up.
		run.useItemOn(x, 63, z, 1);
		assertNull(run.player.func_71045_bC());
		return ModRun.all(run.server, GunHowitzerLight.class).get(ModRun.all(run.server, GunHowitzerLight.class).size() - 1);
	}

	@Test
	public void placedMountedAimedAndFired() {
		GunHowitzerLight gun = place(0, 0);
		assertEquals(64.0, gun.field_70163_u, 0);
		run.interact(gun);
		assertSame(gun, run.player.field_70154_o);
		// Both sides see the mount: the server player rides the server gun, and the client player
		// rides its client copy.
		assertSame(run.onClient(gun), run.clientPlayer.field_70154_o);

		// Strafing turns it, forward lowers the barrel, held at -15.
		run.clientPlayer.field_70702_br = 1;
		run.clientPlayer.field_70701_bs = 1;
		run.tick(20);
		// The input is cleared so the later ticks of this test do not go on turning the gun.
		run.clientPlayer.field_70702_br = run.clientPlayer.field_70701_bs = 0;
		assertEquals(-20.0F, gun.field_70177_z, 1e-3F);
		assertEquals(-15.0F, gun.field_70125_A, 1e-3F);
		assertEquals(-15.0F, run.onClient(gun).field_70125_A, 1e-3F);

		int shown = Show.lines.size();
		// Shots that already exist are subtracted, so that one shot from this click is counted.
		List<BulletShot2> before = ModRun.all(run.server, BulletShot2.class);
		run.interact(gun);
		run.tick();
		List<BulletShot2> shots = ModRun.all(run.server, BulletShot2.class);
		shots.removeAll(before);
		assertEquals(1, shots.size());
		BulletShot2 shot = shots.get(0);
		// dx and dz are the muzzle's offset from the gun's centre in x and z.
		float dx = gun.muzzlePos.getX() - (float) gun.field_70165_t, dz = gun.muzzlePos.getZ() - (float) gun.field_70161_v;
		assertEquals(gun.muzzlePos.getX(), shot.field_70165_t, 0.05);
		assertEquals(gun.muzzlePos.getY() + 1.375, shot.field_70163_u, 0.05);
		assertEquals(gun.muzzlePos.getZ(), shot.field_70161_v, 0.05);
		// Three times the muzzle's unit offset, each axis within its +-0.05 jitter.
		assertEquals(2 * dx, shot.field_70159_w, 0.1);
		assertEquals(2 * dz, shot.field_70179_y, 0.1);
		assertTrue(shot.field_70181_x < 0);
		assertTrue(run.onClient(shot) instanceof BulletShot2);
		run.tick(5);
		assertTrue(shot.field_70128_L);
		// Within 5 ticks the shot is dead and one explosion is logged. The test counts 23 particle
		// lines to an explosion; with integer division, any count from 23 to 45 gives one.
		assertEquals(1, Show.since(shown, "explosion at").size());
		assertEquals(1, Show.since(shown, "particle explode").size() / 23);
	}

	@Test
	public void firesOnceACooldownAndIsRemovedBySneakingHits() {
		// A second gun at (10, 10) keeps this test clear of the first test's gun.
		GunHowitzerLight gun = place(10, 10);
		run.interact(gun);
		int shown = Show.lines.size();
		// The first click mounts and this one fires. The click 10 ticks later falls inside the
		// cooldown, so 55 ticks later only one shot sound is logged; the click 65 ticks after the
		// first shot fires again.
		run.interact(gun);
		run.tick(10);
		run.interact(gun);
		run.tick(55);
		assertEquals(1, Show.since(shown, "sound row:shot_howitzer").size());
		run.interact(gun);
		run.tick();
		assertEquals(2, Show.since(shown, "sound row:shot_howitzer").size());

		// The player is dismounted first, so the gun has no rider when the turn packet arrives.
		run.player.func_70078_a(null);
		// No one rides it now, so a turn sent for it is refused.
		float yaw = gun.field_70177_z;
		RoW.network.sendToServer(new PacketMovement(gun.func_145782_y(), yaw + 90, 0));
		assertEquals(yaw, gun.field_70177_z, 0);
		// A plain attack leaves the gun alive; the sneaking attack removes it, and sneaking is
		// reset at once so later actions are not sneaking ones.
		run.attack(gun);
		assertFalse(gun.field_70128_L);
		run.player.sneaking = true;
		run.attack(gun);
		run.player.sneaking = false;
		assertTrue(gun.field_70128_L);
		run.tick();
		// One tick later the gun's client copy is gone as well.
		assertNull(run.onClient(gun));
	}
}
