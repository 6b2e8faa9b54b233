// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final float partialRenderTick;

	/**
	 * Takes no renderer, unlike Forge's event.
	 */
	public RenderPlayerEvent(EntityPlayer player, float partialRenderTick) {
		this.entityPlayer = player;
		this.partialRenderTick = partialRenderTick;
	}

	/** Posted before the player is drawn. */
	public static class Pre extends RenderPlayerEvent {
		public Pre(EntityPlayer player, float partialRenderTick) { super(player, partialRenderTick); }
	}
}
