/*
 * A block placed beside a switch track that flips the track's activated flag when clicked.
 * Placement stores the placer's quarter-turn direction in its TileEntityPointer and checks one
 * side for a matching switch, marking itself inverted if one is found. Clicks and the half-block
 * outline then use that side, or the mirrored side when not inverted.
 */
package net.garvomex.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.garvomex.RoW;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.registry.RoWBlocks;
import net.garvomex.stock.core.RoWRollingStock;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

public class BlockPointer extends BlockContainer
{
    public BlockPointer(boolean mod)
    {
        super(Material.field_151573_f);
        this.func_149647_a(RoW.tabRoWEquip);
        this.func_149711_c(1.0F);
        this.func_149752_b(3.0F);

        if (mod)
        {
            this.func_149663_c("row.blockPointerMod");
            this.field_149768_d = "row:pointer_mod";
        }
        else
        {
            this.func_149663_c("row.blockPointer");
            this.field_149768_d = "row:pointer";
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // dir and inverted together pick one half of the block, and flipping inverted acts like
        // turning dir by two.
        TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
        int dir = tile.dir;
        boolean inverted = tile.inverted;

        if (dir == 0 && !inverted || dir == 2 && inverted)
        {
            // This half runs with x from 0.5 to 1 at full depth and 0.8125 high. A dir outside 0
            // to 3 matches no branch and leaves the bounds as they were.
            this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 0.8125F, 1.0F);
        }
        else if (dir == 0 && inverted || dir == 2 && !inverted)
        {
            this.func_149676_a(0, 0, 0, 0.5F, 0.8125F, 1.0F);
        }
        else if (dir == 1 && !inverted || dir == 3 && inverted)
        {
            this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 0.8125F, 1.0F);
        }
        else if (dir == 1 && inverted || dir == 3 && !inverted)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8125F, 0.5F);
        }
    }

    // Rolling stock passes through the pointer
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB bb, List list, Entity ent)
    {
        if (!(ent instanceof RoWRollingStock))
        {
            AxisAlignedBB box = this.func_149668_a(world, x, y, z);

            // Other entities collide only with a box that exists and meets the queried area.
            if (box != null && bb.func_72326_a(box))
            {
                list.add(box);
            }
        }
    }

    // Toggles the switch track next to the pointer
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
        // The first offset's sign picks the side: 2 when inverted, which is the side placement
        // checked, else -2. The near cell uses -1 and the far cell -2 for the other offset, both
        // turned by dir.
        int[] near = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -1, tile.dir);
        int[] far = RotationHelper.rotateXZByDir(tile.inverted ? 2 : -2, -2, tile.dir);

        // The near cell wins: if it holds a track block of a type outside 15 to 16, the far cell
        // is never checked and nothing flips.
        if (world.func_147439_a(x + near[0], y, z + near[1]) == RoWBlocks.trackNormal)
        {
            TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + near[0], y, z + near[1]);

            if (track != null && track.type >= 15 && track.type <= 16)
            {
                track.activated = !track.activated;
                world.func_147471_g(x + near[0], y, z + near[1]);
            }
        }
        else if (world.func_147439_a(x + far[0], y, z + far[1]) == RoWBlocks.trackNormal)
        {
            TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + far[0], y, z + far[1]);

            if (track != null && (track.type >= 17 && track.type <= 20 || track.type >= 27 && track.type <= 32))
            {
                track.activated = !track.activated;
                world.func_147471_g(x + far[0], y, z + far[1]);
            }
        }

        // Returns true whether or not a track was flipped.
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Metadata 1 marks the variant whose name string contains "Mod", else 0.
        world.func_72921_c(x, y, z, (this.func_149739_a().contains("Mod") ? 1 : 0), 3);
        // Yaw in quarter turns, rounded and masked to 0 to 3. Yaw 100 gives floor(1.11 + 0.5) = 1,
        // and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int[] near = RotationHelper.rotateXZByDir(2, -1, dir);
        int[] far = RotationHelper.rotateXZByDir(2, -2, dir);
        TileEntityPointer tile = (TileEntityPointer) world.func_147438_o(x, y, z);
        tile.dir = dir;

        // Only the +2 side is checked. A match sets inverted so that clicks look there too;
        // otherwise inverted stays as the tile entity holds it and clicks look at the -2 side.
        if (world.func_147439_a(x + near[0], y, z + near[1]) == RoWBlocks.trackNormal)
        {
            TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + near[0], y, z + near[1]);

            if (track != null && track.type >= 15 && track.type <= 16)
            {
                tile.inverted = true;
            }
        }
        else if (world.func_147439_a(x + far[0], y, z + far[1]) == RoWBlocks.trackNormal)
        {
            TileEntityTrackNormal track = (TileEntityTrackNormal) world.func_147438_o(x + far[0], y, z + far[1]);

            if (track != null && (track.type >= 17 && track.type <= 20 || track.type >= 27 && track.type <= 32))
            {
                tile.inverted = true;
            }
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Placement needs the target cell to be empty or replaceable and the block below to have a
        // solid top face.
        return (block == null || block.isReplaceable(world, x, y, z)) && world.isSideSolid(x, y - 1, z, ForgeDirection.UP);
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

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityPointer();
    }
}
