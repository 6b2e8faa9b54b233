/*
 * The container links a tub cart's inventory to the player's inventory for the tub screen. Its
 * slot order fixes the index ranges: 0 to 26 belong to the tub, 27 to 53 to the player's main
 * inventory, and 54 to 62 to the hotbar. Shift-click uses those ranges to decide where a stack
 * goes.
 */
package net.garvomex.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.garvomex.stock.cart.CartCherepanovTub;

/**
 * The tub's 27 slots, then the player's 27 inventory slots and 9 hotbar slots. A shift-click moves
 * a stack from the tub to the player or back.
 */
public class ContainerTub extends Container {

	private final CartCherepanovTub tub;

	public ContainerTub(InventoryPlayer playerInventory, CartCherepanovTub tub) {
		this.tub = tub;
		// Example: row 1, column 2 gives tub index 11, drawn at x 44, y 36.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(tub, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The player inventory indices start at 9 because indices 0 to 8 are the hotbar, which is
		// added last.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tub.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		if (!slot.func_75216_d()) return null;
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();
		// The tub's own size sets the split. The first tubSlots container slots must be the tub's.
		int tubSlots = this.tub.func_70302_i_();
		// A stack from the tub goes to the player's slots, filled from the last slot back. A
		// player's stack goes into the tub. If nothing fits, null is returned.
		if (index < tubSlots ? !this.func_75135_a(stack, tubSlots, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, tubSlots, false)) return null;
		// A stack emptied by the merge is cleared from the slot.
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		// The copy taken before the merge is what gets returned.
		return moved;
	}
}
