// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Show;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	public int itemInUseCount;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}

	public String getDisplayName() { return name; }

	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

	public FoodStats func_71024_bL() { return foodStats; }

	public int func_71052_bv() { return itemInUseCount; }

	public void func_146105_b(IChatComponent chat) { Show.line("chat to " + name + ": " + chat.func_150260_c()); }

	/** Each tick posts a PlayerTickEvent on the FML bus for the side the player is on. */
	@Override
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, this));
		super.func_70071_h_();
	}

	/** A sneaking rider gets off, on the server, and stops sneaking. */
	@Override
	public void func_70098_U() {
		if (field_70170_p.field_72995_K || !sneaking) {
			super.func_70098_U();
			return;
		}
		func_70078_a(null);
		sneaking = false;
		// The game's player skips its own update in the tick it gets off; this one runs it.
		func_70071_h_();
	}

	/** Right-click on an entity. */
	public boolean func_70998_m(Entity entity) { return entity.func_130002_c(this); }

	/** Left-click on an entity: the held item may take it, else the entity is hit. */
	public void func_71059_n(Entity entity) {
		ItemStack held = func_71045_bC();
		if (held != null && held.func_77973_b().onLeftClickEntity(held, this, entity)) return;
		// Always one point here; the game works the damage out from the player's attack strength
		// and enchantments.
		entity.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
	}

	/** On the server opens the mod's container and has the client open its screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
			return;
		}
		Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null) return;
		field_71070_bA = container;
		Show.line("container " + container.getClass().getSimpleName() + " opened for " + name);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.func_145782_y() == func_145782_y())
			mc.field_71439_g.openGui(mod, id, mc.field_71441_e, x, y, z);
	}
}
