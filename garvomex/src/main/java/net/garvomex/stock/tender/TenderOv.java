package net.garvomex.stock.tender;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * The Ov's tender: LT_Ov in front, for the Ov's rear, and BnC_RUSS behind for the train.
 */
public class TenderOv extends RoWRollingStock
{
	public TenderOv(World world)
	{
		super(world);
		this.func_70105_a(3.0f, 3.0f);

		this.mass = 15;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 3.25f);
		// The couplers are 3.25 each way from the origin, 6.5 apart.
		this.couplerRearPos = new RotativePoint(this, 0, 0, -3.25f);
		this.couplerFrontType = CouplerType.LT_Ov;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.5f};
		this.wheelAngle = new float[] {0};
	}
}
