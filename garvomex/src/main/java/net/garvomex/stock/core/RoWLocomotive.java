/*
 * Drives a train from one powered stock. Each func_70030_z call eases reverse toward zero on
 * request, counts down the horn, sums train mass and active locomotives, burns one fuel unit and
 * pushes every stock by a shared step. Subclasses set the tuning fields and client effects, and
 * reverse is saved in NBT.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class RoWLocomotive extends RoWRollingStock
{
	public boolean horn;
	/**
	 * While set, reverse steps one toward zero per update and the flag clears once it reaches
	 * zero; from 3, the fourth update clears it.
	 */
	public boolean zeroReverse;

	/**
	 * The whistle plays on the update where this is 50 and fuel is left, then it counts down to 0.
	 */
	public byte hornStage;
	public int reverse;
	public float maxForce, maxSpeed;

	public String hornSound;

	public static final float maxReverse = 300;

	public RoWLocomotive(World world)
	{
		super(world);
		this.hasBrake = true;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();

		if(this.zeroReverse)
		{
			if(this.reverse >= 1)	--this.reverse;
			else if(this.reverse <= -1)	++this.reverse;
			else	this.zeroReverse = false;
		}

		if(this.hornStage == 50 && this.fuel > 0)	this.field_70170_p.func_72956_a(this, "row:" + this.hornSound, 2.0F, 1.0F);
		if(this.hornStage > 1)	--this.hornStage;
		else	this.hornStage = 0;

		final Map<RoWRollingStock, Integer> trainData = this.getStockInTrain();
		float trainMass = 0;
		byte numberLocos = 0;

		for(final RoWRollingStock stock : trainData.keySet())
		{
			trainMass += stock.mass;
			// Braked or empty locomotives add mass but no pull.
			if(stock instanceof RoWLocomotive && stock.fuel > 0 && !stock.isBrakeOn)	++numberLocos;
		}

		if(this.fuel > 0)
		{
			--this.fuel;

			if(!this.isBrakeOn && this.reverse != 0)
			{
				float motion;

				// Target speed is maxForce*reverse/maxReverse/trainMass*numberLocos*maxSpeed,
				// closed by a twentieth of the gap and capped at maxSpeed. With force 50, reverse
				// 300, trainMass 10, one active locomotive and maxSpeed 0.25, the target is 1.25;
				// from 0.2 the step (1.25-0.2)/20 = 0.0525 is capped to 0.05.
				if(this.projectedSpeed > 0)	motion = Math.min((this.maxForce * this.reverse / maxReverse / trainMass * numberLocos * this.maxSpeed - this.projectedSpeed) / 20, this.maxSpeed - this.projectedSpeed);
				else if(this.projectedSpeed < 0)	motion = Math.max((this.maxForce * this.reverse / maxReverse / trainMass * numberLocos * this.maxSpeed - this.projectedSpeed) / 20, -this.maxSpeed - this.projectedSpeed);
				else	motion = (this.maxForce * this.reverse / maxReverse / trainMass * numberLocos * this.maxSpeed - this.projectedSpeed) / 20;

				for(final RoWRollingStock stock : trainData.keySet())	stock.applyForwardMotion(motion * trainData.get(stock));
			}

			// spawnFx is client-only, hence the field_72995_K check.
			if(this.field_70170_p.field_72995_K)	this.spawnFx();
		}
	}

	@SideOnly(Side.CLIENT)
	public abstract void spawnFx();

	@SideOnly(Side.CLIENT)
	public abstract void spawnPistonFx();

	@Override
	public boolean canRiderInteract()
	{
		return true;
	}

	@Override
	public void func_70020_e(NBTTagCompound nbt)
	{
		super.func_70020_e(nbt);
		this.reverse = nbt.func_74762_e("reverse");
	}

	@Override
	public void func_70109_d(NBTTagCompound nbt)
	{
		super.func_70109_d(nbt);
		nbt.func_74768_a("reverse", this.reverse);
	}
}
