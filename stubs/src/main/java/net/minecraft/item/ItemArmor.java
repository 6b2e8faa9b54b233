// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		CLOTH, CHAIN, IRON, GOLD, DIAMOND
	}

	public final int field_77881_a;

	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Material is ignored; Minecraft takes durability and protection from it.
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }

	public int func_82814_b(ItemStack stack) { return 10511680; }

	public int func_82790_a(ItemStack stack, int pass) { return 16777215; }

	public boolean func_77623_v() { return false; }
}
