// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** The item that places each registered block. */
	public static final Map<Block, Item> itemBlocks = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private String unlocalizedName = "";
	private boolean hasSubtypes;
	public CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) { return itemBlocks.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	/**
	 * Sets nothing here; Minecraft marks the item to be held like a tool.
	 */
	public Item func_77664_n() { return this; }
	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
	public int func_77639_j() { return field_77777_bU; }

	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

	/** Right-click with the item in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	/** Right-click with the item on a block's side. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

	/** Left-click on an entity; true keeps the entity from being hit. */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

	@Override
	public String toString() { return func_77658_a(); }
}
