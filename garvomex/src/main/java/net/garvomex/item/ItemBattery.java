/*
 * Bare item whose constructor only sets two identifying strings.
 */
package net.garvomex.item;

import net.minecraft.item.Item;

public class ItemBattery extends Item {
	public ItemBattery() {
		this.func_77655_b("row.battery");
		this.field_111218_cA = "row:battery";
	}
}
