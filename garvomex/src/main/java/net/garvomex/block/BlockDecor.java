package net.garvomex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.garvomex.RoW;

/**
 * The lamp pole, the clocks, the crate, the bench, the platform and the crossings: a block that
 * faces the way its placer looked, with its own height and light, and a tile entity where a model
 * draws it.
 */
public class BlockDecor extends Block
{
    /**
     * Null means a plain block, with no tile entity and the standard block model.
     */
    private final Class<? extends TileEntity> tile;

    public BlockDecor(Material material, String name, float height, float light, Class<? extends TileEntity> tile)
    {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149752_b(2.0F);
        this.func_149663_c("row.block" + name);
        this.func_149658_d("row:" + name);
        this.func_149647_a(RoW.tabRoWEquip);
        this.func_149715_a(light);
        // The box spans the whole cell and rises to height. For example, 0.5 gives a half-block
        // top.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
        this.tile = tile;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack item)
    {
        // Same yaw-to-facing rule as the lantern, stored as metadata 0 to 3. Flag 2 sends it to
        // clients without a neighbour update.
        world.func_72921_c(x, y, z, BlockLantern.facing(player), 2);
    }

    @Override
    public boolean hasTileEntity(int meta)
    {
        return this.tile != null;
    }

    @Override
    public TileEntity createTileEntity(World world, int meta)
    {
        try
        {
            // Needs a public no-argument constructor. A reflection failure is rethrown unchecked
            // because this override may not throw checked exceptions.
            return this.tile == null ? null : this.tile.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        // A model drawn by the tile entity's renderer takes the place of the standard block.
        return this.tile != null ? -1 : 0;
    }
}
