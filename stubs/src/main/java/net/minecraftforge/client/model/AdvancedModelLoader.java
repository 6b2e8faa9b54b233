// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.model;

import java.io.InputStream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

/** Reads .obj models from the classpath, under assets/DOMAIN/PATH; a missing one fails. */
public class AdvancedModelLoader {
	public static IModelCustom loadModel(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = AdvancedModelLoader.class.getResourceAsStream(path);
		if (in == null) throw new RuntimeException("model not found: " + location);
		// Any suffix becomes an obj model here, unlike Forge.
		return new WavefrontObject(location.toString(), in);
	}
}
