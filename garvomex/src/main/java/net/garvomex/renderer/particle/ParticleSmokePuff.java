package net.garvomex.renderer.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class ParticleSmokePuff extends EntityFX {
	final float smokeParticleScale;

	public ParticleSmokePuff(World world, double posX, double posY, double posZ, double velX, double velY, double velZ, float scale) {
		// Passes zero velocity to super; the three fields it leaves are then cut to a tenth and
		// the given velocity is added.
		super(world, posX, posY, posZ, 0D, 0D, 0D);
		this.field_70159_w *= 0.1F;
		this.field_70181_x *= 0.1F;
		this.field_70179_y *= 0.1F;
		this.field_70159_w += velX;
		this.field_70181_x += velY;
		this.field_70179_y += velZ;
		// One random shade in 0..0.3 is used for all three fields, so every puff is a grey.
		final float shade = (float) (Math.random() * 0.3F);
		this.field_70551_j = shade;
		this.field_70553_i = shade;
		this.field_70552_h = shade;
		this.field_70544_f *= 0.75F;
		this.field_70544_f *= scale;
		// This is the base size. Rendering rescales from it each frame, so growth does not
		// compound.
		this.smokeParticleScale = this.field_70544_f;
		// This gives 32/(0.7..1.0), which is 32..45 before scaling. scale must keep it at least 1,
		// or the integer division in the texture index throws.
		this.field_70547_e = (int) (32D / (Math.random() * 0.3D + 0.7D));
		this.field_70547_e *= scale;
		// Starts part-way through, in 0..31. With a small scale this can already exceed the maximum
		// age, and the puff then ends on its first update.
		this.field_70546_d = (int) (32D * Math.random());
		this.field_70145_X = false;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
		// Grows from 1.25 at the start to about 6.94 (0.25 + e^1.9) when the age reaches the maximum
		// age.
		float growth = 0.25F + (float) Math.pow(Math.E, 1.9F * this.field_70546_d / this.field_70547_e);
		if (growth < 0.0F) {
			growth = 0.0F;
		}
		this.field_70544_f = this.smokeParticleScale * growth;

		super.func_70539_a(tessellator, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
	}

	@Override
	public void func_70071_h_() {
		// The previous values are copied before the move, so that the check after it can compare
		// against them.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// The comparison uses the value before the increment.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_70106_y();
		}

		// Integer step from 1 to about 9 across the life. For example, age 16 of 32 gives
		// 1 + 128/32 = 5.
		this.func_70536_a(1 + this.field_70546_d * 8 / this.field_70547_e);

		this.field_70181_x += 0.004D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// When the move left the y value unchanged, the net horizontal factor this tick is 1.1
		// × 0.96 ≈ 1.056.
		if (this.field_70163_u == this.field_70167_r) {
			this.field_70159_w *= 1.1D;
			this.field_70179_y *= 1.1D;
		}
		this.field_70159_w *= 0.96F;
		this.field_70181_x *= 0.96F;
		this.field_70179_y *= 0.96F;
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;
		}
	}
}
