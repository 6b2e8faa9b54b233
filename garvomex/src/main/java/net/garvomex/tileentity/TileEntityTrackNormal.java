package net.garvomex.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The track piece on its master block. Every other block of a piece keeps type -1, which
 * RendererTrackNormal draws nothing for.
 */
public class TileEntityTrackNormal extends TileEntitySynced {

	/** The piece's type, the rails item's damage value; -1 off the master block. */
	public int type = -1;
	/** The switch state that BlockPointer toggles: true sends stock along the diverging way. */
	public boolean activated;
	/** The blades' position, 0 to 10, one step a tick toward the state that activated names. */
	public int progress;

	@Override
	public void func_145845_h() {
		// progress steps once a tick, so a full swing takes 10 ticks. Toggling midway turns the
		// blades back from where they stand.
		if (this.activated && this.progress < 10) ++this.progress;
		if (!this.activated && this.progress > 0) --this.progress;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.type = nbt.func_74762_e("type");
		this.activated = nbt.func_74767_n("activated");
		this.progress = nbt.func_74762_e("progress");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("type", this.type);
		nbt.func_74757_a("activated", this.activated);
		nbt.func_74768_a("progress", this.progress);
	}
}
