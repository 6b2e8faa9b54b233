package net.garvomex.stock.cart;

import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * NT tank car on two wheelsets at +-1.875, tinted by colour. Its modified == 1 variant carries a
 * brake.
 */
public class CartNT extends RoWRollingStock
{
	public CartNT(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 2.0f);

		this.mass = 8;
		this.colour = 0xE5E533;

		// Couplers at ±2.875 sit 1.0 past the wheelsets at ±1.875.
		this.couplerFrontPos = new RotativePoint(this, 0, 0, 2.875f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -2.875f);
		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;

		this.wheelRadius = new float[] {0.375f};
		this.wheelAngle = new float[] {0};
	}

	@Override
	public void func_70030_z()
	{
		// modified is set after construction, by the stock item or the saved data.
		this.hasBrake = this.modified == 1;
		// Runs after hasBrake is set, so on every call the parent update works with hasBrake
		// matching modified.
		super.func_70030_z();
	}
}
