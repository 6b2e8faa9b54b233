package net.garvomex.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.registry.RoWItems;
import net.garvomex.tileentity.TileEntityTrackNormal;

public class BlockTrackNormal extends BlockContainer
{
    public BlockTrackNormal()
    {
        super(Material.field_151573_f);
        // The default box is 3/16 high, the same as every type but 3.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
        this.func_149663_c("row.blockRailNormal");
        this.func_149658_d("row:rails");
        this.func_149711_c(2.5F);
        this.func_149752_b(5.0F);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        TileEntityTrackNormal tile = (TileEntityTrackNormal) world.func_147438_o(x, y, z);

        // Type 3 gets a box 1.5 blocks tall.
        if (tile.type == 3)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        // Runs on the server only. Only the master holds the piece's type, so the piece drops one
        // item, its type as the damage value; the null drop item keeps the normal path from
        // dropping a second item.
        if (!world.field_72995_K)
        {
            TileEntityTrackNormal tile = (TileEntityTrackNormal) world.func_147438_o(x, y, z);

            if (tile != null && tile.type >= 0)
            {
                this.func_149642_a(world, x, y, z, new ItemStack(RoWItems.itemRails, 1, tile.type));
            }

            // The piece is removed from this dimension's helper even when no tile entity was
            // found; the blocks that this removal sets to air find their piece already gone.
            TrackHelper helper = RoW.trackHelper.get(world.field_73011_w.field_76574_g);

            if (helper.getMasterTrackPos(new int[] {x, y, z}) != null)
            {
                helper.removeTrack(world, new int[] {x, y, z});
            }
        }
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
    {
        // Only the master holds the piece's type; the dimension's track map, which the client
        // holds too, finds it from any block of the piece.
        int[] master = RoW.trackHelper.get(world.field_73011_w.field_76574_g).getMasterTrackPos(new int[] {x, y, z});
        TileEntityTrackNormal tile = (TileEntityTrackNormal) (master == null ? world.func_147438_o(x, y, z) : world.func_147438_o(master[0], master[1], master[2]));

        if (tile != null)
        {
            // Even types from 9 to 32 pick the odd type just below them
            int type = tile.type >= 9 && tile.type <= 32 && (tile.type & 1) == 0 ? tile.type - 1 : tile.type;
            return new ItemStack(RoWItems.itemRails, 1, type);
        }

        // With no tile entity there is no item to pick.
        return null;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityTrackNormal();
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
