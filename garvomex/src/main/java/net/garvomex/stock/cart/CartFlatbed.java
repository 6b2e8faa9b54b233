/*
 * Sets the short flatbed's values on the base rolling stock: mass 5 for the train's shared speed,
 * a rider seat offset one unit up, and BnC_RUSS couplers 2.875 either side of centre.
 */
package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Short flatbed on two wheelsets at +-1.875; one can stand on its deck.
 */
public class CartFlatbed extends RoWRollingStock
{
	public CartFlatbed(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 1.5f);

		// Coupled to a bobber of mass 4 at rest, a flatbed running 0.1 gives both 0.5 / 9, about
		// 0.056.
		this.mass = 5;

		this.riderPos = new RotativePoint(this, 0, 1.0f, 0);
		this.walkableMinX = -0.75f;
		this.walkableMaxX = 0.75f;
		this.walkableMinZ = -2.0f;
		this.walkableMaxZ = 2.0f;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 2.875f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -2.875f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}
}
