/*
 * Defines a small steam locomotive with two wheel sets. The constructor sets its mass, force,
 * speed, fuel capacity, attachment points, sounds and couplers, and the two client hooks emit
 * chimney smoke and cylinder steam.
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

public class LocoCherepanov extends RoWLocomotiveSteam
{
	public LocoCherepanov(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 2.0f);

		this.mass = 10;
		this.maxForce = 50;
		// With mass 10 alone at reverse 300 the target speed is 50/10*0.25 = 1.25, so the 0.25 cap
		// sets its top speed.
		this.maxSpeed = 0.25f;
		this.maxFuel = 2500;

		this.riderPos = new RotativePoint(this, 0, 1.25f, -1.75f);
		this.smokePos = new RotativePoint(this, 0, 4.125f, 1.5f);

		this.steamPosLeft = new RotativePoint(this, 0.625f, 0.625f, 1.25f);
		this.steamPosRight = new RotativePoint(this, -0.625f, 0.625f, 1.25f);

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 2.75f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -2.875f);

		// The walkable area collapses to the rider's x and z, the single point (0, -1.75).
		this.walkableMinX = 0;
		this.walkableMinZ = -1.75f;
		this.walkableMaxX = 0;
		this.walkableMaxZ = -1.75f;

		this.hornSound = "whistle_cher";

		// Both piston sounds are the same, so every beat sounds alike whichever quadrant is left.
		this.pistonSoundI = "piston_cher";
		this.pistonSoundO = "piston_cher";

		this.wheelRadius = new float[] {0.3f, 0.5f};
		this.wheelAngle = new float[] {0, 0};

		this.couplerFrontType = CouplerType.NONE;
		this.couplerRearType = CouplerType.CHER;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnFx()
	{
		// About 1% of calls also add a burst 2.75 above the entity origin.
		if(Math.random() > 0.99)
		{
			final EntityFX entityfx = new EntityExplodeFX(this.field_70170_p, this.field_70165_t, this.field_70163_u + 2.75d, this.field_70161_v, 0.0d, 0.0d, 0.0d);
		    FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
		}

		// Thirteen particles per call, about 15% bursts and the rest smoke of scale 2.5, each
		// lifted up to 0.5 above smokePos; that averages about two bursts per call.
		for(byte u = 0; u < 13; u++)
			if(Math.random() > 0.85)
			{
				final EntityFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + Math.random() * 0.5d, this.smokePos.getZ(), 0, 0, 0);
			    FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
			else
			{
				final EntityFX fx = new EntitySmokeFX(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + Math.random() * 0.5d, this.smokePos.getZ(), 0.0d, 0.0d, 0.0d, 2.5f);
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
