// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Places its block against the clicked side: func_149660_a gives the metadata, then func_149689_a runs. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) { this.field_150939_a = block; }

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
		}
		// No player-edit or height check and no sound here, unlike Minecraft's ItemBlock.
		if (stack.field_77994_a == 0 || !field_150939_a.func_149742_c(world, x, y, z)) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, stack.func_77960_j());
		world.func_147465_d(x, y, z, field_150939_a, meta, 3);
		if (world.func_147439_a(x, y, z) == field_150939_a) field_150939_a.func_149689_a(world, x, y, z, player, stack);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
