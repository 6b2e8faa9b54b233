// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A particle: it moves on its motion and is gone past its maximum age. */
public class EntityFX extends Entity {
	protected float field_70544_f = 1.0F;
	protected int field_70546_d, field_70547_e = 20;
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
	protected int textureIndex;

	public EntityFX(World world, double x, double y, double z, double vx, double vy, double vz) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		func_70107_b(x, y, z);
		field_70159_w = vx;
		field_70181_x = vy;
		field_70179_y = vz;
	}

	public void func_70536_a(int index) { textureIndex = index; }

	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {}

	@Override
	public void func_70071_h_() {
		// No gravity or slowing here, unlike the game's particle, which falls and damps its motion
		// each tick.
		if (field_70546_d++ >= field_70547_e) func_70106_y();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}
}
