/*
 * Adds steam behaviour to the locomotive. func_130002_c loads fuel from a held
 * Items.field_151044_h stack. Each update moves the smoke and steam points, sounds the pistons or
 * puffs steam when the first wheel enters a new quarter turn, and ramps the firebox shutter.
 * Subclasses must set smokePos, steamPosLeft and steamPosRight before the first update.
 */
package net.garvomex.stock.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketFuel;
import net.garvomex.registry.RoWConfig;

public abstract class RoWLocomotiveSteam extends RoWLocomotive
{
	public boolean fireboxShutter;
	public byte fireboxShutterStage, lastWheelQuad;

	public RotativePoint smokePos, steamPosLeft, steamPosRight;

	public String pistonSoundI, pistonSoundO;

	public RoWLocomotiveSteam(World world)
	{
		super(world);
		this.brakeSound = "row:brake_steam";
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		final ItemStack heldItem = player.field_71071_by.func_70448_g();

		// Loading needs fuel more than 100 below maxFuel; other clicks go to the superclass and
		// return false.
		if(!this.field_70170_p.field_72995_K && heldItem != null && heldItem.func_77973_b().equals(Items.field_151044_h) && this.fuel < this.maxFuel - 100)
		{
			// In creative mode, fuel is filled to maxFuel and the held stack is left untouched.
			if(player.field_71075_bZ.field_75098_d)
			{
				this.fuel = this.maxFuel;
				RoW.network.sendToAll(new PacketFuel(this.func_145782_y(), this.maxFuel));

				return true;
			}

			else if(this.fuel + RoWConfig.fuelValue < this.maxFuel)
			{
				// A whole stack that fits is used up; otherwise only the whole items that fit are
				// taken. With maxFuel 2500, fuel 1000, fuelValue 400 and ten items, 3 are burned,
				// fuel becomes 2200 and seven remain.
				if(this.fuel + RoWConfig.fuelValue * heldItem.field_77994_a < this.maxFuel)
				{
					this.fuel += RoWConfig.fuelValue * heldItem.field_77994_a;
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}
				else
				{
					final int canFuel = Math.min((this.maxFuel - this.fuel) / RoWConfig.fuelValue, heldItem.field_77994_a);
					this.fuel += canFuel * RoWConfig.fuelValue;
					heldItem.field_77994_a -= canFuel;

					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, heldItem.field_77994_a == 0 ? null : heldItem);
				}
				RoW.network.sendToAll(new PacketFuel(this.func_145782_y(), this.fuel));

				return true;
			}
		}
		super.func_130002_c(player);

		return false;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();

		this.smokePos.onUpdate();
		this.steamPosLeft.onUpdate();
		this.steamPosRight.onUpdate();

		byte wheelQuad;

		if(this.fuel > 0 && this.reverse != 0)
		{
			// Quadrants split wheelAngle[0] at -90, 0 and 90, so -45 gives 1.
			if(this.wheelAngle[0] < -90)	wheelQuad = 0;
			else if(this.wheelAngle[0] < 0)		wheelQuad = 1;
			else if(this.wheelAngle[0] < 90)	wheelQuad = 2;
			else	wheelQuad = 3;

			if(wheelQuad != this.lastWheelQuad)
			{
				if(!this.field_70170_p.field_72995_K)
				{
					// Above speed 2 only odd-quadrant exits sound; when slower, even exits play
					// pistonSoundI and odd ones pistonSoundO. Reverse 300 raises the pitch to 1 +
					// 0.5*300/2048 ≈ 1.073.
					if(this.projectedSpeed > 2)
					{
						if(this.lastWheelQuad % 2 != 0)	this.field_70170_p.func_72956_a(this, "row:" + this.pistonSoundO, 0.6f, 1.0f + 0.5f * Math.abs(this.reverse) / 2048.0f);
					}
					else	this.field_70170_p.func_72956_a(this, "row:" + ((this.lastWheelQuad % 2 == 0) ? this.pistonSoundI : this.pistonSoundO), 0.6f, 1.0f + 0.5f * Math.abs(this.reverse) / 2048.0f);
				}
				else	this.spawnPistonFx();

				this.lastWheelQuad = wheelQuad;
			}
		}

		// The stage moves one step per update within 0 to 30; only the flag is saved.
		if(this.fireboxShutter && this.fireboxShutterStage < 30)	++this.fireboxShutterStage;
		if(!this.fireboxShutter && this.fireboxShutterStage > 0)	--this.fireboxShutterStage;
	}

	@Override
	public void func_70020_e(NBTTagCompound nbt)
	{
		super.func_70020_e(nbt);
		this.fireboxShutter = nbt.func_74767_n("fireboxShutter");
	}

	@Override
	public void func_70109_d(NBTTagCompound nbt)
	{
		super.func_70109_d(nbt);
		nbt.func_74757_a("fireboxShutter", this.fireboxShutter);
	}
}
