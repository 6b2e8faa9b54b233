package net.garvomex.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * A clock pole or clock tower, whose renderer turns the hands by the world's time. It holds nothing: the facing stays in the block metadata, and the tile entity is there
 * for its renderer.
 */
public class TileEntityClock extends TileEntity {
}
