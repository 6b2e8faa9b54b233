/*
 * Armour piece for a suit: it picks a texture per item and, on the client, builds a new biped
 * model on each call. Both getArmorTexture and getArmorModel compare the stack's item against the
 * registered suit items. The model's scale depends on which piece is worn, and its pose fields are
 * set from the wearer's held item, state and current use action. Two other methods return a fixed
 * 16777215 (0xFFFFFF) for every stack.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.garvomex.registry.RoWItems;

public class ItemEngineersSuit
  extends ItemArmor
{
  public ItemEngineersSuit(int armourType)
  {
    // Every piece shares the cloth material; the slot comes from the caller, so one class serves
    // each suit part.
    super(ItemArmor.ArmorMaterial.CLOTH, 0, armourType);
    this.field_77777_bU = 1;
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot,
      String type)
  {
    if (stack.func_77973_b() == RoWItems.itemSuitRusEngPants)
      return "row:textures/armour/rus_eng_pants.png";
    if (stack.func_77973_b() == RoWItems.itemSuitRusEngShirt)
      return "row:textures/armour/rus_eng_shirt.png";
    if (stack.func_77973_b() == RoWItems.itemSuitRusEngCoat)
      return "row:textures/armour/rus_eng_coat.png";
    if (stack.func_77973_b() == RoWItems.itemSuitRusEngBoots) {
      return "row:textures/armour/rus_eng_boots.png";
    }
    // Any stack that matches none of the four checks, including the cap, falls through to the cap
    // texture.
    return "row:textures/armour/rus_eng_cap.png";
  }

  @SideOnly(Side.CLIENT)
  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
  {
    ModelBiped armourModel = null;
    if (itemstack != null && itemstack.func_77973_b() instanceof ItemEngineersSuit) {
      // 0.125 is the default, kept for the coat and the cap; pants use 0.12, and shirt and boots
      // use 0.115.
      float scale = 0.125F;
      if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngPants)
        scale = 0.12F;
      if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngShirt) {
        scale = 0.115F;
      }
      if (itemstack.func_77973_b() == RoWItems.itemSuitRusEngBoots) {
        scale = 0.115F;
      }
      armourModel = new ModelBiped(scale);
      // Only players have an inventory to read, so other wearers are treated as holding nothing.
      ItemStack heldStack = entityLiving instanceof EntityPlayer ? ((EntityPlayer)entityLiving).field_71071_by.func_70448_g() : null;
      // 1 while something is held and 0 otherwise; blocking below raises it to 3.
      armourModel.field_78120_m = heldStack != null ? 1 : 0;
      armourModel.field_78117_n = entityLiving.func_70093_af();
      // The cast is reached only when heldStack is non-null, which happens only for a player.
      if (heldStack != null && ((EntityPlayer)entityLiving).func_71052_bv() > 0) {
        EnumAction action = heldStack.func_77975_n();
        if (action == EnumAction.block) {
          armourModel.field_78120_m = 3;
        } else if (action == EnumAction.bow)
          armourModel.field_78118_o = true;
      }
    }
    // Null when the stack is null or is not one of these suit items.
    return armourModel;
  }

  public int func_82814_b(ItemStack stack)
  {
    // 16777215 is 0xFFFFFF, so the same white value comes back whatever the stack.
    return 16777215;
  }

  public int func_82790_a(ItemStack stack, int pass)
  {
    return 16777215;
  }

  @SideOnly(Side.CLIENT)
  public boolean func_77623_v()
  {
    return false;
  }
}
