package net.garvomex.stock.loco;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWLocomotive;

/**
 * Fuel is pinned to 1 on every call, so the base update always drives it.
 */
public class LocoHandcar extends RoWLocomotive
{
	public LocoHandcar(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 2.0f);

		this.riderPos = new RotativePoint(this, 0, 1.1875f, -1.25f);

		this.walkableMinX = 0;
		this.walkableMinZ = -1.25f;
		this.walkableMaxX = 0;
		this.walkableMaxZ = -1.25f;

		this.mass = 4;
		this.maxForce = 1;
		this.maxSpeed = 0.25f;

		this.wheelRadius = new float[] {0.75f, -2};
		this.wheelAngle = new float[] {0, 0};
	}

	@Override
	public void func_70030_z()
	{
		this.fuel = 1;
		// Here zeroReverse drops reverse to 0 at once instead of stepping it down.
		if(this.zeroReverse)	this.reverse = 0;

		// The player rides the handcar on its seat.
		final Entity rider = this.field_70153_n instanceof EntityCartRider ? this.field_70153_n.field_70153_n : this.field_70153_n;

		// With no rider, reverse is cleared on the next call.
		if(rider == null)	this.zeroReverse = true;
		else if(rider instanceof EntityPlayer)
		{
			// When the stock's age in ticks is a multiple of 1000 and reverse is nonzero, the rider
			// loses one food point unless in creative mode.
			if(this.reverse != 0 && this.field_70173_aa % 1000 == 0)
			{
				final EntityPlayer player = (EntityPlayer)rider;

				if(!player.field_71075_bZ.field_75098_d)	player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() - 1);
			}
		}

		super.func_70030_z();
	}

	@Override
	public void spawnFx()
	{
	}

	@Override
	public void spawnPistonFx()
	{
	}
}
