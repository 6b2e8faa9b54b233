package net.garvomex.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The howitzer's shot. It flies on its velocity under gravity and explodes where it meets a block
 * or an entity; one that meets nothing is gone after its lifetime.
 */
public class BulletShot2 extends Entity {

	/** Ticks a shot flies before it is gone. */
	public static final int LIFETIME = 200;
	/**
	 * GRAVITY comes off the vertical velocity once per tick. STRENGTH is the size of the
	 * explosion.
	 */
	public static final float GRAVITY = 0.05F, STRENGTH = 2.0F;

	public BulletShot2(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A shot older than LIFETIME ticks is removed without exploding.
		if (this.field_70173_aa > LIFETIME) {
			this.func_70106_y();
			return;
		}
		this.field_70181_x -= GRAVITY;
		// The way this tick is walked in steps short enough that no block is passed over.
		int steps = 1 + (int) (Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) * 4);
		// 1 + floor(4 × speed) is more than 4 × speed, so each step is under a quarter block.
		// Speed 3 gives 13 steps of about 0.23.
		for (int i = 0; i < steps; i++) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w / steps, this.field_70163_u + this.field_70181_x / steps, this.field_70161_v + this.field_70179_y / steps);
			// Any non-air block counts as a hit, whatever its shape.
			boolean hitBlock = !this.field_70170_p.func_147437_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			// A box 0.25 wide from the shot's feet upward, matching the size set in the
			// constructor.
			List hit = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - 0.125, this.field_70163_u, this.field_70161_v - 0.125, this.field_70165_t + 0.125, this.field_70163_u + 0.25, this.field_70161_v + 0.125));
			if (hitBlock || !hit.isEmpty()) {
				// Only the server explodes; both sides remove the shot.
				if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, STRENGTH, true);
				this.func_70106_y();
				return;
			}
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {}
}
