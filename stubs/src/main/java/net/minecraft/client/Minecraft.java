// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client;

import host.Show;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** The client: its world and player, textures, particles, font and the screen shown. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	/** The server's end of this client's connection, while one is open. */
	public NetHandlerPlayServer connection;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen == null) return;
		// The size is fixed here; Minecraft uses the window's scaled size.
		screen.func_146280_a(this, 427, 240);
		Show.line("screen " + screen.getClass().getSimpleName() + " opened");
	}
}
