// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

/** Saved data by name; read from the world's saved compound when first asked for. */
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new LinkedHashMap<String, WorldSavedData>();
	private final NBTTagCompound saved;

	public MapStorage(NBTTagCompound saved) { this.saved = saved == null ? new NBTTagCompound() : saved; }

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.func_74764_b(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			data.func_76184_a(saved.func_74775_l(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }

	/** Every piece of data, written for the world's save. */
	public NBTTagCompound save() {
		NBTTagCompound out = new NBTTagCompound();
		// Writes every entry whether dirty or not, unlike Minecraft, which saves only dirty data.
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			NBTTagCompound tag = new NBTTagCompound();
			e.getValue().func_76187_b(tag);
			e.getValue().func_76186_a(false);
			out.func_74782_a(e.getKey(), tag);
		}
		return out;
	}
}
