package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * Long flatbed with a load of logs, on two wheelsets at +-2.75; one can stand on its deck.
 */
public class CartFlatbedLong extends RoWRollingStock
{
	public CartFlatbedLong(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 2.0f);

		this.mass = 7;

		// Rider point: 1.0 up at the centre of a deck 1.5 wide and 6.0 long.
		this.riderPos = new RotativePoint(this, 0, 1.0f, 0);
		this.walkableMinX = -0.75f;
		this.walkableMaxX = 0.75f;
		this.walkableMinZ = -3.0f;
		this.walkableMaxZ = 3.0f;

		// Couplers at ±3.75 sit 0.75 past each end of the deck.
		this.couplerFrontPos = new RotativePoint(this, 0, 0, 3.75f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -3.75f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}
}
