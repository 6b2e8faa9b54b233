package net.garvomex.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity whose saved data reaches its client copy in the description packet, sent when
 * its block is marked for update.
 */
public class TileEntitySynced extends TileEntity {

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		// The whole saved tag goes into the packet, so every field a subclass writes reaches the
		// client.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		// The client reads the packet with the same reader as a save load.
		this.func_145839_a(pkt.func_148857_g());
	}
}
