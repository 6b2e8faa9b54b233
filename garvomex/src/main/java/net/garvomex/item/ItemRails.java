package net.garvomex.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.tileentity.TileEntityTrackNormal;

/**
 * Rails: the damage value is the track type. Used, the piece is laid where HandlerTrackOverlay
 * previews it. The pieces' lines are set down here once: the blocks a piece covers and the way
 * rolling stock runs along it both come from them.
 */
public class ItemRails extends Item {

	/**
	 * Curve radius of the 30, 60 and 90 curves and switches, on the half block: a quarter curve
	 * ends on the centre line of the block past its end, at that block's back edge.
	 */
	private static final float[] RADIUS = {29.5F, 59.5F, 89.5F};
	/** How far inside a block a line must pass for the block to be covered. */
	private static final float INSIDE = 1.0E-4F;
	/** Where the 30, 60 and 90 switch bodies end and where their straight tails end. */
	private static final int[] SWITCH_BODY = {13, 18, 22}, SWITCH_TAIL = {16, 20, 25};
	/** Length of the parallel pieces 1 to 3; each ends one track (3 blocks) to its side. */
	private static final int[] PARALLEL = {16, 20, 25};
	private static final float PARALLEL_OFFSET = 3.0F;

	public ItemRails() {
		this.func_77627_a(true);
		this.func_77637_a(RoW.tabRoWEquip);
		this.func_77655_b("row.rails");
		this.func_111206_d("row:rails");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_72995_K) return stack;
		// Where the overlay draws it: the block the player stands in, on top of the first non-air block below.
		int x = MathHelper.func_76128_c(player.field_70165_t), z = MathHelper.func_76128_c(player.field_70161_v);
		// The scan stops at y 0, so over nothing but air the piece goes in at y 1.
		int ground = (int) player.field_70163_u;
		while (world.func_147437_c(x, ground, z) && ground > 0) ground--;
		int y = ground + 1;
		int type = stack.func_77960_j();
		// Types 4 and 5 run diagonally, so the yaw is turned back 45 degrees before snapping.
		float angle = MathHelper.func_76142_g(player.field_70177_z - (type == 4 || type == 5 ? 45 : 0));
		// Snaps yaw to a quarter turn. 100 degrees gives 100*4/360 + 0.5 = 1.61, so dir 1; -100
		// gives floor(-0.61) = -1, which & 3 makes 3.
		int dir = MathHelper.func_76128_c((angle * 4.0F / 360.0F) + 0.5) & 3;
		// For odd types from 9 to 32, a look left of the snapped direction picks the next, even
		// type, which turns the other way.
		if (type >= 9 && type <= 32 && (type & 1) == 1 && MathHelper.func_76142_g(angle - (dir * 90)) < 0) type += 1;

		List<int[]> parts = new ArrayList<int[]>();
		for (int[] local : footprint(type)) {
			float[] r = RotationHelper.rotateXZByDir((float) local[0], (float) local[1], dir);
			parts.add(new int[] {x + Math.round(r[0]), y, z + Math.round(r[1])});
		}
		// Every block must be air before any is set, so a blocked piece lays nothing and uses no
		// item.
		for (int[] p : parts)
			if (!world.func_147437_c(p[0], p[1], p[2])) return stack;

		int[] master = parts.get(0);
		TrackHelper helper = RoW.trackHelper.get(world.field_73011_w.field_76574_g);
		for (int[] p : parts) {
			// The block's metadata is dir. Flag 3 updates neighbours and sends the change to
			// clients.
			world.func_147465_d(p[0], p[1], p[2], RoWBlocks.trackNormal, dir, 3);
			helper.addTrack(world, p, master);
		}
		((TileEntityTrackNormal) world.func_147438_o(master[0], master[1], master[2])).type = type;
		world.func_147471_g(master[0], master[1], master[2]);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return stack;
	}

	/**
	 * The blocks a piece covers, master first, in its own frame: x to the left, z ahead. A block is
	 * covered where one of the piece's lines passes through its inside.
	 */
	public static List<int[]> footprint(int type) {
		List<int[]> blocks = new ArrayList<int[]>();
		blocks.add(new int[] {0, 0});
		for (float[][] line : lines(type))
			for (int i = 1; i < line.length; i++)
				for (int bx = Math.round(Math.min(line[i - 1][0], line[i][0])) - 1; bx <= Math.round(Math.max(line[i - 1][0], line[i][0])) + 1; bx++)
					for (int bz = Math.round(Math.min(line[i - 1][2], line[i][2])) - 1; bz <= Math.round(Math.max(line[i - 1][2], line[i][2])) + 1; bz++) {
						boolean known = false;
						for (int[] o : blocks) known |= o[0] == bx && o[1] == bz;
						if (!known && crosses(line[i - 1], line[i], bx, bz)) blocks.add(new int[] {bx, bz});
					}
		return blocks;
	}

	/** Whether the segment from a to b passes through the inside of the block at bx, bz. */
	private static boolean crosses(float[] a, float[] b, int bx, int bz) {
		float t0 = 0, t1 = 1;
		for (float[] axis : new float[][] {{a[0], b[0] - a[0], bx}, {a[2], b[2] - a[2], bz}}) {
			// Shrinking each side by INSIDE keeps a line that runs exactly along a block edge from
			// covering the blocks on both sides.
			float low = axis[2] - 0.5F + INSIDE, high = axis[2] + 0.5F - INSIDE;
			if (axis[1] == 0) {
				if (axis[0] < low || axis[0] > high) return false;
				continue;
			}
			float ta = (low - axis[0]) / axis[1], tb = (high - axis[0]) / axis[1];
			t0 = Math.max(t0, Math.min(ta, tb));
			t1 = Math.min(t1, Math.max(ta, tb));
		}
		// The test is strict <, so a segment that only touches the shrunk square at one point does
		// not cover it.
		return t0 < t1;
	}

	/**
	 * The lines stock runs along on a piece, as points {x, rise, z} from the master block's centre
	 * in its own frame (x to the left, z ahead). A switch has two: the straight way first, then the
	 * diverging way that its activated state picks. Odd curves and switches turn right.
	 */
	public static List<float[][]> lines(int type) {
		List<float[][]> lines = new ArrayList<float[][]>();
		float side = (type & 1) == 1 ? -1.0F : 1.0F;
		if (type == 1) lines.add(straight(16));
		else if (type == 4 || type == 5) {
			int n = type == 4 ? 1 : 16;
			lines.add(new float[][] {{0.5F, 0, -0.5F}, {0.5F - n, 0, n - 0.5F}});
		} else if (type >= 6 && type <= 8) {
			// Type 6 is 12 long, 7 is 25 and 8 is 50, each rising one block over its length.
			int length = (type == 6) ? 12 : 25 * (type - 6);
			lines.add(new float[][] {{0, 0, -0.5F}, {0, 1, length - 0.5F}});
		} else if (type >= 9 && type <= 14) {
			lines.add(arc(RADIUS[(type - 9) / 2], side, 90));
		} else if (type >= 15 && type <= 20) {
			int k = (type - 15) / 2;
			lines.add(straight(SWITCH_TAIL[k]));
			// The diverging arc stops SWITCH_BODY ahead: asin(13 / 29.5) is about 26.1 degrees for
			// the 30 switch.
			lines.add(arc(RADIUS[k], side, (float) Math.toDegrees(Math.asin(SWITCH_BODY[k] / RADIUS[k]))));
		} else if (type >= 21 && type <= 32) {
			int k = ((type - 21) / 2) % 3;
			if (type >= 27) lines.add(straight(PARALLEL[k]));
			lines.add(new float[][] {{0, 0, -0.5F}, {side * PARALLEL_OFFSET, 0, PARALLEL[k] - 0.5F}});
		} else lines.add(straight(1));
		return lines;
	}

	private static float[][] straight(int length) {
		return new float[][] {{0, 0, -0.5F}, {0, 0, length - 0.5F}};
	}

	/** An arc of the radius that turns to the side by the angle, a point each degree. */
	private static float[][] arc(float radius, float side, float degrees) {
		int n = (int) Math.ceil(degrees);
		float[][] points = new float[n + 1][];
		for (int i = 0; i <= n; i++) {
			double a = Math.toRadians(degrees * i / n);
			points[i] = new float[] {(float) (side * radius * (1 - Math.cos(a))), 0, (float) (radius * Math.sin(a)) - 0.5F};
		}
		return points;
	}
}
