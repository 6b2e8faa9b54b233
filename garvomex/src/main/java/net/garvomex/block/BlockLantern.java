/*
 * A standing lantern block backed by a TileEntityLantern. When placed, it writes the placer's
 * facing, 0 to 3, into the block's metadata, and the static facing method turns a yaw angle into
 * that number.
 */
package net.garvomex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityLantern;

public class BlockLantern extends BlockContainer
{
    public BlockLantern()
    {
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.0F);
        this.func_149663_c("row.blockLantern");
        this.func_149658_d("row:lantern_kerosene");
        this.func_149647_a(RoW.tabRoWEquip);
        this.func_149715_a(1.0F);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack item)
    {
        // Facing comes from the placer's yaw alone, not from the side clicked or the hit point.
        world.func_72921_c(x, y, z, facing(player), 2);
    }

    /**
     * The placer's yaw as a facing 0 to 3; the mod's other facing blocks take it from here too.
     */
    public static int facing(EntityLivingBase player)
    {
        // Yaw is unbounded and may be negative, and the remainder keeps its sign; adding 360 and
        // taking the remainder again brings it into 0 to 360, e.g. -400 gives 320 and -90 gives 270.
        float playerRotation = (player.field_70177_z % 360.0F + 360.0F) % 360.0F;
        int blockMetadata;

        // Quarters centred on 0, 90, 180 and 270 degrees give 0, 1, 2 and 3. For example, 100
        // gives 1, 200 gives 2 and 300 gives 3, while both 320 and 44 give 0, since the first
        // quarter wraps past 360.
        if (!(playerRotation < 45.0F) && !(playerRotation >= 315.0F))
        {
            if (playerRotation < 135.0F)
            {
                blockMetadata = 1;
            }
            else if (playerRotation < 225.0F)
            {
                blockMetadata = 2;
            }
            else
            {
                blockMetadata = 3;
            }
        }
        else
        {
            blockMetadata = 0;
        }

        return blockMetadata;
    }

    @Override
    public int func_149738_a(World world)
    {
        return 30;
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random r)
    {
        // Both effects start at the block's horizontal centre, 0.25 up from its base, with no
        // motion, lower than the wall lamp's 0.35.
        world.func_72869_a("smoke", x + 0.5F, y + 0.25F, z + 0.5F, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 0.5F, y + 0.25F, z + 0.5F, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // Each placed lantern gets its own fresh tile entity, and nothing in this class reads or
        // sets it.
        return new TileEntityLantern();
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
