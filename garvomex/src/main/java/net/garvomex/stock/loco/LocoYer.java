/*
 * Defines a mid-sized steam locomotive with a headlight. The constructor sets its tuning,
 * attachment points, sounds and couplers, and the client hooks send chimney smoke with occasional
 * bursts and steam at both cylinders.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWLocomotiveSteam;

public class LocoYer extends RoWLocomotiveSteam
{
	public LocoYer(World world)
	{
		super(world);
		this.hasLight = true;
		this.modified = 0;
		this.func_70105_a(3.5f, 3.75f);

		this.mass = 25;
		this.maxForce = 75;
		// With mass 25 alone at full reverse the target speed is 75/25*0.35 = 1.05, above the 0.35
		// cap, so the cap sets its top speed.
		this.maxSpeed = 35 / 100f;
		this.maxFuel = 10000;
		this.maxLabelSize = 8;

		this.riderPos = new RotativePoint(this, -0.875f, 2.0625f, -3.1875f);

		this.smokePos = new RotativePoint(this, 0, 4.625f, 2.375f);
		this.lightsPos = new RotativePoint(this, 0, 0.75f, 4.125f);

		this.steamPosLeft = new RotativePoint(this, 0.9375f, 0.625f, 2.375f);
		this.steamPosRight = new RotativePoint(this, -0.9375f, 0.625f, 2.375f);

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 4.0625f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -4.6875f);

		this.walkableMinX = -0.875f;
		// The walkable band in z is only 0.125 deep, from -3.25 to -3.125, around the rider's z of
		// -3.1875.
		this.walkableMinZ = -3.25f;
		this.walkableMaxX = 0.875f;
		this.walkableMaxZ = -3.125f;

		this.hornSound = "whistle_yer";

		// It reuses the LocoOv piston sounds.
		this.pistonSoundI = "piston_ov_i";
		this.pistonSoundO = "piston_ov_o";

		// The label b-2023 has six characters, below maxLabelSize 8.
		this.label = "b-2023";

		this.wheelRadius = new float[] {0.5f};
		this.wheelAngle = new float[] {0};

		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.BnC_RUSS;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnFx()
	{
		// Seven particles per call: about 5% are bursts and the rest smoke of scale 5.5, up to 0.5
		// above smokePos; that averages about 0.35 bursts per call.
		for(byte u = 0; u < 7; u++)
			if(Math.random() > 0.95)
			{
				final EntityFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + Math.random() * 0.5d, this.smokePos.getZ(), 0, 0, 0);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
			else
			{
				final EntityFX fx = new EntitySmokeFX(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + Math.random() * 0.5d, this.smokePos.getZ(), 0.0d, 0.0d, 0.0d, 5.5f);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnPistonFx()
	{
		// Three rounds give six bursts, three at each cylinder point.
		for(byte i = 0; i < 3; ++i)
		{
			EntityFX steamfx = new EntityExplodeFX(this.field_70170_p, this.steamPosLeft.getX(), this.steamPosLeft.getY(), this.steamPosLeft.getZ(), 0.0d, 0.0d, 0.0d);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(steamfx);

			steamfx = new EntityExplodeFX(this.field_70170_p, this.steamPosRight.getX(), this.steamPosRight.getY(), this.steamPosRight.getZ(), 0.0d, 0.0d, 0.0d);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(steamfx);
		}
	}
}
