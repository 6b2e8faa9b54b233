/*
 * Sets the Cherepanov tender's values on the base rolling stock: mass 4 and CHER couplers 1.75
 * either side of centre, and no rider seat.
 */
package net.garvomex.stock.tender;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * The Cherepanov's tender, for its CHER rear coupler.
 */
public class TenderCherepanov extends RoWRollingStock
{
	public TenderCherepanov(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 1.5f);

		this.mass = 4;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 1.75f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -1.75f);
		this.couplerFrontType = CouplerType.CHER;
		this.couplerRearType = CouplerType.CHER;

		// The tub also uses radius 0.3, so a run turns both wheels by the same angle.
		this.wheelRadius = new float[] {0.3f};
		this.wheelAngle = new float[] {0};
	}
}
