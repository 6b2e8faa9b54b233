// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.model.obj;

public class Vertex {
	public float x, y, z;

	public Vertex(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
}
