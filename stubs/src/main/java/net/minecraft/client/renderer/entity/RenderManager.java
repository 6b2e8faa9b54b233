// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
	public TextureManager field_78724_e = Minecraft.func_71410_x().field_71446_o;

	/** The host's default: an entity with no renderer of its own is drawn as one box. */
	public final Render defaultRender = new Render() {
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslated(x, y, z);
			GL11.boxesDrawn++;
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity entity) { return null; }
	};

	public RenderManager() { defaultRender.func_76976_a(this); }

	public Render func_78713_a(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			if (renderers.containsKey(c)) return renderers.get(c);
		return defaultRender;
	}
}
