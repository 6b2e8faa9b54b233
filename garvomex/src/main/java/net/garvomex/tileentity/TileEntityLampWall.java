package net.garvomex.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * A wall lamp, A or B as its metadata's flag says. It holds nothing: the facing stays in the block metadata, and the tile entity is there
 * for its renderer.
 */
public class TileEntityLampWall extends TileEntity {
}
