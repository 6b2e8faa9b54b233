// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike FML, there is no phase field; FML posts START and END each tick.
 */
public class TickEvent extends Event {
	public final Side side;

	public TickEvent(Side side) { this.side = side; }

	/** Fired once each time a player ticks, on the side of the world it ticks in. */
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Side side, EntityPlayer player) {
			super(side);
			this.player = player;
		}
	}
}
