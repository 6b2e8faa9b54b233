/*
 * Runs a mountable gun entity: a sneaking player's hit removes it on the server, a click by a
 * non-rider mounts them, and the rider's click starts a shot. A shot fires on the tick where
 * shouldShoot is set and shootingStage is 0. There, the client draws smoke at the muzzle and the
 * server plays a sound and spawns a BulletShot2 along the muzzle direction. The stage then counts
 * up as a cooldown. The client steers yaw and pitch from the rider's strafe and forward input and
 * sends them in a PacketMovement. Both sides then refresh the muzzle and seat points and hold the
 * rider at the seat.
 */
package net.garvomex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketMovement;

public class GunHowitzerLight extends Entity {

	public final RotativePoint riderPos;
	public final RotativePoint muzzlePos;
	public boolean shouldShoot;
	public byte shootingStage;
	
	public GunHowitzerLight(World world) {
		super(world);
		this.func_70105_a(0.5F, 1.0F);
		this.field_70144_Y = 1.0F;
		// This later size call, 1 by 2, is the one in effect.
		func_70105_a(1.0F, 2.0F);
		this.riderPos = new RotativePoint(this, 0.5F, 1.625F, -1.2F);
		this.muzzlePos = new RotativePoint(this, 0.0F, 0.0F, 1.5F); muzzlePos.setFollowZenith(true);
		this.shouldShoot = false;
		this.shootingStage = 0;
	}
	
	@Override
	public void func_70088_a() {}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only player-caused damage on the server counts; other damage, or a hit from a player who
		// is not sneaking, leaves the gun and returns false.
		if (!field_70170_p.field_72995_K && source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)source.func_76346_g();
			
			if (player.func_70093_af()) {
				this.func_70106_y();
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean func_130002_c(EntityPlayer player) {
		super.func_130002_c(player);
		// A player not riding is mounted on the server; the client returns false and waits for the
		// server's mount.
		if (!player.equals(field_70153_n)) {
			if (!field_70170_p.field_72995_K) {
				player.func_70078_a(this);
				return true;
			}
			return false;
		}else {
			// The click only sets the flag; the tick does the firing.
			this.shouldShoot = true;
			return true;
		}
	}
	
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		
		// Firing needs stage 0, so clicks during a cycle do not fire again.
		if (shootingStage == 0 && shouldShoot) {
			if (field_70170_p.field_72995_K) {
				for (byte i = 0; i < 23; i++) field_70170_p.func_72869_a("explode", muzzlePos.getX(), muzzlePos.getY()+1.375F, muzzlePos.getZ(), 0.0D, 0.0D, 0.0D);
			}else {
				this.field_70170_p.func_72956_a(this, "row:shot_howitzer", 1.0F, 1.0F);
				BulletShot2 shot = new BulletShot2(field_70170_p);
				float speed = 3.0F;
				// Dividing the muzzle offset by its 1.5 relative distance scales the direction to
				// speed 3, plus up to 0.05 of jitter either way on each axis.
				shot.func_70024_g(
						speed*(muzzlePos.getX()-field_70165_t)/1.5+Math.random()*0.1F-0.05F,
						speed*(muzzlePos.getY()-field_70163_u)/1.5+Math.random()*0.1F-0.05F,
						speed*(muzzlePos.getZ()-field_70161_v)/1.5+Math.random()*0.1F-0.05F
					);
				shot.func_70012_b(muzzlePos.getX(), muzzlePos.getY()+1.375F, muzzlePos.getZ(), 0.0F, 0.0F);
				field_70170_p.func_72838_d(shot);
			}
		}
		if (shouldShoot) {
			// From 0 the stage climbs to 61 over 61 ticks, and one more tick resets it and clears
			// the flag, giving a cycle of about 62 ticks.
			if (shootingStage <= 60) shootingStage++;
			else {shootingStage = 0;shouldShoot = false;}
		}else {
			if (shootingStage > 0) shootingStage--;
		}
		if (field_70153_n instanceof EntityLivingBase) {
			if (field_70170_p.field_72995_K) {
				// A strafe input of 1 turns the yaw 1 degree per tick; pitch moves with forward
				// input and stays within -15 to 45 degrees.
				float relYaw = (this.field_70177_z-((EntityLivingBase)field_70153_n).field_70702_br)%360.0F;
				float relPitch = Math.max(Math.min(this.field_70125_A-((EntityLivingBase)field_70153_n).field_70701_bs, 45.0F), -15.0F);
		
				RoW.network.sendToServer(new PacketMovement(this.func_145782_y(), relYaw, relPitch));
				// The rider's yaw turns by the same amount, so the view follows the barrel.
				this.field_70153_n.field_70177_z += relYaw - this.field_70177_z;
				this.field_70177_z = relYaw;
				this.field_70125_A = relPitch;
			}
			this.muzzlePos.onUpdate();
			this.riderPos.onUpdate();
			// Runs on both sides, so the rider stays on the seat point after each turn.
			this.field_70153_n.func_70107_b(riderPos.getX(), riderPos.getY(), riderPos.getZ());
		}
	}
	
	@Override
	public void func_70043_V() {
		if (field_70153_n != null) {
			this.riderPos.onUpdate();
			this.field_70153_n.func_70107_b(riderPos.getX(), riderPos.getY(), riderPos.getZ());
		}
	}
	
	@Override
	public double func_70042_X() {
        // Zero offset lets the seat point alone set the rider's height.
        return 0.0D;
    }
	
	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		
	}

	@Override
	public boolean func_70067_L() {
		// Collidable, so players can hit and click the gun.
		return true;
	}
	
	public boolean canRiderInteract() {
        // Lets the rider's clicks reach the gun, which is how firing starts.
        return true;
    }
	
	@Override
	public boolean shouldRiderSit() {
        return false;
    }

}
