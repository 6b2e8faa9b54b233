// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int i) { return (Slot) field_75151_b.get(i); }

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click: moves the slot's stack elsewhere; none by default. */
	public ItemStack func_82846_b(EntityPlayer player, int slot) { return null; }

	/** Puts the stack into the slots from start to end: onto equal stacks first, then into empty ones. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = func_75139_a(backwards ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in != null && in.func_77969_a(stack)) {
					int put = Math.min(stack.field_77994_a, stack.func_77976_d() - in.field_77994_a);
					if (put <= 0) continue;
					in.field_77994_a += put;
					stack.field_77994_a -= put;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		return moved;
	}
}
