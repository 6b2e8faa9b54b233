/*
 * Sets the bobber's values on the base rolling stock: mass 4 in the train's mass-weighted shared
 * speed, a rider seat offset one unit up, and BnC_RUSS couplers 2.5 either side of centre.
 */
package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Bobber: a small cabin car on two wheelsets at +-1.5, ridden in its cabin.
 */
public class CartBobber extends RoWRollingStock
{
	public CartBobber(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 2.5f);

		this.mass = 4;

		this.riderPos = new RotativePoint(this, 0, 1.0f, 0);
		this.walkableMinX = -0.5f;
		this.walkableMaxX = 0.5f;
		this.walkableMinZ = -1.0f;
		this.walkableMaxZ = 1.0f;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 2.5f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -2.5f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		// Both arrays need the same length, since the base class turns only the wheels they share;
		// a run of 0.375 turns this wheel one radian, about 57 degrees.
		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}
}
