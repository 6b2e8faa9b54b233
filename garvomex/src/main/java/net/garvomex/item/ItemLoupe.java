/*
 * Single-stack inspection item. Hitting an entity with it plays a sound and, on the server, tells
 * the player who placed the rolling stock. Locomotives and other carts get different wording.
 */
package net.garvomex.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.garvomex.stock.core.RoWLocomotive;
import net.garvomex.stock.core.RoWRollingStock;

public class ItemLoupe extends Item {

    public ItemLoupe() {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("row.loupe");
        this.func_77664_n();
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon is looked up under the "row:loupe" name when textures are registered.
        this.field_77791_bV = iconRegister.func_94245_a("row:loupe");
    }
    
    @Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			      Entity entity)
    {
      // The sound plays every time; chat messages are sent only on the server.
      player.field_70170_p.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
      // The locomotive check comes first, so locomotives get their own message instead of the
      // generic cart one.
      if (!player.field_70170_p.field_72995_K && entity instanceof RoWLocomotive) {
        player.func_146105_b(new ChatComponentTranslation("Locomotive placed by " + ((RoWRollingStock)entity).placer));
      } else if (!player.field_70170_p.field_72995_K && entity instanceof RoWRollingStock) {
        player.func_146105_b(new ChatComponentTranslation("Cart placed by " + ((RoWRollingStock)entity).placer));
      }
      // Always returns false, so the hit is not marked as handled and normal left-click handling
      // still runs.
      return false;
    }
}
