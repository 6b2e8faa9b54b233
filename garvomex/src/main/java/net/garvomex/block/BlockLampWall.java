/*
 * A wall lamp block in two variants chosen by the constructor flag, each with its own texture and
 * name string; every placed block gets a new TileEntityLampWall, and the flag also adds 8 to the
 * metadata chosen at placement.
 */
package net.garvomex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityLampWall;

public class BlockLampWall extends BlockContainer
{
    /**
     * Fixed for each instance and read only when working out placement metadata.
     */
    private boolean lampA;

    public BlockLampWall(boolean lampA)
    {
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.0F);
        this.func_149715_a(1.0F);
        this.func_149647_a(RoW.tabRoWEquip);
        this.lampA = lampA;

        if (lampA)
        {
            this.func_149658_d("row:lamp_wall_a");
            this.func_149663_c("row.blockLampWall_a");
        }
        else
        {
            this.func_149658_d("row:lamp_wall_b");
            this.func_149663_c("row.blockLampWall_b");
        }
    }

    // Metadata holds the facing in the low bits; lamp A adds 8
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        // Side 3 maps to 0, side 4 to 1, side 2 to 2, and every other side to 3. Lamp A placed on
        // side 4 gives 1 + 8 = 9, so results are 0 to 3 or 8 to 11.
        if (side == 3) return 0 + (this.lampA ? 8 : 0);

        if (side == 4) return 1 + (this.lampA ? 8 : 0);

        if (side == 2) return 2 + (this.lampA ? 8 : 0);

        return 3 + (this.lampA ? 8 : 0);
    }

    @Override
    public int func_149738_a(World world)
    {
        return 30;
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random r)
    {
        // Both effects start at the block's horizontal centre, 0.35 up from its base, with no
        // motion.
        world.func_72869_a("smoke", x + 0.5F, y + 0.35F, z + 0.5F, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 0.5F, y + 0.35F, z + 0.5F, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityLampWall();
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return -1;
    }
}
