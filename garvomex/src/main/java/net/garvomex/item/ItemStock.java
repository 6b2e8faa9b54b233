package net.garvomex.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.stock.cart.CartBobber;
import net.garvomex.stock.cart.CartCherepanovTub;
import net.garvomex.stock.cart.CartFlatbed;
import net.garvomex.stock.cart.CartFlatbedLong;
import net.garvomex.stock.cart.CartIII2L12;
import net.garvomex.stock.cart.CartNT;
import net.garvomex.stock.cart.CartNTV;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.stock.loco.LocoCherepanov;
import net.garvomex.stock.loco.LocoHandcar;
import net.garvomex.stock.loco.LocoOv;
import net.garvomex.stock.loco.LocoSSW;
import net.garvomex.stock.loco.LocoYer;
import net.garvomex.stock.tender.TenderCherepanov;
import net.garvomex.stock.tender.TenderOv;

/**
 * Rolling stock as an item: the damage value names the stock, as its recipe's ingredients do.
 * Used on a track it places that stock on it, facing along the track.
 */
public class ItemStock extends Item {

	/**
	 * The stock of each damage value, 0 to 16: the NT tank (coloured with dye), the Cherepanov (the
	 * small funnel), the Yer (cabin, large funnel and boiler) twice, the Ov (two boilers), the SSW
	 * (redstone), the handcar, the flatbed, the Ov's tender (iron), the NT with a brake (the pry
	 * bar), the slab flatbed, the long flatbed (logs), the Cherepanov's tub (a wooden box), the NTV
	 * (beds), the bobber (the cabin on cart wheels), the Cherepanov's tender (the cauldron) and the
	 * III2L12 (chest, furnace and crafting table).
	 */
	private static final Class<?>[] STOCK = {CartNT.class, LocoCherepanov.class, LocoYer.class, LocoYer.class, LocoOv.class,
			LocoSSW.class, LocoHandcar.class, CartFlatbed.class, TenderOv.class, CartNT.class, CartFlatbed.class,
			CartFlatbedLong.class, CartCherepanovTub.class, CartNTV.class, CartBobber.class, TenderCherepanov.class, CartIII2L12.class};
	/** The damage values past one for each stock place its modified variant. */
	private static final int[] MODIFIED = {0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0};

	public ItemStock() {
		this.func_77627_a(true);
		this.func_77637_a(RoW.tabRoWEquip);
		this.func_77655_b("row.stock");
		this.func_111206_d("row:stock");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int damage = stack.func_77960_j();
		// Placement runs only on the server, only on a trackNormal block, and only for damage
		// values that index STOCK; otherwise the use does nothing.
		if (world.field_72995_K || world.func_147439_a(x, y, z) != RoWBlocks.trackNormal || damage < 0 || damage >= STOCK.length) return false;
		RoWRollingStock stock;
		try {
			// Every class in STOCK needs a public constructor taking just a World, or placement
			// throws.
			stock = (RoWRollingStock) STOCK[damage].getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// MODIFIED is indexed like STOCK, so the two arrays must keep the same length and order.
		stock.modified = MODIFIED[damage];
		// placer is the name the loupe later reports for this stock.
		stock.placer = player.getDisplayName();
		// Put on the track's line and turned along it, facing the way nearer the player's look.
		stock.func_70012_b(x + 0.5D, y, z + 0.5D, player.field_70177_z, 0.0F);
		// When moveAlongTrack(0) returns false, the stock is never spawned and the item is kept.
		if (!stock.moveAlongTrack(0)) return false;
		world.func_72838_d(stock);
		// Creative mode keeps the item.
		if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		return true;
	}
}
