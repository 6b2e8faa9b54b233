// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values. The binary form (write/read) is a count, then per entry a type byte, the name
 * and the value; it serves ByteBufUtils and the host's saves.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public boolean func_74764_b(String key) { return map.containsKey(key); }

	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public void func_74772_a(String key, long v) { map.put(key, v); }
	public void func_74776_a(String key, float v) { map.put(key, v); }
	public void func_74780_a(String key, double v) { map.put(key, v); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public void func_74783_a(String key, int[] v) { map.put(key, v); }
	public void func_74782_a(String key, NBTBase v) { map.put(key, v); }

	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }

	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	public int[] func_74759_k(String key) { Object o = map.get(key); return o instanceof int[] ? (int[]) o : new int[0]; }
	public NBTTagCompound func_74775_l(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
	/**
	 * The type argument is ignored, and a list holds only compounds. In Minecraft, a list whose
	 * elements are not of the asked type comes back as a new empty list.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(); }

	/**
	 * This binary form is not the host's. Minecraft leads with no count and instead ends each
	 * compound with a zero end byte. It also writes a list's element type before its length.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(map.size());
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			if (v instanceof Byte) { out.writeByte(1); out.writeUTF(e.getKey()); out.writeByte((Byte) v); }
			else if (v instanceof Integer) { out.writeByte(3); out.writeUTF(e.getKey()); out.writeInt((Integer) v); }
			else if (v instanceof Long) { out.writeByte(4); out.writeUTF(e.getKey()); out.writeLong((Long) v); }
			else if (v instanceof Float) { out.writeByte(5); out.writeUTF(e.getKey()); out.writeFloat((Float) v); }
			else if (v instanceof Double) { out.writeByte(6); out.writeUTF(e.getKey()); out.writeDouble((Double) v); }
			else if (v instanceof String) { out.writeByte(8); out.writeUTF(e.getKey()); out.writeUTF((String) v); }
			else if (v instanceof NBTTagList) {
				out.writeByte(9); out.writeUTF(e.getKey());
				out.writeInt(((NBTTagList) v).tags.size());
				for (NBTTagCompound c : ((NBTTagList) v).tags) c.write(out);
			}
			else if (v instanceof NBTTagCompound) { out.writeByte(10); out.writeUTF(e.getKey()); ((NBTTagCompound) v).write(out); }
			else if (v instanceof int[]) {
				out.writeByte(11); out.writeUTF(e.getKey());
				out.writeInt(((int[]) v).length);
				for (int i : (int[]) v) out.writeInt(i);
			}
		}
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = in.readInt(); n > 0; n--) {
			byte type = in.readByte();
			String key = in.readUTF();
			switch (type) {
				case 1: tag.map.put(key, in.readByte()); break;
				case 3: tag.map.put(key, in.readInt()); break;
				case 4: tag.map.put(key, in.readLong()); break;
				case 5: tag.map.put(key, in.readFloat()); break;
				case 6: tag.map.put(key, in.readDouble()); break;
				case 8: tag.map.put(key, in.readUTF()); break;
				case 9: {
					NBTTagList list = new NBTTagList();
					for (int i = in.readInt(); i > 0; i--) list.tags.add(read(in));
					tag.map.put(key, list);
					break;
				}
				case 10: tag.map.put(key, read(in)); break;
				case 11: {
					int[] a = new int[in.readInt()];
					for (int i = 0; i < a.length; i++) a[i] = in.readInt();
					tag.map.put(key, a);
					break;
				}
				default: throw new IOException("bad tag type " + type);
			}
		}
		return tag;
	}
}
