/*
 * Sets the NTV van's values on the base rolling stock: mass 6 for the train's shared speed, a
 * rider seat offset 1.25 up, and BnC_RUSS couplers 3.5 either side of centre.
 */
package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * NTV: a covered van with bunk beds, ridden inside.
 */
public class CartNTV extends RoWRollingStock
{
	public CartNTV(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 3.0f);

		this.mass = 6;

		// With a riderPos set, a click seats the player; without one, the base class seats no one.
		this.riderPos = new RotativePoint(this, 0, 1.25f, 0);
		this.walkableMinX = -0.75f;
		this.walkableMaxX = 0.75f;
		this.walkableMinZ = -2.5f;
		this.walkableMaxZ = 2.5f;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 3.5f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -3.5f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}
}
