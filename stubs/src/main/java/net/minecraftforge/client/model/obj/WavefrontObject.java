// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.model.IModelCustom;
import org.lwjgl.opengl.GL11;

/** An .obj model: v, vt, g/o and f lines; drawing it counts the model and its faces. */
public class WavefrontObject implements IModelCustom {
	public final ArrayList<GroupObject> groupObjects = new ArrayList<GroupObject>();
	public final String fileName;

	public WavefrontObject(String fileName, InputStream in) {
		this.fileName = fileName;
		List<Vertex> vertices = new ArrayList<Vertex>();
		List<TextureCoordinate> uvs = new ArrayList<TextureCoordinate>();
		GroupObject group = null;
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line; (line = r.readLine()) != null;) {
				String[] p = line.trim().split("\\s+");
				if (p[0].equals("v")) vertices.add(new Vertex(Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3])));
				else if (p[0].equals("vt")) uvs.add(new TextureCoordinate(Float.parseFloat(p[1]), Float.parseFloat(p[2])));
				else if (p[0].equals("g") || p[0].equals("o")) groupObjects.add(group = new GroupObject(p.length > 1 ? p[1] : ""));
				else if (p[0].equals("f")) {
					if (group == null) groupObjects.add(group = new GroupObject("default"));
					Face f = new Face();
					f.vertices = new Vertex[p.length - 1];
					f.textureCoordinates = new TextureCoordinate[p.length - 1];
					for (int i = 1; i < p.length; i++) {
						String[] idx = p[i].split("/");
						f.vertices[i - 1] = vertices.get(Integer.parseInt(idx[0]) - 1);
						f.textureCoordinates[i - 1] = idx.length > 1 && !idx[1].isEmpty() ? uvs.get(Integer.parseInt(idx[1]) - 1) : new TextureCoordinate(0, 0);
					}
					// Every face gets a fixed upward normal here, unlike Forge, which computes
					// each face's normal from its vertices.
					f.faceNormal = new Vertex(0, 1, 0);
					group.faces.add(f);
				}
			}
			r.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String getType() { return "obj"; }

	/**
	 * Nothing is drawn: the model and its faces are only counted in GL11, unlike Forge, which
	 * sends every face to the Tessellator.
	 */
	public void renderAll() {
		GL11.objectsDrawn++;
		for (GroupObject g : groupObjects) GL11.facesDrawn += g.faces.size();
	}
}
