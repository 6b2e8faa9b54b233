// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Entity, this one has no data watcher, and its tick only records the previous
 * position and counts the tick, with no fire, water or portal handling.
 */
public abstract class Entity {
	private static int nextEntityID;
	private int field_145783_c;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public Entity field_70153_n, field_70154_o;
	public boolean field_70128_L, field_70122_E, field_70145_X;
	public int field_70173_aa;
	public double field_70155_l = 1.0D;
	public float field_70144_Y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_145783_c = ++nextEntityID;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	public int func_145782_y() { return field_145783_c; }

	public void func_145769_d(int id) { field_145783_c = id; }

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F;
		field_70121_D.set(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70080_a(x, y, z, yaw, pitch); }

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/**
	 * Moves straight by the offset, unlike Minecraft, which clips the move against blocks and
	 * other boxes and works out whether the entity stands on the ground.
	 */
	public void func_70091_d(double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }

	public void func_70106_y() { field_70128_L = true; }

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	/** A rider's tick: its own update, then its mount places it. */
	public void func_70098_U() {
		field_70159_w = field_70181_x = field_70179_y = 0;
		func_70071_h_();
		if (field_70154_o != null) field_70154_o.func_70043_V();
	}

	public void func_70043_V() {
		if (field_70153_n != null) field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	public double func_70042_X() { return field_70131_O * 0.75D; }

	public double func_70033_W() { return 0.0D; }

	/** Mounts the entity, or dismounts with null or the mount ridden now; a client sees it. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		if (mount == null || mount == field_70154_o) {
			field_70154_o = null;
		} else {
			if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
			field_70154_o = mount;
			mount.field_70153_n = this;
		}
		if (field_70170_p != null && !field_70170_p.field_72995_K) field_70170_p.showRiding(this, field_70154_o);
	}

	public boolean func_130002_c(EntityPlayer player) { return false; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public boolean func_70067_L() { return false; }

	public boolean func_70093_af() { return sneaking; }

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public boolean canRiderInteract() { return false; }

	public boolean shouldRiderSit() { return true; }

	/**
	 * Reads separate PosX, Yaw and Motion keys, unlike Minecraft, which keeps position, motion and
	 * rotation in the Pos, Motion and Rotation lists alongside fall distance, fire and air.
	 */
	public void func_70020_e(NBTTagCompound tag) {
		func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		func_70037_a(tag);
	}

	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74780_a("MotionX", field_70159_w);
		tag.func_74780_a("MotionY", field_70181_x);
		tag.func_74780_a("MotionZ", field_70179_y);
		func_70014_b(tag);
	}

	@Override
	public String toString() {
		return String.format("%s#%d at %.2f %.2f %.2f", getClass().getSimpleName(), field_145783_c, field_70165_t, field_70163_u, field_70161_v);
	}
}
