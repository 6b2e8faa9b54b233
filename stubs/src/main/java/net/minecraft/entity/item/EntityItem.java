// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.entity.item;

import host.Show;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		// No random motion here, unlike the game, which tosses a new drop a little.
		func_70107_b(x, y, z);
		this.stack = stack;
		Show.line("dropped " + stack + String.format(" at %.1f %.1f %.1f", x, y, z));
	}

	public ItemStack func_92059_d() { return stack; }

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}
}
