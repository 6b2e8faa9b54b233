// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.damage = damage; }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77976_d() { return item.func_77639_j(); }

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

	public EnumAction func_77975_n() { return item.func_77661_b(this); }

	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		// Saves the item by its registered name, and Count and Damage as ints, unlike Minecraft
		// 1.7.10, which saves a short numeric id, a byte count, a short damage and the stack's own
		// tag.
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) if (e.getValue() == item) tag.func_74778_a("id", e.getKey());
		tag.func_74768_a("Count", field_77994_a);
		tag.func_74768_a("Damage", damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = GameRegistry.items.get(tag.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
	}

	@Override
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
