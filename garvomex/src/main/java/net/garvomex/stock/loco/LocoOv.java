/*
 * Defines a larger steam locomotive with a headlight. The constructor fixes its physical and
 * visual tuning and couplers, and the client hooks emit rare bursts among large smoke puffs from
 * the chimney and steam at both cylinders on each piston beat.
 */
package net.garvomex.stock.loco;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.renderer.particle.ParticleSmokePuff;
import net.garvomex.stock.core.RoWLocomotiveSteam;

public class LocoOv extends RoWLocomotiveSteam
{
	public LocoOv(World world)
	{
		super(world);
		this.hasLight = true;
		this.field_70155_l = 2;
		this.func_70105_a(3.5f, 3.75f);

		this.mass = 35;
		// With mass 35 alone at full reverse the target speed is 100/35*0.45 ≈ 1.29, well above
		// the 0.45 cap, so the cap sets its top speed.
		this.maxForce = 100;
		this.maxSpeed = 45 / 100f;
		this.maxFuel = 8000;
		this.maxLabelSize = 5;

		// The rider's x of -1.125 lies on the left edge of the walkable band set below, and its z
		// of -4.375 lies inside it.
		this.riderPos = new RotativePoint(this, -1.125f, 1.8125f, -4.375f);

		this.smokePos = new RotativePoint(this, 0, 5.125f, 3.625f);
		this.lightsPos = new RotativePoint(this, 0, 0.125f, 4.125f);

		// The steam points sit at the cylinders, 0.625 above the entity origin on y.
		this.steamPosLeft = new RotativePoint(this, 0.9375f, 0.625f, 2.375f);
		this.steamPosRight = new RotativePoint(this, -0.9375f, 0.625f, 2.375f);

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 5.75f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -4.1875f);

		this.walkableMinX = -1.125f;
		this.walkableMaxX = 1.125f;
		this.walkableMaxZ = -3.75f;
		this.walkableMinZ = -4.5f;

		this.hornSound = "whistle_ov";

		this.pistonSoundI = "piston_ov_i";
		// Inner and outer strokes use different sounds, heard as alternating beats below speed 2.
		this.pistonSoundO = "piston_ov_o";

		// The label O-841 has five characters, equal to maxLabelSize.
		this.label = "O-841";

		this.wheelRadius = new float[] {0.5625f};
		this.wheelAngle = new float[] {0};

		this.couplerFrontType = CouplerType.BnC_RUSS;
		this.couplerRearType = CouplerType.LT_Ov;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnFx()
	{
		// Thirteen particles per call: about 2% are bursts and the rest ParticleSmokePuff of scale
		// 5.5, raised 0.25 more than the bursts plus up to 0.5; that averages about 0.26 bursts
		// per call.
		for(byte u = 0; u < 13; u++)
			if(Math.random() > 0.98)
			{
				final EntityFX fx = new EntityExplodeFX(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + Math.random() * 0.5d, this.smokePos.getZ(), 0, 0, 0);
			    FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
			else
			{
				final EntityFX fx = new ParticleSmokePuff(this.field_70170_p, this.smokePos.getX(), this.smokePos.getY() + 0.25f + Math.random() * 0.5d, this.smokePos.getZ(), 0.0d, 0.0d, 0.0d, 5.5f);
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
