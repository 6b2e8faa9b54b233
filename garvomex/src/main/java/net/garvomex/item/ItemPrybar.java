/*
 * Two-step coupling tool for rolling stock, run on the server. The first left-click stores a cart
 * and picks whichever of its couplers lies nearest the player's line of sight. A second click on
 * the same cart unlinks that coupler. A click on another cart links the two chosen couplers by
 * writing each cart's UUID into the other, provided the types match, the couplers are at most 2
 * apart and neither is already occupied. Right-clicking clears the pending selection. Each outcome
 * sends the player a chat message and, where links change, syncs the carts to clients.
 */
package net.garvomex.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.garvomex.stock.core.RoWRollingStock;

public class ItemPrybar
  extends Item
{
  /**
   * Whether the stored first cart's front coupler was chosen; read only while firstCart is
   * non-null.
   */
  private boolean wasFirstCouplerFront;
  /**
   * Pending first selection, held on the item object rather than the stack; null means the next
   * hit starts a new selection.
   */
  private RoWRollingStock firstCart;

  public ItemPrybar() {
    this.field_77777_bU = 1;
    func_77655_b("row.prybar");
    func_111206_d("row:prybar");
    func_77664_n();
  }

  /**
   * Server-side reset of a half-finished coupling.
   */
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    if (!player.field_70170_p.field_72995_K) {
      this.firstCart = null;
      player.func_146105_b(new ChatComponentTranslation("Cleared"));
      world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    }
    return stack;
  }

  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
  {
    // The sound plays for any entity. Only rolling stock hit on the server is handled and
    // returns true.
    player.field_70170_p.func_72956_a(player, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    if (!player.field_70170_p.field_72995_K && entity instanceof RoWRollingStock) {
      if (this.firstCart == null) {
        this.firstCart = (RoWRollingStock)entity;
        // Yaw plus 90 degrees gives the facing direction in the x-z plane, so each distance
        // measures how far a coupler lies from the player's line of sight.
        float distFront = distanceToLine(this.firstCart.couplerFrontPos.getX(), this.firstCart.couplerFrontPos.getZ(), (float)player.field_70165_t, (float)player.field_70161_v, player.field_70177_z + 90.0F);

        float distRear = distanceToLine(this.firstCart.couplerRearPos.getX(), this.firstCart.couplerRearPos.getZ(), (float)player.field_70165_t, (float)player.field_70161_v, player.field_70177_z + 90.0F);
        // A tie counts as the rear coupler.
        this.wasFirstCouplerFront = distFront < distRear;
        // A cart with no coupler on the chosen side cancels the selection at once.
        if (this.wasFirstCouplerFront ? 
          this.firstCart.couplerFrontType.equals(RoWRollingStock.CouplerType.NONE) : 
          this.firstCart.couplerRearType.equals(RoWRollingStock.CouplerType.NONE)) {
          player.func_146105_b(new ChatComponentTranslation("No coupler here"));
          this.firstCart = null;
        } else {
          player.func_146105_b(new ChatComponentTranslation("Started coupling, " + (this.wasFirstCouplerFront ? "front" : "rear") + " coupler selected"));
        }
      } else {
        RoWRollingStock cart = (RoWRollingStock)entity;
        // Hitting the stored cart a second time releases its chosen coupler instead of coupling.
        if (cart.equals(this.firstCart)) {
          this.firstCart = null;

          player.func_146105_b(new ChatComponentTranslation("Releasing " + (this.wasFirstCouplerFront ? "front" : "rear") + " coupler"));
          if (this.wasFirstCouplerFront) {
            // The link is cleared on this cart, and on the neighbour only on whichever side stores
            // this cart's UUID; both carts are then synced.
            cart.frontCartUUID = "";
            if (cart.couplerFrontCart != null) {
              if (cart.couplerFrontCart.frontCartUUID.equals(cart.UUID)) {
                cart.couplerFrontCart.frontCartUUID = "";
              } else if (cart.couplerFrontCart.rearCartUUID.equals(cart.UUID)) {
                cart.couplerFrontCart.rearCartUUID = "";
              }

              cart.couplerFrontCart.sendUpdateToClient();
            }
          } else {
            cart.rearCartUUID = "";
            if (cart.couplerRearCart != null) {
              if (cart.couplerRearCart.frontCartUUID.equals(cart.UUID)) {
                cart.couplerRearCart.frontCartUUID = "";
              } else if (cart.couplerRearCart.rearCartUUID.equals(cart.UUID)) {
                cart.couplerRearCart.rearCartUUID = "";
              }

              cart.couplerRearCart.sendUpdateToClient();
            }
          }
          cart.sendUpdateToClient();
        } else {
          // The second cart's coupler is chosen by the same line-of-sight test.
          float distFront = distanceToLine(cart.couplerFrontPos.getX(), cart.couplerFrontPos.getZ(), (float)player.field_70165_t, (float)player.field_70161_v, player.field_70177_z + 90.0F);

          float distRear = distanceToLine(cart.couplerRearPos.getX(), cart.couplerRearPos.getZ(), (float)player.field_70165_t, (float)player.field_70161_v, player.field_70177_z + 90.0F);
          float dx = this.wasFirstCouplerFront ? this.firstCart.couplerFrontPos.getX() : this.firstCart.couplerRearPos.getX();

          float dz = this.wasFirstCouplerFront ? this.firstCart.couplerFrontPos.getZ() : this.firstCart.couplerRearPos.getZ();
          // Example: first coupler at (10, 5), second at (11.5, 6) gives dx = -1.5 and dz = -1, so
          // d = hypot = 1.80, within the 2.0 limit.
          dx -= distFront < distRear ? cart.couplerFrontPos.getX() : cart.couplerRearPos.getX();
          dz -= distFront < distRear ? cart.couplerFrontPos.getZ() : cart.couplerRearPos.getZ();
          float d = (float)Math.hypot(dx, dz);
          RoWRollingStock.CouplerType firstCoupler = this.wasFirstCouplerFront ? 
            this.firstCart.couplerFrontType : 
            this.firstCart.couplerRearType;
          RoWRollingStock.CouplerType secondCoupler = distFront > distRear ? 
            cart.couplerRearType : 
            cart.couplerFrontType;
          // Enum values are singletons, so comparing references compares the types.
          if (firstCoupler != secondCoupler) {
            player.func_146105_b(new ChatComponentTranslation("Can only couple same type of couplers"));
            this.firstCart = null;
          } else if (d > 2.0F) {
            player.func_146105_b(new ChatComponentTranslation((distFront < distRear ? "Front" : "Rear") + " coupler selected on second cart. The distance is too big, try again"));
            this.firstCart = null;
          } else {
            boolean canCouple = true;
            // Occupancy is judged by the couplerFrontCart and couplerRearCart references on both
            // carts.
            if (this.wasFirstCouplerFront && this.firstCart.couplerFrontCart != null) {
              canCouple = false;
            } else if (!this.wasFirstCouplerFront && this.firstCart.couplerRearCart != null) {
              canCouple = false;
            } else if (distFront < distRear && cart.couplerFrontCart != null) {
              canCouple = false;
            } else if (distFront >= distRear && cart.couplerRearCart != null) {
              canCouple = false;
            }
            if (!canCouple) {
              player.func_146105_b(new ChatComponentTranslation("One of the couplers already occupied"));
              this.firstCart = null;
              // Any failed check clears the selection, so the player must start again from the
              // first cart.
              return true;
            }
            // Links are stored only as UUID strings on both carts; each cart is then pushed to
            // clients.
            if (this.wasFirstCouplerFront) {
              this.firstCart.frontCartUUID = cart.UUID;
            } else {
              this.firstCart.rearCartUUID = cart.UUID;
            }
            if (distFront < distRear) {
              cart.frontCartUUID = this.firstCart.UUID;
            } else {
              cart.rearCartUUID = this.firstCart.UUID;
            }
            player.func_146105_b(new ChatComponentTranslation("Coupling, " + (distFront < distRear ? "front" : "rear") + " coupler selected on second cart"));
            this.firstCart.sendUpdateToClient();
            this.firstCart = null;
            cart.sendUpdateToClient();
          } 
        }
      }
      return true;
    }
    return false;
  }

  // Distance from point (mx, mz) to the line through (qx, qz) at the given angle in degrees.
  public float distanceToLine(float mx, float mz, float qx, float qz, float angle)
  {
    float k = (float)Math.tan(Math.toRadians(angle));

    float k1 = (float)Math.tan(Math.toRadians(angle + 90.0F));

    float b = qz - k * qx;
    float b1 = mz - k1 * mx;

    float hx = (b - b1) / (k1 - k);
    float hz = k * hx + b;
    return (float)Math.sqrt((hx - mx) * (hx - mx) + (hz - mz) * (hz - mz));
  }
}
