// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public World func_145831_w() { return field_145850_b; }

	public void func_145834_a(World world) { field_145850_b = world; }

	public int func_145832_p() { return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }

	public Block func_145838_q() { return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e); }

	/** Ticks once per world tick. */
	public void func_145845_h() {}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		// An unregistered class gets no id; Minecraft throws for the missing mapping.
		for (Map.Entry<String, Class<? extends TileEntity>> e : GameRegistry.tileEntities.entrySet())
			if (e.getValue() == getClass()) tag.func_74778_a("id", e.getKey());
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** What the server hands to the client copy when the block is marked for update; none by default. */
	public Packet func_145844_m() { return null; }

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}

	/** A saved tile entity made again from its registered id. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> type = GameRegistry.tileEntities.get(tag.func_74779_i("id"));
		if (type == null) return null;
		try {
			TileEntity te = type.newInstance();
			te.func_145839_a(tag);
			return te;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs the failure and gives null instead.
			throw new RuntimeException(e);
		}
	}
}
