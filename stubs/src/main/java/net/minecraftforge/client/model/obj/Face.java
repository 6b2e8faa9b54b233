// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.model.obj;

public class Face {
	public Vertex[] vertices;
	public TextureCoordinate[] textureCoordinates;
	public Vertex faceNormal;
}
