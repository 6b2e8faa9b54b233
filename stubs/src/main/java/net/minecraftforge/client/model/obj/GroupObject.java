// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;

public class GroupObject {
	public final String name;
	public final ArrayList<Face> faces = new ArrayList<Face>();

	public GroupObject(String name) { this.name = name; }
}
