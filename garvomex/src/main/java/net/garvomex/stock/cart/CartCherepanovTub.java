/*
 * Makes the Cherepanov's tub a 27-slot item store on top of the base rolling stock, with mass 3
 * and CHER couplers 1.75 either side of centre. A click on the server opens the mod's GUI for this
 * entity instead of seating the player. The slots are written to the entity's saved data under
 * "items", each with its index, and read back into the same array.
 */
package net.garvomex.stock.cart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * The Cherepanov's tub: an open wagon that holds items. Right-clicking it opens its inventory
 * through the mod's GUI handler, with its entity id.
 */
public class CartCherepanovTub extends RoWRollingStock implements IInventory
{
	private final ItemStack[] items = new ItemStack[27];

	public CartCherepanovTub(World world)
	{
		super(world);
		this.func_70105_a(2.0f, 1.5f);

		this.mass = 3;

		this.couplerFrontPos = new RotativePoint(this, 0, 0, 1.75f);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -1.75f);
		this.couplerFrontType = CouplerType.CHER;
		this.couplerRearType = CouplerType.CHER;

		this.wheelRadius = new float[] {0.3f};
		this.wheelAngle = new float[] {0};
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		// The GUI is opened on the server only, with the entity id as its first coordinate
		// argument; true is returned on both sides, so the click counts as handled.
		if(!this.field_70170_p.field_72995_K)	player.openGui(RoW.instance, this.func_145782_y(), this.field_70170_p, 0, 0, 0);
		return true;
	}

	@Override
	public int func_70302_i_()
	{
		return this.items.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.items[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		final ItemStack stack = this.items[slot];

		// An empty slot gives back null; asking for the whole stack or more empties the slot and
		// hands over the stack object itself.
		if(stack == null || stack.field_77994_a <= count)
		{
			this.items[slot] = null;
			return stack;
		}

		// Otherwise the slot keeps the rest and a new stack of the same item and damage is
		// returned: 10 items, 4 taken, leaves 6.
		stack.field_77994_a -= count;
		return new ItemStack(stack.func_77973_b(), count, stack.func_77960_j());
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.items[slot] = stack;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// The inventory stays usable only while the tub is alive and the player is within 8 of its
		// position.
		return !this.field_70128_L && player.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v) < 8;
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		final NBTTagList list = nbt.func_150295_c("items", 10);

		// Every slot is cleared first, so a slot missing from the saved list comes back empty.
		for(int i = 0; i < this.items.length; i++)	this.items[i] = null;

		for(int i = 0; i < list.func_74745_c(); i++)
		{
			final NBTTagCompound tag = list.func_150305_b(i);
			this.items[tag.func_74762_e("slot")] = ItemStack.func_77949_a(tag);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		final NBTTagList list = new NBTTagList();

		// Empty slots are skipped; the stored slot index lets reading put each stack back in
		// place.
		for(int i = 0; i < this.items.length; i++)
			if(this.items[i] != null)
			{
				final NBTTagCompound tag = new NBTTagCompound();
				tag.func_74768_a("slot", i);
				this.items[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}

		nbt.func_74782_a("items", list);
	}
}
