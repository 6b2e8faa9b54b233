// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.util;

/** "domain:path", the domain being minecraft when none is given. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.domain = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = i < 0 ? location : location.substring(i + 1);
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }

	@Override
	public String toString() { return domain + ":" + path; }
}
