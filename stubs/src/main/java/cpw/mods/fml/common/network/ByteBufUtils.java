// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.nbt.NBTTagCompound;

/** NBT compounds on a ByteBuf, in the compound's binary form; a null tag is one zero byte. */
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// Unlike FML, null is one false byte and tags go uncompressed.
		to.writeBoolean(tag != null);
		if (tag == null) return;
		try {
			tag.write(new DataOutputStream(new ByteBufOutputStream(to)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean()) return null;
		try {
			return NBTTagCompound.read(new DataInputStream(new ByteBufInputStream(from)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
