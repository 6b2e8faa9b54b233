// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of compounds. */
public class NBTTagList extends NBTBase {
	final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	/**
	 * Takes only compounds; a Minecraft list holds tags of any one type.
	 */
	public void func_74742_a(NBTBase tag) { tags.add((NBTTagCompound) tag); }

	public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < tags.size() ? tags.get(i) : new NBTTagCompound(); }

	public int func_74745_c() { return tags.size(); }
}
