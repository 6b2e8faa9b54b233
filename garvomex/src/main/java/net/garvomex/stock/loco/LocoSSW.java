/*
 * Defines a locomotive without steam parts. It extends RoWLocomotive directly, so it has no smoke
 * or steam points and no piston sounds, and both effect hooks are empty. It takes fuel one
 * RoWItems.itemBattery at a time through func_130002_c.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketFuel;
import net.garvomex.registry.RoWConfig;
import net.garvomex.registry.RoWItems;
import net.garvomex.stock.core.RoWLocomotive;

public class LocoSSW extends RoWLocomotive
{
	public LocoSSW(World world)
	{
		super(world);
		this.hasLight = true;
		this.func_70105_a(3.5f, 3.75f);

		this.mass = 20;
		this.maxForce = 60;
		this.maxSpeed = 30 / 100f;
		// With mass 20 alone at full reverse the target speed is 60/20*0.3 = 0.9, so the 0.3 cap
		// sets its top speed.
		this.maxFuel = 18000;
		this.maxLabelSize = 12;

		this.riderPos = new RotativePoint(this, -0.875f, 2.0625f, -3.1875f);

		this.lightsPos = new RotativePoint(this, 0, 0.125f, 0);

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 3.6875f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -3.6875f);

		this.walkableMinX = -0.875f;
		this.walkableMaxX = 0.875f;
		this.walkableMaxZ = 0.25f;
		this.walkableMinZ = -0.5f;

		// It reuses the LocoCherepanov whistle.
		this.hornSound = "whistle_cher";

		this.label = "SSW";

		this.wheelRadius = new float[] {0.5625f};
		this.wheelAngle = new float[] {0};

		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		final ItemStack heldItem = player.field_71071_by.func_70448_g();

		// As with steam locomotives, fuel must be more than 100 below maxFuel; here each click
		// uses one battery and adds one fuelValue.
		if(!this.field_70170_p.field_72995_K && heldItem != null && heldItem.func_77973_b().equals(RoWItems.itemBattery) && this.fuel < this.maxFuel - 100)
		{
			if(player.field_71075_bZ.field_75098_d)
			{
				this.fuel = this.maxFuel;
				RoW.network.sendToAll(new PacketFuel(this.func_145782_y(), this.maxFuel));

				return true;
			}

			else if(this.fuel + RoWConfig.fuelValue < this.maxFuel)
			{
				this.fuel += RoWConfig.fuelValue;
				--heldItem.field_77994_a;

				// The slot is cleared once the count reaches zero, otherwise the reduced stack is
				// put back.
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, heldItem.field_77994_a == 0 ? null : heldItem);
				RoW.network.sendToAll(new PacketFuel(this.func_145782_y(), this.fuel));

				return true;
			}
		}
		super.func_130002_c(player);

		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnFx()
	{
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnPistonFx()
	{
	}
}
