/*
 * Draws a preview of a track piece under a player who holds the rail item and rides nothing, just
 * before that player is rendered. The piece type comes from the held item's damage value, and its
 * spot is one block above the first non-air block below the player. A throwaway track tile gives
 * the renderer a world and coordinates. A quarter-turn direction snapped from the player's yaw
 * orients the piece, which is drawn inside a pushed GL matrix placed relative to the player.
 */
package net.garvomex.handlers;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.garvomex.registry.RoWItems;
import net.garvomex.renderer.tileentity.RendererTrackNormal;
import net.garvomex.tileentity.TileEntityTrackNormal;

import org.lwjgl.opengl.GL11;

public class HandlerTrackOverlay {

	private static final RendererTrackNormal trackRenderer = new RendererTrackNormal();
	private static final ResourceLocation texture = new ResourceLocation("row:textures/blocks_maps/tracks.png");

	@SubscribeEvent
	public void onRenderEvent(RenderPlayerEvent.Pre event) {
		if (event.entityPlayer.field_70154_o == null && event.entityPlayer.func_71045_bC() != null
				&& event.entityPlayer.func_71045_bC().func_77973_b().equals(RoWItems.itemRails)) {
			// Start seeking the ground below this entity, in the block it stands in.
			int x = MathHelper.func_76128_c(event.entityPlayer.field_70165_t), z = MathHelper.func_76128_c(event.entityPlayer.field_70161_v);
			// Starts at foot height and steps down through air, stopping at 0.
			int ground = (int) event.entityPlayer.field_70163_u;
			while (event.entityPlayer.field_70170_p.func_147437_c(x, ground, z) && ground > 0) ground--;

			// Fabricating an incomplete TE placed on top of the ground.
			final TileEntityTrackNormal tile = new TileEntityTrackNormal();
			tile.func_145834_a(event.entityPlayer.field_70170_p);
			tile.field_145851_c = x;
			// The preview sits one above the first non-air block.
			tile.field_145848_d = ground + 1;
			tile.field_145849_e = z;

			int type = event.entityPlayer.func_71045_bC().func_77960_j();
			float angle = MathHelper.func_76142_g(event.entityPlayer.field_70177_z - (type == 4 || type == 5 ? 45 : 0));
			// Snaps yaw to a quarter turn: a yaw of 100 gives 1.61, floored to 1; -100 gives
			// -0.61, floored to -1, and masking with 3 makes 3.
			byte dir = (byte) (MathHelper.func_76128_c((angle * 4.0F / 360.0F) + 0.5) & 3);
			// For odd types 9 to 31, a yaw left of the snapped direction selects the next type;
			// yaw 80 snaps to 1, 80 minus 90 is -10, so type 9 becomes 10.
			if (type >= 9 && type <= 32 && (type & 1) == 1) if (MathHelper.func_76142_g(angle - (dir * 90)) < 0) type += 1;
			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
			// Moves to the centre of the player's block: x 10.3 gives 0.2, reaching 10.5, and x
			// -10.3 gives -0.2, reaching -10.5.
			GL11.glTranslated((Math.signum(event.entityPlayer.field_70165_t) * 0.5) - (event.entityPlayer.field_70165_t % 1), tile.field_145848_d - event.entityPlayer.field_70163_u + event.entityPlayer.field_70181_x + 0.1, (Math.signum(event.entityPlayer.field_70161_v) * 0.5) - (event.entityPlayer.field_70161_v % 1));
			// Turns -90 degrees about the vertical axis for each direction step.
			GL11.glRotatef(-90 * dir, 0, 1, 0);
			trackRenderer.renderStatic(type, tile);
			// Popping undoes the translation and rotation before the player is drawn.
			GL11.glPopMatrix();
		}
	}

}
