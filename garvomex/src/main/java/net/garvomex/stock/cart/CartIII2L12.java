/*
 * Sets the III2L12 passenger car's values on the base rolling stock: mass 8, the heaviest of these
 * carts, a rider seat offset 1.25 up, and BnC_RUSS couplers 5 either side of centre.
 */
package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * III2L12: a passenger car with seats, shelves and a stove, ridden inside.
 */
public class CartIII2L12 extends RoWRollingStock
{
	public CartIII2L12(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 3.0f);

		this.mass = 8;

		// The base class puts a new seat here on the first click and seats later players on it
		// while it stands empty.
		this.riderPos = new RotativePoint(this, 0, 1.25f, 0);
		this.walkableMinX = -0.75f;
		this.walkableMaxX = 0.75f;
		this.walkableMinZ = -4.0f;
		this.walkableMaxZ = 4.0f;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 5.0f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -5.0f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}
}
