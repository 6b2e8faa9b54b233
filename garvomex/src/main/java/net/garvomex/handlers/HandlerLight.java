/*
 * Lights the player's block on the client each player tick while a lantern is carried, by setting
 * block light directly and relighting nearby cells. With belt lanterns enabled, a lantern in any
 * of the nine hotbar slots counts; otherwise only the held item does. burnLamp moves the light
 * with the shared playerPos and records the player's previous block in playersWithActiveLanterns,
 * and extinguishLamp later clears light around that recorded block.
 */
package net.garvomex.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.registry.RoWConfig;

public class HandlerLight {

	/** An ItemStack containing the abstract lantern for comparison **/
	private ItemStack lanternStack = new ItemStack(RoWBlocks.lantern);
	/** The position of the player in this tick **/
	private Integer[] playerPos = {0, 0, 0};
	/** The map of the players with active lanterns and their last position **/
	Map<String, Integer[]> playersWithActiveLanterns = new HashMap<String, Integer[]>();

	@SubscribeEvent
	public void tickEvent(TickEvent.PlayerTickEvent event) {
		// Runs only in the client's world.
		if (event.player.field_70170_p != null && event.player.field_70170_p.field_72995_K) {
			if (RoWConfig.enableBeltLantern) {
				for (int i = 0; i < 9; ++i) {
					// The first matching hotbar slot lights the lamp and ends the tick, so later
					// slots are not checked.
					if (event.player.field_71071_by.field_70462_a[i] != null && event.player.field_71071_by.field_70462_a[i].func_77969_a(lanternStack)) {
						burnLamp(event.player);
						return;
					}
				}
			} else if (event.player.func_71045_bC() != null && event.player.func_71045_bC().func_77969_a(lanternStack)) {
				burnLamp(event.player);
				return;
			}
			// No lantern carried, an empty hand included: a light left from earlier ticks goes out.
			if (playersWithActiveLanterns.containsKey(event.player.getDisplayName()))
				extinguishLamp(event.player);
		}
	}

	private void burnLamp(EntityPlayer player) {
		Integer[] prevPlayerPos = playerPos.clone();

		playersWithActiveLanterns.put(player.getDisplayName(), prevPlayerPos);
		playerPos[0] = MathHelper.func_76128_c(player.field_70165_t);
		playerPos[1] = MathHelper.func_76128_c(player.field_70163_u);
		playerPos[2] = MathHelper.func_76128_c(player.field_70161_v);

		// Light moves only when the floored block changes: moving from x 3.2 to 3.9 floors to 3
		// both times, so nothing is updated.
		if (!Arrays.equals(playersWithActiveLanterns.get(player.getDisplayName()), playerPos)) {
			// The new block gets full light 15; relighting the old block then recomputes its
			// leftover value, and the cells above and below are refreshed too.
			player.field_70170_p.func_72915_b(EnumSkyBlock.Block, playerPos[0], playerPos[1], playerPos[2], 15);

			player.field_70170_p.func_147463_c(EnumSkyBlock.Block, prevPlayerPos[0], prevPlayerPos[1], prevPlayerPos[2]);
			player.field_70170_p.func_147463_c(EnumSkyBlock.Block, playerPos[0], playerPos[1]+1, playerPos[2]);
			player.field_70170_p.func_147463_c(EnumSkyBlock.Block, playerPos[0], playerPos[1]-1, playerPos[2]);

		}

	}

	private void extinguishLamp(EntityPlayer player) {
		Integer[] prevPlayerPos = playersWithActiveLanterns.get(player.getDisplayName());
		player.field_70170_p.func_72915_b(EnumSkyBlock.Block, prevPlayerPos[0], prevPlayerPos[1], prevPlayerPos[2], 0);
		// Offsets from -2 to 2 relight a 5 by 5 by 5 cube around the last lit block, so light that
		// spread from it is recomputed.
		for (int i = -2; i < 3; i++) {
			for (int j = -2; j < 3; j++) {
				for (int k = -2; k < 3; k++) {
					player.field_70170_p.func_147463_c(EnumSkyBlock.Block, prevPlayerPos[0] + i, prevPlayerPos[1] + j, prevPlayerPos[2] + k);
				}
			}
		}

		// Resetting to the origin makes the next burnLamp record {0, 0, 0} as its previous block.
		playerPos = new Integer[]{0, 0, 0};
	}

}
