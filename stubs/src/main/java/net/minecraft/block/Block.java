// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public final Material field_149764_J;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected int field_149784_t;
	private String unlocalizedName = "";
	public String registryName;
	public CreativeTabs creativeTab;
	public float hardness, resistance;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

	public Block(Material material) {
		this.field_149764_J = material;
		func_149676_a(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Minecraft's setHardness also raises the resistance to five times the hardness when it is
	 * lower; this stub sets only the hardness.
	 */
	public Block func_149711_c(float h) { hardness = h; return this; }
	public Block func_149752_b(float r) { resistance = r * 3.0F; return this; }
	public Block func_149715_a(float level) { field_149784_t = (int) (15.0F * level); return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }

	/** Light the block gives off, 0..15. */
	public int func_149750_m() { return field_149784_t; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}

	/** Called on the server when this block is replaced; a container's tile entity goes with it. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

	public void func_149726_b(World world, int x, int y, int z) {}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
	}

	/**
	 * Minecraft asks the material, which counts water, lava, snow, vines and other materials as
	 * replaceable; this stub counts only air.
	 */
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return func_149662_c(); }

	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	/**
	 * Minecraft's default isOpaqueCube is true for every block; this stub returns whether the
	 * material is solid, so it is false for air.
	 */
	public boolean func_149662_c() { return field_149764_J.func_76220_a(); }
	public int func_149738_a(World world) { return 10; }
	public void func_149734_b(World world, int x, int y, int z, Random random) {}

	public boolean hasTileEntity(int meta) { return false; }
	public TileEntity createTileEntity(World world, int meta) { return null; }

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149692_a(int meta) { return 0; }

	/** Drops what func_149650_a names, as the block does when a player breaks it. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Minecraft drops quantityDropped items with a chance and a fortune bonus; this stub
		// always drops exactly one stack of one.
		Item item = func_149650_a(meta, world.field_73012_v, fortune);
		if (item != null) func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
	}

	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		// Minecraft spreads a drop randomly within the block and checks the doTileDrops game rule;
		// this stub places it at the block's exact centre and has no such rule.
		if (!world.field_72995_K && stack != null) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		Item item = Item.func_150898_a(this);
		// Forge's default pick block uses damageDropped, which gives 0, for items with subtypes
		// and 0 for all others; this stub copies the raw metadata into the stack.
		return item == null ? null : new ItemStack(item, 1, world.func_72805_g(x, y, z));
	}

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, world.func_72805_g(x, y, z)); }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
	public int func_149677_c(IBlockAccess world, int x, int y, int z) { return world.func_72802_i(x, y, z, func_149750_m()); }

	@Override
	public String toString() { return registryName != null ? registryName : func_149739_a(); }
}
