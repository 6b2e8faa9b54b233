package net.garvomex.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.entity.GunHowitzerLight;

/**
 * The light howitzer as an item: used on a block it sets the gun on top of it, facing the player's
 * way.
 */
public class ItemHowitzer extends Item {

	public ItemHowitzer() {
		this.field_77777_bU = 1;
		this.func_77637_a(RoW.tabRoWEquip);
		this.func_77655_b("row.howitzer");
		this.func_111206_d("row:howitzer");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only the server spawns the gun. The client returns false.
		if (world.field_72995_K) return false;
		GunHowitzerLight gun = new GunHowitzerLight(world);
		// x and z plus 0.5 centre the gun on the block, and y + 1 puts it on top whichever face
		// was hit. The yaw follows the player and the pitch is 0.
		gun.func_70012_b(x + 0.5D, y + 1, z + 0.5D, player.field_70177_z, 0.0F);
		world.func_72838_d(gun);
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}
}
