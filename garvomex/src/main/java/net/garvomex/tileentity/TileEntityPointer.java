package net.garvomex.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The pointer's quarter turn and the side it probes for its switch, both set by BlockPointer on
 * placement; clients get them with the description packet.
 */
public class TileEntityPointer extends TileEntitySynced {

	public int dir;
	public boolean inverted;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		// super reads the tile's own keys first. These keys must match the ones written below.
		super.func_145839_a(nbt);
		this.dir = nbt.func_74762_e("dir");
		this.inverted = nbt.func_74767_n("inverted");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("dir", this.dir);
		nbt.func_74757_a("inverted", this.inverted);
	}
}
