package net.garvomex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.garvomex.entity.EntityCartRider;
import net.garvomex.helpers.GeomHelper;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.helpers.RotativePoint;

import org.junit.Test;

/** The rules that track laying, pointers and rolling stock rest on. */
public class HelpersTest {

	@Test
	public void quarterTurnsOfRotationHelper() {
		assertArrayEquals(new int[] {3, 1}, RotationHelper.rotateXZByDir(3, 1, 0));
		// Each dir step turns (x, z) a quarter turn to (-z, x): (3, 1) becomes (-1, 3), then (-3,
		// -1).
		assertArrayEquals(new int[] {-1, 3}, RotationHelper.rotateXZByDir(3, 1, 1));
		assertArrayEquals(new int[] {-3, -1}, RotationHelper.rotateXZByDir(3, 1, 2));
		assertArrayEquals(new int[] {1, -3}, RotationHelper.rotateXZByDir(3, 1, 3));
		// Any other dir turns as 3 does; the float form turns the same.
		assertArrayEquals(new int[] {1, -3}, RotationHelper.rotateXZByDir(3, 1, 7));
		// Turning (2, 0.5) once gives (-0.5, 2).
		assertArrayEquals(new float[] {-0.5f, 2f}, RotationHelper.rotateXZByDir(2f, 0.5f, 1), 0f);
	}

	@Test
	public void rotativePointFollowsYawAndPitch() {
		// No world is given, because the test only sets the carrier's position and angles.
		EntityCartRider carrier = new EntityCartRider((net.minecraft.world.World) null);
		carrier.func_70107_b(10, 64, 10);
		carrier.field_70177_z = 90;
		RotativePoint point = new RotativePoint(carrier, 0, 0, 1.5f);
		point.onUpdate();
		// Yaw 90 faces -x.
		assertEquals(8.5f, point.getX(), 1e-4f);
		assertEquals(10f, point.getZ(), 1e-4f);
		assertEquals(64f, point.getY(), 1e-4f);

		carrier.field_70125_A = 30;
		point.onUpdate();
		assertEquals(64f, point.getY(), 1e-4f);
		point.setFollowZenith(true);
		point.onUpdate();
		// Following the pitch, a point 1.5 ahead is lifted by 1.5 * sin 30 = 0.75, and its reach
		// along x shortens to 1.5 * cos 30, about 1.30.
		assertEquals(64.75f, point.getY(), 1e-4f);
		assertEquals(10f - 1.5f * (float) Math.cos(Math.toRadians(30)), point.getX(), 1e-4f);

		// Offsets set later show after the next update only.
		point.setRelZ(3f);
		assertEquals(64.75f, point.getY(), 1e-4f);
	}

	@Test
	public void projectionOntoALine() {
		// The arguments are a line through (0, 0) with slope 1, and the point (2, 0); the foot of
		// the point on the line is (1, 1).
		assertArrayEquals(new float[] {1, 1}, GeomHelper.projectPointToLine(0, 0, 1, 2, 0), 1e-5f);
		// Near-zero slopes count as horizontal, very steep ones as vertical.
		assertArrayEquals(new float[] {5, 2}, GeomHelper.projectPointToLine(0, 2, 0, 5, 7), 1e-5f);
		assertArrayEquals(new float[] {3, 7}, GeomHelper.projectPointToLine(3, 0, Float.POSITIVE_INFINITY, 5, 7), 1e-5f);
	}
}
