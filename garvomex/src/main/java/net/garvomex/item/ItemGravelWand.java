/*
 * Tool item whose right-click lays gravel under the tracks near the player, drawing the track
 * positions from a per-dimension helper keyed by the world's dimension id.
 */
package net.garvomex.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.garvomex.RoW;

public class ItemGravelWand extends Item {
	public ItemGravelWand() {
		this.func_77637_a(RoW.tabRoWEquip);
		this.func_77655_b("row.gravelwand");
		this.field_111218_cA = "row:gravelwand";
	}

	/**
	 * Visits every track position in the player's dimension and replaces the block under each
	 * track within 64 with gravel, skipping blocks that already are gravel.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack,
			World world,
			EntityPlayer player)
	{
		List<int[]> allTracks = RoW.trackHelper.get(world.field_73011_w.field_76574_g).getAllTrackPos();
		for (int[] coords: allTracks) {
			// Distance is measured to the block one below the track, and must be strictly under
			// 64.
			if (player.func_70011_f(coords[0], coords[1]-1, coords[2]) < 64.0D && 
					!world.func_147439_a(coords[0], coords[1]-1, coords[2]).equals(Blocks.field_150351_n)) {
				// With this capability flag set, no gravel is needed. Otherwise each replacement
				// first takes one gravel item from the inventory and is skipped when that call
				// returns false.
				if(player.field_71075_bZ.field_75098_d)
				{
					world.func_147449_b(coords[0], coords[1]-1, coords[2], Blocks.field_150351_n);
				} else if(player.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150351_n))) {
					world.func_147449_b(coords[0], coords[1]-1, coords[2], Blocks.field_150351_n);
				}
			}
		}
		// The held stack is returned unchanged; the wand itself is never used up.
		return stack;
	}
}
